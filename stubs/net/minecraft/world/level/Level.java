// Stand-in for Minecraft
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;

public class Level implements LevelAccessor {
	public boolean raining, thundering, day, clientSide;
	public int light = 15;
	public final Set<TagKey<?>> biomeTags = new HashSet<>();

	public Level m_6106_() {
		return this;
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public Biome m_204166_(BlockPos pos) {
		return biomeTags::contains;
	}

	/**
	 * Same light at every position, unlike Minecraft, which reads it at the given block.
	 */
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46461_() {
		return day;
	}
}
