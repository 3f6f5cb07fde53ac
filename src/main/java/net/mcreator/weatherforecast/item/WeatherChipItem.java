/*
 * An item with no custom behaviour, defined entirely by its properties, including common rarity.
 */
package net.mcreator.weatherforecast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeatherChipItem extends Item {
	public WeatherChipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
