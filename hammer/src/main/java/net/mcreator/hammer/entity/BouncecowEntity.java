/*
 * Defines a ground mob that strolls, looks around and floats, plays cow sounds looked up by name,
 * and has its spawn rule set in init and its base attributes in createAttributes. Both
 * constructors end in the type-based one. The packet form ignores its packet and takes the type
 * from HammerModEntities.BOUNCECOW.
 */
package net.mcreator.hammer.entity;

import net.mcreator.hammer.init.HammerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BouncecowEntity extends PathfinderMob {
	public BouncecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HammerModEntities.BOUNCECOW.get(), world);
	}

	public BouncecowEntity(EntityType<BouncecowEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after the superclass's own. Lower numbers win when goals conflict, so
	 * strolling at speed 1 outranks looking around, which outranks floating.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Each call looks the sound up again in ForgeRegistries.SOUND_EVENTS; a path with no
	 * namespace, like this one, takes the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	/**
	 * Needs BOUNCECOW to be registered before it runs, since .get() is called here. The predicate
	 * allows a spawn only when the state at pos.m_7495_() has material Material.f_76315_ and
	 * m_45524_(pos, 0) is above 8, so a reading of exactly 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HammerModEntities.BOUNCECOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0.2 and f_22276_ to 10; each m_22268_
	 * returns the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
