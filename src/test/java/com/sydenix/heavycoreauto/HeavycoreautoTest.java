/*
 * Initializes the mod, then checks that only the built-in ominous trial chamber reward table gains
 * a pool.
 */
package com.sydenix.heavycoreauto;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_52;
import org.junit.Test;

public class HeavycoreautoTest {
    @Test
    public void addsHeavyCore() {
        new Heavycoreauto().onInitialize();
        String ominous = "chests/trial_chambers/reward_ominous";
        // Expects one pool: 1.0 roll of heavy core.
        assertEquals("[[1.0, minecraft:heavy_core]]", class_52.load(ominous, true).toString());
        assertEquals(0, class_52.load(ominous, false).size());
        assertEquals(0, class_52.load("chests/trial_chambers/reward", true).size());
    }
}
