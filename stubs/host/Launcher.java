// Stand-in for the host's part (neither Forge's loader nor the game): starts the mod as Forge does, then does what a player and the client would.
package host;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.ResourceLocationException;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static String modId;

	/**
	 * Starts the mod once: reads its id from META-INF/mods.toml, constructs its @Mod class with the
	 * mod bus set, subscribes its @Mod.EventBusSubscriber classes, loads its en_us.json, then fires
	 * the registry events (blocks, items, then the rest) and client setup. Returns the mod id.
	 */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		URL toml = LOADER.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is found, so a second mod listed in the file is never
		// constructed, unlike Forge, which loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		// Every class with this annotation is subscribed, whatever its modid or Dist, unlike
		// Forge, which subscribes only those naming this mod and allowed on the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Only en_us.json is loaded, where the game also loads the player's chosen language over
		// it.
		URL lang = LOADER.getResource("assets/" + id.group(1) + "/lang/en_us.json");
		if (lang != null)
			Language.m_128114_(new Language(new Gson().fromJson(read(lang), Map.class)));
		// RegisterEvent is posted for these four registries only, while Forge posts one for every
		// registry, so a mod's entries for any other registry are never registered here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modId = id.group(1);
		return modId;
	}

	/** A player uses the mod's road crafting table through the block's own use method, on the server side. */
	public static Player useTable() {
		Player player = new Player();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "road_crafting_table"));
		table.m_6227_(table.m_49966_(), new Level(false), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return player;
	}

	/** What the client does when told that a menu opened: its own copy of the menu, in the screen registered for its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Optional<Screen> openScreen(Player player) {
		MenuType type = player.f_36096_.m_6772_();
		Optional<MenuScreens.ScreenConstructor> factory = (Optional) MenuScreens.getScreenFactory(type);
		return factory.map(f -> f.m_96214_(type.m_39985_(player.f_36096_.f_38840_, player.m_150109_()), player.m_150109_(), player.openScreenTitle));
	}

	/** Puts the stacks into slots 0 and 1 of the player's open menu, then one server tick passes for that player. */
	public static void tick(Player player, ItemStack input, ItemStack dye) {
		player.f_36096_.f_38839_.get(0).m_5852_(input);
		player.f_36096_.f_38839_.get(1).m_5852_(dye);
		// Nothing of a player's own tick runs between these two events, as it does in the game, so
		// only the event handlers act on the menu.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		System.out.println(id + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items");
		List<String> table = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--table") && i + 2 < args.length) {
				table = List.of(args[++i], args[++i]);
				continue;
			}
			ResourceLocation location = location(args[i]);
			Block block = location == null ? null : ForgeRegistries.BLOCKS.getValue(location);
			Item item = location == null ? null : ForgeRegistries.ITEMS.getValue(location);
			System.out.println(block == null && item == null ? args[i] + ": unknown" : location + ": block " + (block == null ? "none" : block.getClass().getName()) + ", item " + (item == null ? "none" : item.getClass().getName()));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.getKeys()) {
			if (!tabId.m_135827_().equals(id))
				continue;
			CreativeModeTab tab = tabs.getValue(tabId);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tabId + " \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries: "
					+ tab.m_260957_().stream().map(Launcher::name).collect(Collectors.joining(" ")));
		}
		if (!table.isEmpty())
			table(stack(table.get(0)), stack(table.get(1)));
	}

	private static void table(ItemStack input, ItemStack dye) {
		if (input == null || dye == null)
			return;
		Player player = useTable();
		openScreen(player).ifPresentOrElse(screen -> System.out.println("screen " + screen.getClass().getName() + " \"" + screen.m_96636_().getString() + "\""), () -> System.out.println("no screen"));
		tick(player, input, dye);
		for (int slot = 2; slot < 33; slot++)
			System.out.println("slot " + slot + ": " + describe(player.f_36096_.f_38839_.get(slot).m_7993_()));
		player.m_6915_();
		List<String> back = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				back.add(describe(player.m_150109_().m_8020_(slot)));
		System.out.println("back in the player's inventory: " + (back.isEmpty() ? "nothing" : String.join(", ", back)));
	}

	/** "-" for an empty slot, otherwise an item id with an optional "*count". */
	private static ItemStack stack(String spec) {
		if (spec.equals("-"))
			return ItemStack.f_41583_;
		String[] parts = spec.split("\\*", 2);
		ResourceLocation location = location(parts[0]);
		Item item = location == null ? null : ForgeRegistries.ITEMS.getValue(location);
		if (item == null)
			System.out.println(parts[0] + ": unknown item");
		return item == null ? null : new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
	}

	private static ResourceLocation location(String text) {
		try {
			return new ResourceLocation(text);
		} catch (ResourceLocationException e) {
			return null;
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : name(stack) + " x" + stack.m_41613_();
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
