// Stand-in for Minecraft: the game running the mod with Forge, and the start
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.weatherforecast.WhatsTheWeatherMod;
import net.mcreator.weatherforecast.init.WhatsTheWeatherModItems;
import net.mcreator.weatherforecast.init.WhatsTheWeatherModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static {
		new WhatsTheWeatherMod();
	}

	public static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		WhatsTheWeatherModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static List<Component> rightClickPhone(String... words) {
		List<String> weather = List.of(words);
		Level level = new Level();
		level.thundering = weather.contains("thunder");
		level.raining = level.thundering || weather.contains("rain");
		level.day = !weather.contains("night");
		if (weather.contains("snowy"))
			level.biomeTags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy")));
		Player player = new Player();
		player.level = level;
		player.x = 8.5;
		player.y = 64;
		player.z = -3.5;
		for (boolean clientSide : new boolean[] { true, false }) {
			level.clientSide = clientSide;
			WhatsTheWeatherModItems.PHONE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		return player.messages;
	}

	/**
	 * Prints the registered ids, the two tabs' items and the phone's chat for the given weather
	 * words, where Minecraft's Main starts a dedicated server.
	 */
	public static void main(String[] args) {
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_)) {
			List<Item> items = tab(key);
			System.out.println("Tab " + key + ": " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.get(id))).toList());
		}
		for (Component message : rightClickPhone(args))
			System.out.println("[CHAT] " + message.text());
	}
}
