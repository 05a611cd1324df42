// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Abstract here, whereas Minecraft's ItemStack is a concrete final class.
 */
public abstract class class_1799
{
    public abstract boolean method_7960();
}
