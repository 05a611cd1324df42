// Stand-in for Minecraft's AnimalEntity, carrying the Entity members the mod uses.
package net.minecraft;

public abstract class class_1429
{
    /**
     * Never assigned here, so it stays null, unlike Minecraft's data tracker, which the entity
     * constructor creates.
     */
    protected class_2945 field_6011;

    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) { }

    public abstract class_1542 method_5870(class_1935 item, int yOffset);
}
