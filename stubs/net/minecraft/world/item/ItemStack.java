// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int amount) { this.count += amount; }
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = new ItemStack(item, taken);
		this.count -= taken;
		return split;
	}
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
	public int m_41741_() { return item == null ? 64 : item.m_41459_(); }
	public String toString() { return m_41613_() + " " + (m_41619_() ? "air" : ForgeRegistries.ITEMS.getKey(item)); }
}
