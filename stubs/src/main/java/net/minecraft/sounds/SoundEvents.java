// Stand-in for Minecraft 1.19.2's SoundEvents: the vanilla sounds the mod names, registered by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11676_ = register("entity.generic.eat");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_11672_ = register("item.armor.equip_generic");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_11833_ = register("entity.cow.ambient");
	public static final SoundEvent f_11834_ = register("entity.cow.death");
	public static final SoundEvent f_11835_ = register("entity.cow.hurt");
	public static final SoundEvent f_11836_ = register("entity.cow.step");
	public static final SoundEvent f_12633_ = register("block.stone.break");

	/**
	 * Registers each listed sound with the Forge registry as the class loads; the game's built-in
	 * registry holds every vanilla sound.
	 */
	private static SoundEvent register(String id) {
		SoundEvent e = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
