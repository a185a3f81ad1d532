// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
