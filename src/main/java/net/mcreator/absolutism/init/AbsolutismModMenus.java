/*
 * Registers the divine_anvil menu type. IForgeMenuType.create takes a factory that also gets the
 * extra data buffer sent when the menu opens, so DivineAnvilMenu needs a constructor taking a
 * window id, the player inventory and that buffer.
 */
package net.mcreator.absolutism.init;

import net.mcreator.absolutism.world.inventory.DivineAnvilMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutismModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "absolutism");
	public static final RegistryObject<MenuType<DivineAnvilMenu>> DIVINE_ANVIL = REGISTRY.register("divine_anvil", () -> IForgeMenuType.create(DivineAnvilMenu::new));
}
