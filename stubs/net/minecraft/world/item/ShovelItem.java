// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
