/** Stand-in for Minecraft. */
package net.minecraft.item;
public class Item {
    private String name;
    /**
     * A second call just replaces the name here, while Forge throws once a registry name is set.
     */
    public Item setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
}
