/** Stand-in for Minecraft. */
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    /**
     * Here the item is built directly and named after the field, while Minecraft fetches its items
     * from the registry.
     */
    public static final Item field_151025_P = new Item().setRegistryName("minecraft:field_151025_P");
}
