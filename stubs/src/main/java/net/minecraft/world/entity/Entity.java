// Stand-in for Minecraft 1.19.2's Entity: position, rotation, motion with gravity, block collision and fall damage, capabilities.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public boolean f_19812_;
	public float f_19789_;
	public float f_19793_ = 0.6F;
	public int f_19797_;
	protected boolean f_19861_;
	private boolean removed;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		// Clamps to ±90; the game's setter keeps any finite pitch.
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	/**
	 * Ignores the partial tick, as the eye position does; the game blends previous and current
	 * values.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1), f3 = (float) Math.sin(f1), f4 = (float) Math.cos(f), f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(m_20185_(), m_20186_() + m_20192_(), m_20189_());
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.m_20679_(), m_20189_() + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6047_() {
		return m_6144_();
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
		invalidateCaps();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public double m_20280_(Entity other) {
		return position.m_82557_(other.position);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82557_(new Vec3(x, y, z));
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public HitResult m_19907_(double distance, float partialTicks, boolean includeFluids) {
		Vec3 from = m_20299_(partialTicks);
		Vec3 to = from.m_82549_(m_20252_(partialTicks).m_82490_(distance));
		return f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.OUTLINE, includeFluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
	}

	@Override
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	@Override
	public Component m_5446_() {
		// The bare name; the game's adds team formatting and a hover event.
		return m_7755_();
	}

	private Component customName;

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Packet<?> m_5654_() {
		// Null here; in the game this is abstract.
		return null;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Moves, applies gravity, drag and fall damage here; the game's base tick does none of
		// this, with movement coming from subclasses, and removes entities 64 below the world's
		// bottom, not at -128.
		f_19797_++;
		m_6478_(deltaMovement);
		if (!noGravity)
			deltaMovement = deltaMovement.m_82520_(0, -m_7139_(), 0);
		double friction = f_19861_ ? 0.6 * 0.98 : 0.98;
		deltaMovement = new Vec3(deltaMovement.f_82479_ * friction, deltaMovement.f_82480_ * 0.98, deltaMovement.f_82481_ * friction);
		if (f_19861_) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			f_19789_ = 0;
		}
		if (m_20186_() < -128)
			m_146870_();
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected double m_7139_() {
		return 0.08;
	}

	/** Moves by the motion, stopped by solid blocks: lands on the top of the first block in its path, blocked sideways by a wall. */
	public void m_6478_(Vec3 motion) {
		// Tests points, not the bounding box as the game does, and ignores the step height
		// f_19793_.
		double x = m_20185_() + motion.f_82479_, z = m_20189_() + motion.f_82481_;
		if (solidAt(x, m_20186_() + 0.01, m_20189_()))
			x = m_20185_();
		if (solidAt(x, m_20186_() + 0.01, z))
			z = m_20189_();
		double y = m_20186_() + motion.f_82480_;
		f_19861_ = false;
		for (int b = (int) Math.floor(m_20186_() + 1.0E-7) - 1; motion.f_82480_ <= 0 && b + 1 >= y && !f_19861_; b--) {
			if (solidAt(x, b + 0.5, z)) {
				y = b + 1;
				f_19861_ = true;
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			}
		}
		if (!f_19861_ && motion.f_82480_ < 0)
			f_19789_ -= (float) motion.f_82480_;
		m_6034_(x, y, z);
	}

	private boolean solidAt(double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		return !f_19853_.m_8055_(pos).m_60812_(f_19853_, pos).m_83281_();
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Saves only position, UUID and Forge data; the game's also writes motion, rotation, fall
		// distance and more.
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(m_20185_()));
		pos.add(DoubleTag.m_128500_(m_20186_()));
		pos.add(DoubleTag.m_128500_(m_20189_()));
		tag.m_128365_("Pos", pos);
		tag.m_128362_("UUID", f_19820_);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", " + m_20182_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
