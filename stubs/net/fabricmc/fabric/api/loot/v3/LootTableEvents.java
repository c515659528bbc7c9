// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public class LootTableEvents {
    public static final Event MODIFY = new Event();

    public static class Event extends ArrayList<Modify> {
        public void register(Modify listener) { add(listener); }
    }

    public interface Modify {
        void modifyLootTable(class_5321 key, class_52 tableBuilder, Source source, Object registries);
    }

    /**
     * Fabric's LootTableSource enum derives this; here it's passed directly.
     */
    public record Source(boolean isBuiltin) {}
}
