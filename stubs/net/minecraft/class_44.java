// Stand-in for Minecraft's ConstantLootNumberProvider.
package net.minecraft;

public class class_44 {
    public static float method_32448(float value) { return value; }
}
