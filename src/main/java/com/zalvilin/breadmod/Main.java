/*
 * Registers each item held in ModItems.ITEMS with the item registry when Forge fires the item
 * registry event; ItemBase constructors add items to that list as they are built.
 */
package com.zalvilin.breadmod;

import com.zalvilin.breadmod.init.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "breadmod")
@Mod.EventBusSubscriber
public class Main {
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        ModItems.ITEMS.forEach(event.getRegistry()::register);
    }
}
