// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * Declares the world, stack-in-hand and one boolean query as abstract methods, where Minecraft's
 * player has implemented ones.
 */
public abstract class class_1657
{
    public abstract class_1937 method_5770();

    public abstract boolean method_21823();

    public abstract class_1799 method_5998(class_1268 hand);
}
