/*
 * Runs the mod's registration steps without Forge, in Forge's order: item registration first, then
 * recipe removal. It returns the registered item names, the recipe names still left and the
 * smelting table, all as one string.
 */
package com.zalvilin.breadmod;

import com.zalvilin.breadmod.event.RecipeRemover;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The example: does Forge's part. */
public class Loader {
    public static void main(String... args) {
        System.out.println(load(args));
    }

    public static String load(String... vanillaRecipes) {
        Register<Item> items = new Register<>();
        Register<IRecipe> recipes = new Register<>();
        // The values stay null because only the names are checked, and a repeated name is kept
        // once.
        for (String name : vanillaRecipes) recipes.put(name, null);
        Main.registerItems(items);
        RecipeRemover.removeRecipes(recipes);
        return items.keySet() + " " + recipes.keySet() + " " + GameRegistry.SMELTING;
    }
}
