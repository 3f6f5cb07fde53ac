// Stand-in for Minecraft
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;

public interface LevelAccessor {
	LevelAccessor m_6106_();

	boolean m_6533_();

	boolean m_6534_();

	Biome m_204166_(BlockPos pos);

	int m_46803_(BlockPos pos);

	interface Biome {
		boolean m_203656_(TagKey<?> tag);
	}
}
