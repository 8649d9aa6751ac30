// Plain stand-in for Forge 1.16.5, which is not served here: only the members that are called.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
