// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	/**
	 * Takes slots in order; Minecraft merges into matching stacks before using empty ones.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (m_8020_(i).m_150930_(stack.m_41720_()))
				m_8020_(i).m_41769_(stack.m_41620_(m_8020_(i).m_41741_() - m_8020_(i).m_41613_()).m_41613_());
		return stack.m_41619_();
	}
}
