// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 {
    public static String method_411(String item) { return item; }
}
