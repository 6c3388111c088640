// Stand-in for Minecraft 1.19.2's BlockEntity (with Forge's persistent data and capabilities).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customTileData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
		this.gatherCapabilities();
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128425_("ForgeData", 10))
			this.customTileData = tag.m_128469_("ForgeData");
		if (tag.m_128425_("ForgeCaps", 10))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		if (customTileData != null)
			tag.m_128365_("ForgeData", customTileData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		// A type with no registry key writes the text "null" as its id here; the game throws
		// instead, reporting the missing mapping.
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag getPersistentData() {
		if (customTileData == null)
			customTileData = new CompoundTag();
		return customTileData;
	}

	/**
	 * Does nothing here; the game marks the chunk as unsaved and updates comparators next to the
	 * block.
	 */
	public void m_6596_() {
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
		invalidateCaps();
	}

	public void m_6339_() {
		this.f_58859_ = false;
		reviveCaps();
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
