// Stand-in for Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, true);
	public static final Material f_76298_ = new Material("portal", false, false);
	public static final Material f_76310_ = new Material("decoration", false, true);
	public static final Material f_76300_ = new Material("plant", false, true);
	public static final Material f_76305_ = new Material("water", false, true);
	public static final Material f_76307_ = new Material("lava", false, true);
	public static final Material f_76274_ = new Material("leaves", true, false);
	public static final Material f_76271_ = new Material("bamboo", true, false);
	public static final Material f_76276_ = new Material("ice", true, false);
	public static final Material f_76316_ = new Material("ice_solid", true, false);
	public static final Material f_76277_ = new Material("cactus", true, false);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76279_ = new Material("metal", true, false);
	public static final Material f_76280_ = new Material("heavy_metal", true, false);
	public static final Material f_76275_ = new Material("glass", true, false);
	public static final Material f_76308_ = new Material("top_snow", false, true);
	public static final Material f_76313_ = new Material("clay", true, false);
	public static final Material f_76314_ = new Material("dirt", true, false);
	public static final Material f_76315_ = new Material("grass", true, false);
	public static final Material f_76317_ = new Material("sand", true, false);
	public static final Material f_76320_ = new Material("wood", true, false);
	public static final Material f_76272_ = new Material("wool", true, false);
	public static final Material f_76321_ = new Material("nether_wood", true, false);

	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	private Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	/**
	 * Returns the same flag as m_76333_; the game keeps these as two separate flags, so there a
	 * material can differ between them.
	 */
	public boolean m_76334_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
