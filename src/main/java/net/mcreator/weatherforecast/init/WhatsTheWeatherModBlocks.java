/*
 * Creates a deferred block registry in the whats_the_weather namespace and enrols seven TV blocks
 * in it: a plain one and six weather or time variants. Each block is built by its supplier only
 * when registration runs, so these static handles resolve to blocks only after that.
 */
package net.mcreator.weatherforecast.init;

import net.mcreator.weatherforecast.block.TVBlock;
import net.mcreator.weatherforecast.block.TVMoonBlock;
import net.mcreator.weatherforecast.block.TVRainBlock;
import net.mcreator.weatherforecast.block.TVSnowBlock;
import net.mcreator.weatherforecast.block.TVSnowThunderBlock;
import net.mcreator.weatherforecast.block.TVSunBlock;
import net.mcreator.weatherforecast.block.TVThunderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatsTheWeatherModBlocks {
	/**
	 * Item registrations reuse these block paths under the same namespace, so renaming a path here
	 * also renames the matching block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whats_the_weather");
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> TV_SUN = REGISTRY.register("tv_sun", () -> new TVSunBlock());
	public static final RegistryObject<Block> TV_RAIN = REGISTRY.register("tv_rain", () -> new TVRainBlock());
	public static final RegistryObject<Block> TV_THUNDER = REGISTRY.register("tv_thunder", () -> new TVThunderBlock());
	public static final RegistryObject<Block> TV_SNOW = REGISTRY.register("tv_snow", () -> new TVSnowBlock());
	public static final RegistryObject<Block> TV_SNOW_THUNDER = REGISTRY.register("tv_snow_thunder", () -> new TVSnowThunderBlock());
	public static final RegistryObject<Block> TV_MOON = REGISTRY.register("tv_moon", () -> new TVMoonBlock());
}
