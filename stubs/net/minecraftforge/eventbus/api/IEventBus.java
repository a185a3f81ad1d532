// Forge 47 stand-in: what this mod calls
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void post(Object event);
}
