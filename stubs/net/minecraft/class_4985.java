// Stand-in for Minecraft's StriderEntity.
package net.minecraft;

public class class_4985 { }
