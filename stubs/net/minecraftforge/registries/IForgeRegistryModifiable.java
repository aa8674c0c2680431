/** Stand-in for Forge. */
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
/**
 * Forge's type is an interface, but here it is a map keyed by each value's toString, which the
 * Item stub makes its registry name.
 */
public class IForgeRegistryModifiable<V> extends LinkedHashMap<String, V> {
    public void register(V value) { put(value.toString(), value); }
    public void remove(ResourceLocation key) { remove(key.toString()); }
}
