// Stand-in for Minecraft 1.19.2's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's sound types carry volume, pitch and the break, step, place, hit
 * and fall sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56749_ = new SoundType("anvil");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56724_ = new SoundType("ancient_debris");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154663_ = new SoundType("tuff");
	public static final SoundType f_56762_ = new SoundType("nether_ore");
	public static final SoundType f_154653_ = new SoundType("amethyst");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
