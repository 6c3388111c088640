/*
 * Keeps 32 double values per player as a Forge capability, saves them in the player's NBT and
 * pushes copies to that player's client. The attach handler gives each non-fake Player a
 * PlayerVariablesProvider, which owns one PlayerVariables and serializes it through writeNBT and
 * readNBT. The login, respawn and dimension-change handlers send the whole set as a
 * PlayerVariablesSyncMessage, and its handler copies the received fields into the local player's
 * capability on the client. On clone the values move from the old player entity to the new one.
 * Each field is named in four places: writeNBT, readNBT, clonePlayer and the sync handler. A field
 * left out of one of them is lost on that path.
 */
package net.mcreator.hammer.network;

import java.util.function.Supplier;

import net.mcreator.hammer.HammerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the message class, its encoder buffer, the decoding constructor and the handler to
		// HammerMod.addNetworkMessage during common setup, an event that fires on both client and
		// server.
		HammerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// PLAYER_VARIABLES_CAPABILITY can only be used after PlayerVariables is registered here.
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class has no bus argument, so its handlers listen on the Forge game event bus
	 * where player events fire. The outer class listens on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when f_19853_.m_5776_() is false. If the player has no capability, orElse
			// builds a fresh PlayerVariables with every value 0, and that all-zero set is what
			// gets sent.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same guard and fallback as the login handler, sending whatever values the
			// respawned entity holds at this point.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Uses the same guard and fallback again, so the client receives the values again
			// after the player changes dimension.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are invalidated once it is replaced, and reviveCaps
			// makes them readable again for the copy below. The invalidateCaps call at the end
			// undoes this.
			event.getOriginal().reviveCaps();
			// If either entity lacks the capability, orElse returns a throwaway all-zero object. A
			// missing original copies zeros, and a missing clone takes the copy, which is then
			// discarded.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies all 32 fields named in writeNBT one by one. A field added to PlayerVariables
			// but not copied here starts at 0 on the new entity.
			clone.HammerMode = original.HammerMode;
			clone.magnetonoff = original.magnetonoff;
			clone.stonecompactoronoff = original.stonecompactoronoff;
			clone.poglvl1xp = original.poglvl1xp;
			clone.poglvl2xp = original.poglvl2xp;
			clone.poglvl3xp = original.poglvl3xp;
			clone.poglvl90xp = original.poglvl90xp;
			clone.poglvl91xp = original.poglvl91xp;
			clone.poglvl92xp = original.poglvl92xp;
			clone.poglvl93xp = original.poglvl93xp;
			clone.poglvl94xp = original.poglvl94xp;
			clone.poglvl95xp = original.poglvl95xp;
			clone.poglvl96xp = original.poglvl96xp;
			clone.poglvl97xp = original.poglvl97xp;
			clone.poglvl98xp = original.poglvl98xp;
			clone.poglvl99xp = original.poglvl99xp;
			clone.poglvl100xp = original.poglvl100xp;
			clone.poglvl101xp = original.poglvl101xp;
			clone.poglvl1easyxp = original.poglvl1easyxp;
			clone.poglvl90onoff = original.poglvl90onoff;
			clone.poglvl91onoff = original.poglvl91onoff;
			clone.poglvl92onoff = original.poglvl92onoff;
			clone.poglvl93onoff = original.poglvl93onoff;
			clone.poglvl94oo = original.poglvl94oo;
			clone.poglvl95oo = original.poglvl95oo;
			clone.poglvl96oo = original.poglvl96oo;
			clone.poglvl97oo = original.poglvl97oo;
			clone.poglvl98oo = original.poglvl98oo;
			clone.poglvl99oo = original.poglvl99oo;
			clone.poglvl100oo = original.poglvl100oo;
			clone.poglvl101oo = original.poglvl101oo;
			clone.poglvl1easyoo = original.poglvl1easyoo;
			// Invalidates the old entity's capabilities again after the read, pairing with
			// reviveCaps above.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered in init(RegisterCapabilitiesEvent).
	 * getCapability compares requests against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves two roles: its static method is the attach listener on the Forge bus, and each
	 * instance is the provider for one player, owning exactly one PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them return an empty
			// LazyOptional and callers fall back to orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hammer", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one playerVariables object, so every lookup returns the same instance, and
		 * changes made through the capability are what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Only PLAYER_VARIABLES_CAPABILITY gets the instance,
			// and any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Stored in the player's capability data under the hammer:player_variables key given
			// at attach time.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads into the existing object rather than replacing it, so the LazyOptional above
			// keeps pointing at the current values.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder in which every field is a public double starting at 0. The field
	 * names double as the NBT keys.
	 */
	public static class PlayerVariables {
		public double HammerMode = 0;
		public double magnetonoff = 0;
		public double stonecompactoronoff = 0;
		public double poglvl1xp = 0;
		public double poglvl2xp = 0;
		public double poglvl3xp = 0;
		public double poglvl90xp = 0;
		public double poglvl91xp = 0;
		public double poglvl92xp = 0;
		public double poglvl93xp = 0;
		public double poglvl94xp = 0;
		public double poglvl95xp = 0;
		public double poglvl96xp = 0;
		public double poglvl97xp = 0;
		public double poglvl98xp = 0;
		public double poglvl99xp = 0;
		public double poglvl100xp = 0;
		public double poglvl101xp = 0;
		public double poglvl1easyxp = 0;
		public double poglvl90onoff = 0;
		public double poglvl91onoff = 0;
		public double poglvl92onoff = 0;
		public double poglvl93onoff = 0;
		public double poglvl94oo = 0;
		public double poglvl95oo = 0;
		public double poglvl96oo = 0;
		public double poglvl97oo = 0;
		public double poglvl98oo = 0;
		public double poglvl99oo = 0;
		public double poglvl100oo = 0;
		public double poglvl101oo = 0;
		public double poglvl1easyoo = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, and only to that player. For any other entity the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HammerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored as a double under a key equal to its name, and readNBT reads
			// the same keys back.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HammerMode", HammerMode);
			nbt.m_128347_("magnetonoff", magnetonoff);
			nbt.m_128347_("stonecompactoronoff", stonecompactoronoff);
			nbt.m_128347_("poglvl1xp", poglvl1xp);
			nbt.m_128347_("poglvl2xp", poglvl2xp);
			nbt.m_128347_("poglvl3xp", poglvl3xp);
			nbt.m_128347_("poglvl90xp", poglvl90xp);
			nbt.m_128347_("poglvl91xp", poglvl91xp);
			nbt.m_128347_("poglvl92xp", poglvl92xp);
			nbt.m_128347_("poglvl93xp", poglvl93xp);
			nbt.m_128347_("poglvl94xp", poglvl94xp);
			nbt.m_128347_("poglvl95xp", poglvl95xp);
			nbt.m_128347_("poglvl96xp", poglvl96xp);
			nbt.m_128347_("poglvl97xp", poglvl97xp);
			nbt.m_128347_("poglvl98xp", poglvl98xp);
			nbt.m_128347_("poglvl99xp", poglvl99xp);
			nbt.m_128347_("poglvl100xp", poglvl100xp);
			nbt.m_128347_("poglvl101xp", poglvl101xp);
			nbt.m_128347_("poglvl1easyxp", poglvl1easyxp);
			nbt.m_128347_("poglvl90onoff", poglvl90onoff);
			nbt.m_128347_("poglvl91onoff", poglvl91onoff);
			nbt.m_128347_("poglvl92onoff", poglvl92onoff);
			nbt.m_128347_("poglvl93onoff", poglvl93onoff);
			nbt.m_128347_("poglvl94oo", poglvl94oo);
			nbt.m_128347_("poglvl95oo", poglvl95oo);
			nbt.m_128347_("poglvl96oo", poglvl96oo);
			nbt.m_128347_("poglvl97oo", poglvl97oo);
			nbt.m_128347_("poglvl98oo", poglvl98oo);
			nbt.m_128347_("poglvl99oo", poglvl99oo);
			nbt.m_128347_("poglvl100oo", poglvl100oo);
			nbt.m_128347_("poglvl101oo", poglvl101oo);
			nbt.m_128347_("poglvl1easyoo", poglvl1easyoo);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Casts without checking the type, so the argument must be a CompoundTag such as
			// writeNBT returns. Any other Tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			HammerMode = nbt.m_128459_("HammerMode");
			magnetonoff = nbt.m_128459_("magnetonoff");
			stonecompactoronoff = nbt.m_128459_("stonecompactoronoff");
			poglvl1xp = nbt.m_128459_("poglvl1xp");
			poglvl2xp = nbt.m_128459_("poglvl2xp");
			poglvl3xp = nbt.m_128459_("poglvl3xp");
			poglvl90xp = nbt.m_128459_("poglvl90xp");
			poglvl91xp = nbt.m_128459_("poglvl91xp");
			poglvl92xp = nbt.m_128459_("poglvl92xp");
			poglvl93xp = nbt.m_128459_("poglvl93xp");
			poglvl94xp = nbt.m_128459_("poglvl94xp");
			poglvl95xp = nbt.m_128459_("poglvl95xp");
			poglvl96xp = nbt.m_128459_("poglvl96xp");
			poglvl97xp = nbt.m_128459_("poglvl97xp");
			poglvl98xp = nbt.m_128459_("poglvl98xp");
			poglvl99xp = nbt.m_128459_("poglvl99xp");
			poglvl100xp = nbt.m_128459_("poglvl100xp");
			poglvl101xp = nbt.m_128459_("poglvl101xp");
			poglvl1easyxp = nbt.m_128459_("poglvl1easyxp");
			poglvl90onoff = nbt.m_128459_("poglvl90onoff");
			poglvl91onoff = nbt.m_128459_("poglvl91onoff");
			poglvl92onoff = nbt.m_128459_("poglvl92onoff");
			poglvl93onoff = nbt.m_128459_("poglvl93onoff");
			poglvl94oo = nbt.m_128459_("poglvl94oo");
			poglvl95oo = nbt.m_128459_("poglvl95oo");
			poglvl96oo = nbt.m_128459_("poglvl96oo");
			poglvl97oo = nbt.m_128459_("poglvl97oo");
			poglvl98oo = nbt.m_128459_("poglvl98oo");
			poglvl99oo = nbt.m_128459_("poglvl99oo");
			poglvl100oo = nbt.m_128459_("poglvl100oo");
			poglvl101oo = nbt.m_128459_("poglvl101oo");
			poglvl1easyoo = nbt.m_128459_("poglvl1easyoo");
		}
	}

	/**
	 * Carries a PlayerVariables snapshot from the server to the client it was sent to.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoder builds a fresh PlayerVariables and fills it from the tag that
			// buffer.m_130260_() returns. This mirrors the single tag that buffer() writes.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set travels as one compound tag built by writeNBT, so the wire format
			// follows the NBT keys.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main thread. The reception-side check skips it if
			// the message arrives on the server, so only the client's local player is updated.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the capability of Minecraft.m_91087_().f_91074_. Without the
					// capability, orElse yields a throwaway object and the received values are
					// dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing capability object instead of
					// replacing it, so anything holding that object sees the new values.
					variables.HammerMode = message.data.HammerMode;
					variables.magnetonoff = message.data.magnetonoff;
					variables.stonecompactoronoff = message.data.stonecompactoronoff;
					variables.poglvl1xp = message.data.poglvl1xp;
					variables.poglvl2xp = message.data.poglvl2xp;
					variables.poglvl3xp = message.data.poglvl3xp;
					variables.poglvl90xp = message.data.poglvl90xp;
					variables.poglvl91xp = message.data.poglvl91xp;
					variables.poglvl92xp = message.data.poglvl92xp;
					variables.poglvl93xp = message.data.poglvl93xp;
					variables.poglvl94xp = message.data.poglvl94xp;
					variables.poglvl95xp = message.data.poglvl95xp;
					variables.poglvl96xp = message.data.poglvl96xp;
					variables.poglvl97xp = message.data.poglvl97xp;
					variables.poglvl98xp = message.data.poglvl98xp;
					variables.poglvl99xp = message.data.poglvl99xp;
					variables.poglvl100xp = message.data.poglvl100xp;
					variables.poglvl101xp = message.data.poglvl101xp;
					variables.poglvl1easyxp = message.data.poglvl1easyxp;
					variables.poglvl90onoff = message.data.poglvl90onoff;
					variables.poglvl91onoff = message.data.poglvl91onoff;
					variables.poglvl92onoff = message.data.poglvl92onoff;
					variables.poglvl93onoff = message.data.poglvl93onoff;
					variables.poglvl94oo = message.data.poglvl94oo;
					variables.poglvl95oo = message.data.poglvl95oo;
					variables.poglvl96oo = message.data.poglvl96oo;
					variables.poglvl97oo = message.data.poglvl97oo;
					variables.poglvl98oo = message.data.poglvl98oo;
					variables.poglvl99oo = message.data.poglvl99oo;
					variables.poglvl100oo = message.data.poglvl100oo;
					variables.poglvl101oo = message.data.poglvl101oo;
					variables.poglvl1easyoo = message.data.poglvl1easyoo;
				}
			});
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
