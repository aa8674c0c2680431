/*
 * Proxy base whose item renderer hook is empty, so calling it does nothing.
 */
package com.zalvilin.breadmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
