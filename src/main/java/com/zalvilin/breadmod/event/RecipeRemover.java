/*
 * Removes the vanilla bread, cookie and cake crafting recipes when Forge fires the recipe
 * registration event, then registers the mod's smelting recipe during that same registry phase.
 */
package com.zalvilin.breadmod.event;

import com.zalvilin.breadmod.init.ModRecipes;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber
public class RecipeRemover {

    @SubscribeEvent
    public static void removeRecipes(RegistryEvent.Register<IRecipe> event){
        // The cast is needed because only the modifiable registry interface offers remove.
        final IForgeRegistryModifiable registry = (IForgeRegistryModifiable) event.getRegistry();

        registry.remove(new ResourceLocation("minecraft:bread"));
        registry.remove(new ResourceLocation("minecraft:cookie"));
        registry.remove(new ResourceLocation("minecraft:cake"));
        ModRecipes.init();
    }
}
