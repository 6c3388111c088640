// Stand-in for Minecraft 1.19.2's GameType.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public boolean m_46407_() {
		return this == CREATIVE;
	}

	public String m_46405_() {
		return name().toLowerCase();
	}
}
