/*
 * Checks that flour and dough register in that order, that the bread and cake recipes are removed
 * while stick stays, and that dough smelts with 0.35 xp.
 */
package com.zalvilin.breadmod;

import org.junit.Test;

public class MainTest {
    @Test
    public void loadsTheMod() {
        org.junit.Assert.assertEquals("[breadmod:flour, breadmod:dough] [minecraft:stick] {breadmod:dough=1xminecraft:field_151025_P 0.35xp}",
                Loader.load("minecraft:bread", "minecraft:cake", "minecraft:stick"));
    }
}
