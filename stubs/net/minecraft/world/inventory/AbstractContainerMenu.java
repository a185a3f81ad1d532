// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_6199_(Container container) { m_38946_(); }
	/**
	 * Empty here, unlike Minecraft, where this sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {}
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_7407_(i, container.m_8020_(i).m_41613_());
			if (!stack.m_41619_())
				player.m_150109_().m_36054_(stack);
		}
	}
}
