// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();
	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public void m_19164_(ContainerListener listener) { listeners.add(listener); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); m_6596_(); }
	/**
	 * Notifies listeners even when nothing was taken; Minecraft only does so for a non-empty
	 * result.
	 */
	public ItemStack m_7407_(int slot, int amount) { ItemStack taken = items.get(slot).m_41620_(amount); m_6596_(); return taken; }
	public void m_6596_() { listeners.forEach(listener -> listener.m_5757_(this)); }
}
