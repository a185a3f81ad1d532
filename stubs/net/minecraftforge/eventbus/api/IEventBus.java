// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void post(Object event);
}
