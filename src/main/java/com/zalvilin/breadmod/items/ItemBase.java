/*
 * An item whose constructor gives it a registry name under breadmod and adds it to ModItems.ITEMS,
 * so Main registers it later.
 */
package com.zalvilin.breadmod.items;

import com.zalvilin.breadmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        setRegistryName("breadmod:" + name);
        ModItems.ITEMS.add(this);
    }
}
