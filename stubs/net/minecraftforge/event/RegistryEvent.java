/** Stand-in for Forge. */
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistryModifiable;
public class RegistryEvent {
    public static class Register<T> extends IForgeRegistryModifiable<T> {
        /**
         * In this stub the event is itself the registry map, so this returns the event rather than
         * a separate registry.
         */
        public Register<T> getRegistry() { return this; }
    }
}
