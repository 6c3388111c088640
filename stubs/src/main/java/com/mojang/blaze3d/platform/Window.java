// Stand-in for Mojang's Window: an 854x480 window at GUI scale 2, so 427x240 scaled; no real window is opened.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width = 854;
	private final int height = 480;
	private final int guiScale = 2;

	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
