// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A mod's event bus; the only events it carries are the registry events.
 */
public class EventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	/**
	 * Listens for the registry event of the given entry type.
	 */
	@SuppressWarnings("unchecked")
	public <A extends ForgeRegistryEntry<A>, T extends RegistryEvent.Register<A>> void addGenericListener(Class<A> type,
			Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(event -> listener.accept((T) event));
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getGenericType(), List.of()).forEach(listener -> listener.accept(event));
	}
}
