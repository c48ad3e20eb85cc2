// Stand-in for Forge's type of the same name (not the real Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	void post(Event event);
}
