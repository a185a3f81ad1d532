// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import io.netty.buffer.Unpooled;
import mezz.jei.api.*;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final PluginLoader jei = new PluginLoader();
	public static ServerLevel serverLevel;
	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistry.ALL.values().forEach(registry -> System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.m_135782_()).getValues())
			System.out.println("creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", entries: " + tab.getDisplayItems());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + screen(type, new ServerPlayer(serverLevel)).getClass().getName());
		jei.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": " + jei.recipes.get(type).size() + " recipes, catalysts " + jei.catalysts.get(type)));
	}
	private static <T extends AbstractContainerMenu> Object screen(MenuType<T> type, ServerPlayer player) { return MenuScreens.m_96199_(type).m_96214_(type.create(0, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("")); }
	public static synchronized void start() throws Exception {
		if (serverLevel != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files = Files.walk(root).map(root::relativize).sorted().toList();
		for (Path file : files.stream().filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(file.toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		ForgeRegistry<?> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		// Blocks go first and items second, as in Forge, while creative tabs are put last here.
		registries.sort(Comparator.comparingInt(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : registry == tabs ? 3 : 2));
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.enqueuedWork.forEach(Runnable::run);
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ServerLevel server = new ServerLevel();
		PathMatcher recipeFiles = FileSystems.getDefault().getPathMatcher("glob:data/*/recipes/*.json");
		List<Recipe<?>> recipes = new ArrayList<>();
		for (Path file : files.stream().filter(recipeFiles::matches).toList()) {
			ResourceLocation id = new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""));
			try {
				JsonObject json = JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
				recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type"))).m_6729_(id, json));
			} catch (RuntimeException e) {
				System.out.println("Parsing error loading recipe " + id + ": " + e);
			}
		}
		server.m_7465_().m_44024_(recipes);
		Minecraft.m_91087_().f_91073_ = join(server);
		serverLevel = server;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				jei.load((IModPlugin) type.getConstructor().newInstance());
	}
	/**
	 * Stands in for the recipe sync packet: each recipe is written through its serializer's
	 * network form and read back into a new client level.
	 */
	private static ClientLevel join(ServerLevel server) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeInt(server.m_7465_().m_44051_().size());
		for (Recipe<?> recipe : server.m_7465_().m_44051_())
			((RecipeSerializer) recipe.m_7707_()).m_6178_(buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_())).m_130085_(recipe.m_6423_()), recipe);
		List<Recipe<?>> received = new ArrayList<>();
		for (int count = buf.readInt(); count > 0; count--)
			received.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.m_130281_()).m_8005_(buf.m_130281_(), buf));
		ClientLevel client = new ClientLevel();
		client.m_7465_().m_44024_(received);
		return client;
	}
	/**
	 * Ticks only the server level's entities, over a copy of the list, between the start and end
	 * server tick events.
	 */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(serverLevel.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
