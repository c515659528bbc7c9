/*
 * Appends one extra loot pool to four built-in ominous trial chamber reward tables. At startup a
 * MODIFY listener is registered, and as each table loads it skips tables from non-builtin sources,
 * checks the table key's identifier against the fixed set, and adds the pool only on a match.
 */
package com.sydenix.heavycoreauto;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class Heavycoreauto implements ModInitializer {
    /**
     * Set.of throws on duplicate elements, so each identifier listed here must stay distinct or
     * class initialization fails.
     */
    private static final Set<class_2960> OMINOUS_TABLES = Set.of(
            class_2960.method_60655("minecraft", "chests/trial_chambers/reward_ominous"),
            class_2960.method_60655("minecraft", "chests/trial_chambers/reward_ominous_common"),
            class_2960.method_60655("minecraft", "chests/trial_chambers/reward_ominous_rare"),
            class_2960.method_60655("minecraft", "chests/trial_chambers/reward_ominous_unique")
    );
    @Override
    public void onInitialize() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Only apply to vanilla loot tables
            if (!source.isBuiltin()) return;

            // Only modify ominous loot tables
            if (OMINOUS_TABLES.contains(key.method_29177())) {
                // A new pool is built for each matching table, holding a single entry for
                // class_1802.field_49813.
                class_55 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(class_1802.field_49813))
                        .method_355();

                tableBuilder.pool(pool);
            }
        });
    }
}
