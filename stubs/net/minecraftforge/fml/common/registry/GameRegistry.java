/** Stand-in for Forge. */
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class GameRegistry {
    public static final LinkedHashMap<Item, String> SMELTING = new LinkedHashMap<>();
    /**
     * Records the recipe as text keyed by the input item instead of adding it to the furnace
     * recipes, and a later call with the same input replaces it.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output + " " + xp + "xp"); }
}
