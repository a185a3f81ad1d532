package net.mcreator.absolutism;

import static net.mcreator.absolutism.init.AbsolutismModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.absolutism.client.gui.DivineAnvilScreen;
import net.mcreator.absolutism.entity.ChaosparticleEntity;
import net.mcreator.absolutism.init.*;
import net.mcreator.absolutism.item.AbsolutearmorItem;
import net.mcreator.absolutism.jei_recipes.*;
import net.mcreator.absolutism.world.inventory.DivineAnvilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistry;

class AbsolutismModTest {
	static ServerLevel level;
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		level = Main.serverLevel;
	}

	static Block place(int x, Block block) {
		level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
		return block;
	}

	static void randomTick(Block block, int x) {
		block.m_213898_(block.m_49966_(), level, new BlockPos(x, 64, 0), level.f_46441_);
	}

	static Item item(Slot slot) {
		return slot.m_7993_().m_41720_();
	}

	Map<Integer, Slot> useCrafter() {
		place(0, AbsolutismModBlocks.ULRTA_CRAFTER3000.get()).m_6227_(null, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		return ((DivineAnvilMenu) player.f_36096_).get();
	}

	@Test
	void loaderFillsEveryRegistryAndTheTabListsTheItemsInOrder() throws Exception {
		assertEquals(List.of(7, 27, 1, 1, 1, 1, 1, 1), ForgeRegistry.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
		assertSame(CraftingRecipe.Serializer.INSTANCE, ForgeRegistry.ALL.get(new ResourceLocation("recipe_serializer")).getValue(CraftingRecipe.Serializer.ID));
		List<Item> entries = AbsolutismModTabs.ABSOLUTISM.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.copyOf(ForgeRegistry.ALL.get(new ResourceLocation("item")).getValues()), entries);
		assertSame(ABSOLUTIUM_STAR.get(), AbsolutismModTabs.ABSOLUTISM.get().getIconItem().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/absolutism/lang/en_us.json").readAllBytes()).contains("\"item_group.absolutism.absolutism\""));
	}

	@Test
	void armorValuesFollowTheSlotIndex() {
		List<ArmorItem> bootsToHelmet = List.of(ABSOLUTIUM_BOOTS, ABSOLUTIUM_LEGGINGS, ABSOLUTIUM_CHESTPLATE, ABSOLUTIUM_HELMET).stream().map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(1300, 1500, 1600, 1100), bootsToHelmet.stream().map(ArmorItem::m_41462_).toList());
		assertEquals(List.of(15, 18, 20, 15), bootsToHelmet.stream().map(ArmorItem::m_40404_).toList());
		assertEquals("absolutism:textures/models/armor/armor_layer_2.png", ((AbsolutearmorItem.Leggings) bootsToHelmet.get(1)).getArmorTexture(null, null, null, null));
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyNTicks() {
		int[] runs = {0};
		AbsolutismMod.queueServerWork(3, () -> runs[0]++);
		Main.tickServer();
		Main.tickServer();
		assertEquals(0, runs[0]);
		Main.tickServer();
		Main.tickServer();
		assertEquals(1, runs[0]);
	}

	@Test
	void divineAnvilCraftsUsesOneOfEachInputAndGivesTheRestBack() {
		Map<Integer, Slot> slots = useCrafter();
		slots.get(2).m_5852_(new ItemStack(CHAOS_CORE.get(), 2));
		slots.get(4).m_5852_(new ItemStack(ABSOLUTE_ROD.get(), 2));
		slots.get(6).m_5852_(new ItemStack(ABSOLUTE_ROD.get()));
		assertSame(STAFF_OF_CHAOS.get(), item(slots.get(9)));
		assertFalse(slots.get(9).m_5857_(new ItemStack(JAR.get())));
		slots.get(9).m_142406_(player, slots.get(9).m_6201_(1));
		assertEquals(List.of(1, 1, 0), List.of(2, 4, 6).stream().map(i -> slots.get(i).m_7993_().m_41613_()).toList());
		assertNull(item(slots.get(9)));
		player.m_6915_();
		assertNull(item(slots.get(2)));
		assertEquals(List.of(CHAOS_CORE.get(), ABSOLUTE_ROD.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
		DivineAnvilScreen screen = (DivineAnvilScreen) MenuScreens.m_96199_(AbsolutismModMenus.DIVINE_ANVIL.get()).m_96214_(new DivineAnvilMenu(0, player.m_150109_(), null), null, null);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/absolutism/" + graphics.texturesDrawn.get(0).m_135815_()));
	}

	@Test
	void gridThatMatchesNoRecipeShowsNoOutput() {
		Map<Integer, Slot> slots = useCrafter();
		for (int i = 0; i < 9; i++)
			slots.get(i).m_5852_(new ItemStack(FRAGMENT_OF_CHAOS.get()));
		assertNull(item(slots.get(9)));
		slots.get(4).m_5852_(new ItemStack(CHAOS_NUGGET.get()));
		assertSame(CHAOS_CORE.get(), item(slots.get(9)));
		slots.get(2).m_5852_(new ItemStack(CHAOS_CORE.get()));
		slots.get(4).m_5852_(new ItemStack(ABSOLUTE_ROD.get()));
		slots.get(6).m_5852_(new ItemStack(ABSOLUTE_ROD.get()));
		assertNull(item(slots.get(9)), "the staff wants empty slots where fragments lie");
	}

	@Test
	void recipeJsonNeedsNineIngredientsAndTheNetworkFormRoundTrips() {
		CraftingRecipe.Serializer serializer = CraftingRecipe.Serializer.INSTANCE;
		assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(null, JsonParser.parseString("{'output':{'item':'absolutism:jar'},'ingredients':[[],[]]}").getAsJsonObject()));
		CraftingRecipe recipe = level.m_7465_().m_44013_(CraftingRecipe.Type.INSTANCE).get(1);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		CraftingRecipe copy = serializer.m_8005_(recipe.m_6423_(), buf);
		assertEquals(recipe.m_7527_().stream().map(ingredient -> List.of(ingredient.m_43908_()).toString()).toList(), copy.m_7527_().stream().map(ingredient -> List.of(ingredient.m_43908_()).toString()).toList());
		assertEquals(recipe.m_8043_(null).toString(), copy.m_8043_(null).toString());
	}

	@Test
	void jeiListsTheClientRecipesWithTheCrafterAndLaysThemOutLikeTheMenu() {
		assertEquals("Crafting", Main.jei.categories.get(AbsolutismModJeiPlugin.Crafting_Type).getTitle().getString());
		List<CraftingRecipe> recipes = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(CraftingRecipe.Type.INSTANCE);
		assertEquals(2, recipes.size());
		assertEquals(recipes, Main.jei.recipes.get(AbsolutismModJeiPlugin.Crafting_Type));
		assertSame(ULRTA_CRAFTER3000.get(), Main.jei.catalysts.get(AbsolutismModJeiPlugin.Crafting_Type).get(0).m_41720_());
		List<PluginLoader.Slot> layout = Main.jei.layout(new CraftingRecipeCategory(Main.jei), recipes.get(1));
		Map<Integer, Slot> menu = new DivineAnvilMenu(0, player.m_150109_(), null).get();
		for (int i = 0; i < 10; i++) {
			List<Integer> expected = i < 9 ? List.of(37 + 18 * (i % 3), 17 + 18 * (i / 3)) : List.of(122, 35);
			assertEquals(expected, List.of(layout.get(i).x(), layout.get(i).y()));
			assertEquals(expected, List.of(menu.get(i).f_40220_, menu.get(i).f_40221_));
		}
		assertEquals(List.of(STAFF_OF_CHAOS.get(), CHAOS_CORE.get()), List.of(layout.get(9).stacks().get(0).m_41720_(), layout.get(2).stacks().get(0).m_41720_()));
	}

	@Test
	void releasingTheStaffShootsAlongTheLookAndCoolsItDown() {
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STAFF_OF_CHAOS.get()));
		STAFF_OF_CHAOS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(72000, UseAnim.BOW), List.of(player.m_21212_(), STAFF_OF_CHAOS.get().m_6164_(null)));
		int entities = level.entities.size();
		player.m_5810_();
		ChaosparticleEntity projectile = (ChaosparticleEntity) level.entities.get(entities);
		assertEquals(List.of(1.52, 2.0), List.of(projectile.m_20186_(), projectile.m_20184_().f_82479_));
		assertEquals(0, projectile.m_20184_().f_82481_, 1e-9);
		for (int tick = 1; tick < 30; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(STAFF_OF_CHAOS.get()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(STAFF_OF_CHAOS.get()));
	}

	@Test
	void chaosParticleSendsParticlesInFlightBurnsWhatItHitsAndIsRemoved30TicksLater() {
		ChaosparticleEntity projectile = AbsolutismModEntities.CHAOSPARTICLE.get().m_20615_(level);
		projectile.m_6034_(0, 200, 1000);
		level.m_7967_(projectile);
		Main.tickServer();
		assertTrue(projectile.m_20068_());
		assertTrue(level.particlesSent.contains(new ServerLevel.SentParticles(AbsolutismModParticleTypes.CHAOSPARTICLE_111.get(), 0, 200, 1000, 3)));
		for (int tick = 1; tick < 30; tick++)
			Main.tickServer();
		assertTrue(projectile.m_213877_());
		projectile.m_5790_(new EntityHitResult(player));
		assertEquals(15 * 20, player.m_20094_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(AbsolutismModEntities.CHAOSPARTICLE.get()).m_174009_(null));
		assertSame(FRAGMENT_OF_CHAOS.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void randomTicksTurnTheEmptyLogIntoTheResinFilledLogAndLeaveOtherBlocks() {
		Block log = place(10, AbsolutismModBlocks.THE_EMPTY_LOG_OF_ANOTHER.get());
		place(11, AbsolutismModBlocks.THE_PLANK_OF_THE_LOG_OF_ANOTHER.get());
		for (int i = 0; i < 1_000_000 && level.m_8055_(new BlockPos(10, 64, 0)).m_60734_() == log; i++) {
			randomTick(log, 10);
			randomTick(log, 11);
		}
		assertSame(AbsolutismModBlocks.THE_RESIN_FILLED_LOG_OF_ANOTHER.get(), level.m_8055_(new BlockPos(10, 64, 0)).m_60734_());
		assertSame(AbsolutismModBlocks.THE_PLANK_OF_THE_LOG_OF_ANOTHER.get(), level.m_8055_(new BlockPos(11, 64, 0)).m_60734_());
	}

	@Test
	void saplingRandomTicksPlaceATree20TicksLaterUnlessTheSaplingIsGone() {
		Block sapling = place(20, place(30, AbsolutismModBlocks.ANOTHER_SAPLING.get()));
		for (int i = 0; i < 1000; i++)
			randomTick(sapling, 30);
		place(30, Blocks.AIR);
		int placed = level.templatesPlaced.size();
		for (int i = 0; i < 2000 && level.templatesPlaced.size() == placed; i++) {
			randomTick(sapling, 20);
			for (int tick = 0; tick < 20; tick++)
				Main.tickServer();
		}
		assertEquals(new BlockPos(19, 64, -1), level.templatesPlaced.get(placed).pos());
		assertTrue(List.of("another_tree3", "another_tree4").stream().anyMatch(name -> level.m_215082_().m_230359_(new ResourceLocation("absolutism", name)) == level.templatesPlaced.get(placed).template()));
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123749_, 20, 64, 0, 10)), level.particlesSent.stream().filter(sent -> sent.type() == ParticleTypes.f_123749_).toList());
	}
}
