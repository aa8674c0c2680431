/*
 * Registers one smelting recipe that turns dough into a single vanilla item with 0.35 experience,
 * called from the recipe registration handler.
 */
package com.zalvilin.breadmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        // Smelting
        GameRegistry.addSmelting(ModItems.DOUGH,
                new ItemStack(Items.field_151025_P, 1),
                0.35F);
    }
}
