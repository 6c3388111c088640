// Stand-in for Forge 43's RegisterKeyMappingsEvent: the mod bus event where mods add their key mappings to the options.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> registered = new ArrayList<>();

	public void register(KeyMapping key) {
		registered.add(key);
	}

	// stand-in: the mappings registered through this event, in order
	public List<KeyMapping> registered() {
		return List.copyOf(registered);
	}
}
