// Stand-in for Minecraft 1.19.2's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * These carry no attribute modifiers; in the game speed, slowness, haste and strength change
	 * attributes.
	 */
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19591_ = register("slow_falling");

	private static MobEffect register(String id) {
		MobEffect e = new MobEffect(id);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
