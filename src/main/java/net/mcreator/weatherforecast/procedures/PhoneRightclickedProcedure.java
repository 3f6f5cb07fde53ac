/*
 * Reports the weather at a position by chat. Nested checks pick one of six messages: first by
 * storm state, then by whether the position carries the forge:is_snowy tag, or by day or night
 * when neither storm check holds. Every message appends the entity's coordinates and the light
 * level at (x, y, z). Only a Player receives it; other entities run through the checks with no
 * effect.
 */
package net.mcreator.weatherforecast.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhoneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any world lookups, since every message reads its
		// coordinates.
		if (entity == null)
			return;
		// Thunder first, then rain/snow, then clear day or night
		if (world.m_6106_().m_6534_() == true) {
			// Example: with thunder active and the tag present, the thunder-and-snow text is sent;
			// without the tag, the storm text is sent.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy")))) == true) {
				// The coordinates printed are the entity's own, while the light level is read at
				// (x, y, z), so the two describe different spots if a caller passes another
				// position.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ("It Is Thundering And Snowing. You Are At " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ". You Are In A Room With Light Level " + world.m_46803_(BlockPos.m_274561_(x, y, z)) + ".")), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ("A Storm Is Here. Go And Take Advantage Of It While You Can! You Are At " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ". You Are In A Room With Light Level " + world.m_46803_(BlockPos.m_274561_(x, y, z)))), false);
			}
		} else if (world.m_6106_().m_6533_() == true) {
			// Reached only when the thunder check failed, so this branch covers plain rain or
			// snow.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_snowy")))) == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ("It Is Snowing. Go Play While You Can! You Are At " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ". You Are In A Room With Light Level " + world.m_46803_(BlockPos.m_274561_(x, y, z)) + ".")), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ("It Is Rainy :(. Rain Rain Go Away... Oh Sorry, Got Distracted. Anyways You Are At " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ". You Are In A Room With Light Level " + world.m_46803_(BlockPos.m_274561_(x, y, z)) + ".")), false);
			}
		} else {
			// The day test exists only on Level, so a LevelAccessor that is not a Level counts as
			// night and gets the moonlit message.
			if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ("It Is Sunny! You Are At " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ". You Are In A Room With Light Level " + world.m_46803_(BlockPos.m_274561_(x, y, z)) + ".")), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ("The Area Is Moonlit. Clouds Area On Vacation. Zombies Lurk In The Dark. Skeletons Ready Their Bows. It Is Nightime. You Are At " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ". You Are In A Room With Light Level " + world.m_46803_(BlockPos.m_274561_(x, y, z)) + ".")), false);
			}
		}
	}
}
