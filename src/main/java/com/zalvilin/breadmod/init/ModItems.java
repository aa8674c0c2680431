/*
 * Declares the mod's two ingredient items as static constants next to a shared item list that
 * starts empty.
 */
package com.zalvilin.breadmod.init;

import com.zalvilin.breadmod.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // Add Items
    // Ingredients
    public static final ItemBase FLOUR = new ItemBase("flour");
    public static final ItemBase DOUGH = new ItemBase("dough");
}
