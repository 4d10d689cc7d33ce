// Stand-in for Forge's loader and the game: loads one mod, fires registration and prints what the game would show.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		if (!read("META-INF/mods.toml").matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(modid) + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml does not list " + modid);
		// The language file is a flat JSON object of plain strings
		Map<String, String> lang = new HashMap<>();
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + modid + "/lang/en_us.json"));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));
		modClass.getConstructor().newInstance();
		Map<Object, String> names = new HashMap<>();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			FMLJavaModLoadingContext.post(event);
			event.entries().forEach((id, value) -> {
				// As the game names them: a block item under "block." with its own path (here its block's), a missing entry by its raw key
				String key = value instanceof CreativeModeTab tab ? tab.getDisplayName().key()
						: (value instanceof Item && !(value instanceof BlockItem) ? "item." : "block.") + id.toString().replace(':', '.');
				names.put(value, lang.getOrDefault(key, key));
				System.out.println(registry + " " + id + " " + value.getClass().getName() + " \"" + names.get(value) + "\"");
				if (value instanceof CreativeModeTab tab) {
					System.out.println("\ticon: " + names.get(tab.getIconItem().item()));
					tab.getDisplayItems().forEach(item -> System.out.println("\t" + names.get(item)));
				}
			});
		}
	}

	private static String read(String name) throws Exception {
		try (InputStream in = Launcher.class.getResourceAsStream("/" + name)) {
			return in == null ? "" : new String(in.readAllBytes(), "UTF-8");
		}
	}
}
