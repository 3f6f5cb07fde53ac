/*
 * JUnit checks that go through Main's helpers: the two creative tabs and the registry sizes after
 * loading, then the single chat message the phone gives for each kind of weather.
 */
package net.mcreator.weatherforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import net.mcreator.weatherforecast.init.WhatsTheWeatherModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class WhatsTheWeatherModTest {
	@Test
	public void loadingRegistersBlocksAndItemsAndFillsTabs() {
		// Touching Main runs its static block, which builds the mod and so registers everything
		// before the tabs are read.
		var functionalBlocks = Main.tab(CreativeModeTabs.f_256791_);
		assertEquals(List.of(WhatsTheWeatherModItems.TV.get()), functionalBlocks);
		assertEquals(List.of(WhatsTheWeatherModItems.WEATHER_CHIP.get()), Main.tab(CreativeModeTabs.f_256968_));
		// Counts all ids put in the two maps by loading; nothing else fills them here.
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		assertEquals(9, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void phoneTellsTheWeatherOnceOnTheServer() {
		// Each row holds the expected message start, then the weather words Main turns into level
		// state; "thunder" also sets rain, so the second row expects a storm.
		String[][] cases = { { "It Is Thundering And Snowing", "thunder", "snowy" }, { "A Storm Is Here", "thunder" }, { "It Is Snowing", "rain", "snowy" }, { "It Is Rainy", "rain" }, { "It Is Sunny" }, { "The Area Is Moonlit", "night" } };
		for (String[] weather : cases) {
			// Only the weather words go to Main, leaving out the expected text.
			List<Component> messages = Main.rightClickPhone(Arrays.copyOfRange(weather, 1, weather.length));
			// Main uses the phone once on the client and once on the server, so exactly one
			// message means only one of those calls speaks.
			assertEquals(1, messages.size());
			assertTrue(messages.get(0).text().startsWith(weather[0]));
			// Main fixes the position and the default light of 15, so every row shares this
			// ending.
			assertTrue(messages.get(0).text().contains("You Are At 8.5, 64.0, -3.5. You Are In A Room With Light Level 15"));
		}
	}
}
