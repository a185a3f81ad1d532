/*
 * JUnit tests run against a game harness started once by Main.start, sharing its ServerLevel, with
 * a new ServerPlayer per test instance. Blocks go in at y 64, z 0, each test using its own x
 * values so positions don't collide. The tests cover registration, the delayed-work queue, the
 * crafter menu and its JEI layout, recipe serialization, the staff and projectile, particle frames
 * and the log and sapling ticks.
 */
package net.mcreator.absolutism;

import static net.mcreator.absolutism.init.AbsolutismModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.mcreator.absolutism.entity.ChaosparticleEntity;
import net.mcreator.absolutism.init.*;
import net.mcreator.absolutism.jei_recipes.*;
import net.mcreator.absolutism.world.inventory.DivineAnvilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistry;

class AbsolutismModTest {
	static ServerLevel level;
	/**
	 * JUnit runs start() before creating any instance, so this player is built in the started
	 * level.
	 */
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

	/**
	 * Calls the given block's m_213898_ at x with a null state, then reports whichever block now
	 * occupies that position, so callers can see a replacement.
	 */
	static Block randomTick(Block block, int x) {
		block.m_213898_(null, level, new BlockPos(x, 64, 0), level.f_46441_);
		return level.m_8055_(new BlockPos(x, 64, 0)).m_60734_();
	}

	/**
	 * Grid index i maps to menu slot i, and each item goes in as a stack of two so one can be used
	 * and one remain.
	 */
	Map<Integer, Slot> useCrafter(Item... grid) {
		place(0, AbsolutismModBlocks.ULRTA_CRAFTER3000.get()).m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((DivineAnvilMenu) player.f_36096_).get();
		for (int i = 0; i < grid.length; i++)
			slots.get(i).m_5852_(new ItemStack(grid[i], 2));
		return slots;
	}

	@Test
	void loaderFillsEveryRegistryAndTheTabListsTheItemsInOrder() throws Exception {
		assertEquals(List.of(7, 27, 1, 1, 1, 1, 1, 1), ForgeRegistry.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
		CreativeModeTab tab = AbsolutismModTabs.ABSOLUTISM.get();
		assertEquals(List.copyOf(ForgeRegistry.ALL.get(new ResourceLocation("item")).getValues()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertSame(ABSOLUTIUM_STAR.get(), tab.getIconItem().m_41720_());
		// Fails unless the tab's display name appears as a quoted string in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/absolutism/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void armorValuesFollowTheSlotIndex() {
		List<ArmorItem> bootsToHelmet = List.of(ABSOLUTIUM_BOOTS, ABSOLUTIUM_LEGGINGS, ABSOLUTIUM_CHESTPLATE, ABSOLUTIUM_HELMET).stream().map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(1300, 1500, 1600, 1100), bootsToHelmet.stream().map(ArmorItem::m_41462_).toList());
		assertEquals(List.of(15, 18, 20, 15), bootsToHelmet.stream().map(ArmorItem::m_40404_).toList());
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyNTicks() {
		int[] runs = {0};
		// Count 3 becomes 2 and 1 after the first two ticks, reaches 0 on the third and runs; the
		// fourth tick confirms it runs only once.
		AbsolutismMod.queueServerWork(3, () -> runs[0]++);
		Main.tickServer();
		Main.tickServer();
		assertEquals(0, runs[0]);
		Main.tickServer();
		Main.tickServer();
		assertEquals(1, runs[0]);
	}

	@Test
	void divineAnvilCraftsAFullMatchUsingOneOfEachInputAndGivesTheRestBackOnClose() {
		Map<Integer, Slot> slots = useCrafter(FRAGMENT_OF_CHAOS.get(), null, CHAOS_CORE.get(), null, ABSOLUTE_ROD.get(), null, ABSOLUTE_ROD.get());
		// Slot 0 holds a fragment where the staff recipe needs an empty slot, so there is no
		// output yet.
		assertNull(slots.get(9).m_7993_().m_41720_(), "the staff wants an empty slot where a fragment lies");
		// Emptying slot 0 and cutting slot 6 to one rod lets the grid match the staff recipe.
		slots.get(0).m_6201_(2);
		slots.get(6).m_6201_(1);
		assertSame(STAFF_OF_CHAOS.get(), slots.get(9).m_7993_().m_41720_());
		assertFalse(slots.get(9).m_5857_(new ItemStack(JAR.get())));
		slots.get(9).m_142406_(player, slots.get(9).m_6201_(1));
		// Slots 2, 4 and 6 drop from 2, 2 and 1 to 1, 1 and 0: one of each input is used.
		assertEquals(List.of(1, 1, 0), List.of(2, 4, 6).stream().map(i -> slots.get(i).m_7993_().m_41613_()).toList());
		assertNull(slots.get(9).m_7993_().m_41720_());
		player.m_6915_();
		// Closing returns the leftover grid items, and the chaos core from slot 2 is the first
		// stack returned, landing in inventory slot 0.
		assertSame(CHAOS_CORE.get(), player.m_150109_().m_8020_(0).m_41720_());
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.m_96199_(AbsolutismModMenus.DIVINE_ANVIL.get()).m_96214_(new DivineAnvilMenu(0, player.m_150109_(), null), null, null).m_88315_(graphics, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/absolutism/" + graphics.texturesDrawn.get(0).m_135815_()));
	}

	@Test
	void recipeJsonNeedsNineIngredientsAndTheNetworkFormRoundTrips() {
		CraftingRecipe.Serializer serializer = CraftingRecipe.Serializer.INSTANCE;
		// A recipe with two ingredients fails with IndexOutOfBoundsException, so the JSON must
		// supply nine.
		assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(null, JsonParser.parseString("{'output':{'item':'absolutism:jar'},'ingredients':[[],[]]}").getAsJsonObject()));
		CraftingRecipe recipe = level.m_7465_().m_44013_(CraftingRecipe.Type.INSTANCE).get(1);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		Function<CraftingRecipe, String> contents = r -> r.m_8043_(null) + " from " + r.m_7527_().stream().map(ingredient -> List.of(ingredient.m_43908_())).toList();
		// Writes recipe 1 to a buffer and reads it back, comparing the output and every
		// ingredient's item list as text.
		assertEquals(contents.apply(recipe), contents.apply(serializer.m_8005_(recipe.m_6423_(), buf)));
	}

	@Test
	void jeiListsTheClientRecipesWithTheCrafterAndLaysThemOutLikeTheMenu() {
		assertEquals("Crafting", Main.jei.categories.get(AbsolutismModJeiPlugin.Crafting_Type).getTitle().getString());
		List<Object> recipes = Main.jei.recipes.get(AbsolutismModJeiPlugin.Crafting_Type);
		assertEquals(List.of(2, ULRTA_CRAFTER3000.get()), List.of(recipes.size(), Main.jei.catalysts.get(AbsolutismModJeiPlugin.Crafting_Type).get(0).m_41720_()));
		var layout = Main.jei.layout((CraftingRecipeCategory) Main.jei.categories.get(AbsolutismModJeiPlugin.Crafting_Type), (CraftingRecipe) recipes.get(1));
		Map<Integer, Slot> menu = new DivineAnvilMenu(0, player.m_150109_(), null).get();
		for (int i = 0; i < 10; i++) {
			List<Integer> expected = i < 9 ? List.of(37 + 18 * (i % 3), 17 + 18 * (i / 3)) : List.of(122, 35);
			// Each JEI slot must sit where the menu slot of the same index sits, for example slot
			// 4 at (55, 35) and slot 9 at (122, 35).
			assertEquals(List.of(expected, expected), List.of(List.of(layout.get(i).x(), layout.get(i).y()), List.of(menu.get(i).f_40220_, menu.get(i).f_40221_)));
		}
		// Recipe 1's layout shows the staff as output and a chaos core in grid slot 2, as in the
		// menu test.
		assertEquals(List.of(STAFF_OF_CHAOS.get(), CHAOS_CORE.get()), List.of(layout.get(9).stacks().get(0).m_41720_(), layout.get(2).stacks().get(0).m_41720_()));
	}

	@Test
	void releasingTheStaffShootsAlongTheLookAndCoolsItDown() {
		// A yaw of -90 points the look along x, which the projectile's x motion of 2.0 confirms
		// below.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STAFF_OF_CHAOS.get()));
		STAFF_OF_CHAOS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(72000, player.m_21212_());
		player.m_5810_();
		ChaosparticleEntity projectile = (ChaosparticleEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(1.52, 2.0), List.of(projectile.m_20186_(), projectile.m_20184_().f_82479_));
		for (int tick = 1; tick < 30; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(STAFF_OF_CHAOS.get()));
		player.m_36335_().m_41518_();
		// Still cooling after 29 cooldown ticks and clear after the 30th, so the cooldown is
		// exactly 30 ticks.
		assertFalse(player.m_36335_().m_41519_(STAFF_OF_CHAOS.get()));
	}

	@Test
	void chaosParticleSendsParticlesInFlightBurnsWhatItHitsAndIsRemoved30TicksLater() {
		ChaosparticleEntity projectile = AbsolutismModEntities.CHAOSPARTICLE.get().m_20615_(level);
		projectile.m_6034_(0, 200, 1000);
		level.m_7967_(projectile);
		Main.tickServer();
		assertTrue(projectile.m_20068_());
		// After one server tick the projectile reports m_20068_ true and a batch of three
		// particles was sent at its position.
		assertTrue(level.particlesSent.contains(new ServerLevel.SentParticles(AbsolutismModParticleTypes.CHAOSPARTICLE_111.get(), 0, 200, 1000, 3)));
		for (int tick = 1; tick < 30; tick++)
			Main.tickServer();
		assertTrue(projectile.m_213877_());
		projectile.m_5790_(new EntityHitResult(player));
		// A hit on the player must leave m_20094_ at 15 * 20 = 300.
		assertEquals(15 * 20, player.m_20094_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(AbsolutismModEntities.CHAOSPARTICLE.get()).m_174009_(null));
		assertSame(FRAGMENT_OF_CHAOS.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void registeredProviderBuildsASevenTickParticleWhoseFrameSteps() throws Exception {
		SimpleParticleType type = AbsolutismModParticleTypes.CHAOSPARTICLE_111.get();
		// Builds a particle straight from the registered provider, then reads its private sprite
		// field by reflection to see the current frame.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0.3, 0, 0);
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		String frames = "";
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			frames += ((TextureAtlasSprite) sprite.get(particle)).m_118413_().m_135815_().replace("chaosparticle_111_", "");
		}
		// Frames advance one per tick and wrap after the fourth, giving 1230123 over seven ticks;
		// the particle lives through seven ticks and dies on the eighth.
		assertEquals("1230123", frames);
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void randomTicksTurnTheEmptyLogIntoTheResinFilledLogAndLeaveOtherBlocks() {
		Block log = place(10, AbsolutismModBlocks.THE_EMPTY_LOG_OF_ANOTHER.get()), plank = place(11, AbsolutismModBlocks.THE_PLANK_OF_THE_LOG_OF_ANOTHER.get());
		// Ticks the empty log at x 10 until it changes, at most a million times, each round also
		// running that log logic at x 11, where the plank must survive.
		for (int i = 0; i < 1_000_000 && randomTick(log, 10) == log; i++)
			assertSame(plank, randomTick(log, 11));
		assertSame(AbsolutismModBlocks.THE_RESIN_FILLED_LOG_OF_ANOTHER.get(), randomTick(plank, 10));
	}

	@Test
	void saplingRandomTicksPlaceATree20TicksLaterUnlessTheSaplingIsGone() {
		Block sapling = place(20, place(30, AbsolutismModBlocks.ANOTHER_SAPLING.get()));
		for (int i = 0; i < 1000; i++)
			randomTick(sapling, 30);
		// Replacing the sapling at x 30 means no tree its 1000 ticks scheduled may appear.
		place(30, AbsolutismModBlocks.THE_LOG_OF_ANOTHER.get());
		// Ticks the sapling at x 20 then runs 20 server ticks, until a template is placed or 2000
		// rounds pass.
		for (int i = 0; i < 2000 && level.templatesPlaced.isEmpty(); i++) {
			randomTick(sapling, 20);
			for (int tick = 0; tick < 20; tick++)
				Main.tickServer();
		}
		ServerLevel.PlacedTemplate tree = level.templatesPlaced.get(0);
		// The tree goes in one block lower in x and z than the sapling at (20, 64, 0).
		assertEquals(new BlockPos(19, 64, -1), tree.pos());
		assertTrue(List.of("another_tree3", "another_tree4").stream().anyMatch(name -> level.m_215082_().m_230359_(new ResourceLocation("absolutism", name)) == tree.template()));
		// Exactly one batch of ten f_123749_ particles, at x 20, so the replaced sapling at x 30
		// sent none.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123749_, 20, 64, 0, 10)), level.particlesSent.stream().filter(sent -> sent.type() == ParticleTypes.f_123749_).toList());
	}
}
