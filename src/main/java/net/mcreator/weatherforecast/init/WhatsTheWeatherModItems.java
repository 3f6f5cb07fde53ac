/*
 * Registers the mod's items: a block item for each of the seven TV blocks, plus two standalone
 * items, the weather chip and the phone. Reading the block handles triggers the block class's
 * static setup first, so the block entries are declared before these item suppliers.
 */
package net.mcreator.weatherforecast.init;

import net.mcreator.weatherforecast.item.PhoneItem;
import net.mcreator.weatherforecast.item.WeatherChipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatsTheWeatherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whats_the_weather");
	public static final RegistryObject<Item> TV = block(WhatsTheWeatherModBlocks.TV);
	public static final RegistryObject<Item> TV_SUN = block(WhatsTheWeatherModBlocks.TV_SUN);
	public static final RegistryObject<Item> TV_RAIN = block(WhatsTheWeatherModBlocks.TV_RAIN);
	public static final RegistryObject<Item> TV_THUNDER = block(WhatsTheWeatherModBlocks.TV_THUNDER);
	public static final RegistryObject<Item> TV_SNOW = block(WhatsTheWeatherModBlocks.TV_SNOW);
	public static final RegistryObject<Item> TV_SNOW_THUNDER = block(WhatsTheWeatherModBlocks.TV_SNOW_THUNDER);
	public static final RegistryObject<Item> WEATHER_CHIP = REGISTRY.register("weather_chip", () -> new WeatherChipItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * Static initializers run in textual order, so TV_MOON is enrolled after the phone even though
	 * it is a TV block.
	 */
	public static final RegistryObject<Item> TV_MOON = block(WhatsTheWeatherModBlocks.TV_MOON);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier calls block.get() lazily, which works because Forge registers blocks before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
