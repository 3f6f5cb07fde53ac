/*
 * Mod entry class, found by its @Mod id and built once at load; the constructor gets the mod event
 * bus and hands it the block, item and creative tab registers, in that order.
 */
package net.mcreator.weatherforecast;

import net.mcreator.weatherforecast.init.WhatsTheWeatherModBlocks;
import net.mcreator.weatherforecast.init.WhatsTheWeatherModItems;
import net.mcreator.weatherforecast.init.WhatsTheWeatherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whats_the_weather")
public class WhatsTheWeatherMod {
	public WhatsTheWeatherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhatsTheWeatherModBlocks.REGISTRY.register(bus);
		WhatsTheWeatherModItems.REGISTRY.register(bus);
		WhatsTheWeatherModTabs.REGISTRY.register(bus);
	}
}
