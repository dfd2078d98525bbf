// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Screens get a fixed 400 by 240 size here; Minecraft passes the window's scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, 400, 240);
	}

	public static class LocalPlayer extends Player {
		LocalPlayer(Level level) {
			super(level);
		}

		@Override
		public void m_6915_() {
			super.m_6915_();
			INSTANCE.m_91152_(null);
		}
	}
}
