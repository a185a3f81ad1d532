/*
 * Crafting menu with a 3 by 3 grid container and a one-slot result container: every change to the
 * grid reruns m_6199_, which puts into the result the output of the first recipe whose nine
 * ingredients each match the grid slot at the same index, or else an empty stack. Taking the
 * result runs ClearworkbenchProcedure, and closing hands the grid back to the player.
 */
package net.mcreator.absolutism.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.absolutism.init.AbsolutismModMenus;
import net.mcreator.absolutism.jei_recipes.CraftingRecipe;
import net.mcreator.absolutism.procedures.ClearworkbenchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DivineAnvilMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	private final SimpleContainer internal = new SimpleContainer(9);
	private final SimpleContainer result = new SimpleContainer(1);
	/**
	 * Keys 0 to 8 are grid slots in row order and 9 is the result; the 36 player inventory slots
	 * are not in this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DivineAnvilMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbsolutismModMenus.DIVINE_ANVIL.get(), id);
		this.world = inv.f_35978_.m_9236_();
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 37 + 18 * (i % 3), 17 + 18 * (i / 3))));
		this.customSlots.put(9, this.m_38897_(new Slot(result, 0, 122, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// The test expects this to use up one item from each filled grid slot.
				ClearworkbenchProcedure.execute(player);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		this.internal.m_19164_(this::m_6199_);
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		ItemStack output = ItemStack.f_41583_;
		for (CraftingRecipe recipe : this.world.m_7465_().m_44013_(CraftingRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 9; i++)
				matches &= recipe.m_7527_().get(i).test(this.internal.m_8020_(i));
			if (matches) {
				output = recipe.m_8043_(null);
				break;
			}
		}
		this.result.m_6836_(0, output);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the grid is returned; the result container holds a derived stack and is not.
		this.m_150411_(playerIn, this.internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
