// Stand-in for Minecraft's LootPool.
package net.minecraft;

public class class_55 {
    float rolls;
    String item;

    public static class_55 method_347() { return new class_55(); }

    public class_55 method_352(float rolls) { this.rolls = rolls; return this; }

    /**
     * Stores one item, overwriting; Minecraft's pools collect every entry.
     */
    public class_55 method_351(String item) { this.item = item; return this; }

    public class_55 method_355() { return this; }

    public String toString() { return "[" + rolls + ", " + item + "]"; }
}
