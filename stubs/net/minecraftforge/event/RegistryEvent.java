// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<V> extends RegistryEvent {
		public final IForgeRegistry<V> registry;

		public Register(IForgeRegistry<V> registry) {
			this.registry = registry;
		}
	}
}
