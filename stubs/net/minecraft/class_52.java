// Stand-in for Minecraft's loot table builder; main plays the game.
package net.minecraft;

import com.sydenix.heavycoreauto.Heavycoreauto;
import java.util.ArrayList;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

public class class_52 extends ArrayList<class_55> {
    public void pool(class_55 pool) { add(pool); }

    /**
     * Unlike the game, starts empty and only runs MODIFY listeners; registries is null.
     */
    public static class_52 load(String path, boolean builtin) {
        class_52 table = new class_52();
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY)
            listener.modifyLootTable(new class_5321(class_2960.method_60655("minecraft", path)), table, new LootTableEvents.Source(builtin), null);
        return table;
    }

    public static void main(String[] args) {
        new Heavycoreauto().onInitialize();
        for (String path : args) System.out.println(path + ": " + load(path, true));
    }
}
