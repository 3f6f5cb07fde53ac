// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Keeps every message whatever actionBar is, unlike Minecraft, where true shows it above the
	 * hotbar instead of in chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
