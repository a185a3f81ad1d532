// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); this.eyeHeight = 1.62; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Leaves the menu null; Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
