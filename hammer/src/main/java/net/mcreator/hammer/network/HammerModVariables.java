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
		HammerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.HammerMode = original.HammerMode;
			clone.magnetonoff = original.magnetonoff;
			clone.stonecompactoronoff = original.stonecompactoronoff;
			clone.poglvl1xp = original.poglvl1xp;
			clone.poglvl2xp = original.poglvl2xp;
			clone.poglvl3xp = original.poglvl3xp;
			clone.poglvl4xp = original.poglvl4xp;
			clone.poglvl5xp = original.poglvl5xp;
			clone.poglvl6xp = original.poglvl6xp;
			clone.poglvl7xp = original.poglvl7xp;
			clone.poglvl8xp = original.poglvl8xp;
			clone.poglvl9xp = original.poglvl9xp;
			clone.poglvl10xp = original.poglvl10xp;
			clone.poglvl11xp = original.poglvl11xp;
			clone.poglvl12xp = original.poglvl12xp;
			clone.poglvl13xp = original.poglvl13xp;
			clone.poglvl14xp = original.poglvl14xp;
			clone.poglvl15xp = original.poglvl15xp;
			clone.poglvl16xp = original.poglvl16xp;
			clone.poglvl17xp = original.poglvl17xp;
			clone.poglvl18xp = original.poglvl18xp;
			clone.poglvl19xp = original.poglvl19xp;
			clone.poglvl20xp = original.poglvl20xp;
			clone.poglvl21xp = original.poglvl21xp;
			clone.poglvl22xp = original.poglvl22xp;
			clone.poglvl23xp = original.poglvl23xp;
			clone.poglvl24xp = original.poglvl24xp;
			clone.poglvl25xp = original.poglvl25xp;
			clone.poglvl26xp = original.poglvl26xp;
			clone.poglvl27xp = original.poglvl27xp;
			clone.poglvl28xp = original.poglvl28xp;
			clone.poglvl29xp = original.poglvl29xp;
			clone.poglvl30xp = original.poglvl30xp;
			clone.poglvl31xp = original.poglvl31xp;
			clone.poglvl32xp = original.poglvl32xp;
			clone.poglvl33xp = original.poglvl33xp;
			clone.poglvl34xp = original.poglvl34xp;
			clone.poglvl35xp = original.poglvl35xp;
			clone.poglvl36xp = original.poglvl36xp;
			clone.poglvl37xp = original.poglvl37xp;
			clone.poglvl38xp = original.poglvl38xp;
			clone.poglvl39xp = original.poglvl39xp;
			clone.poglvl40xp = original.poglvl40xp;
			clone.poglvl41xp = original.poglvl41xp;
			clone.poglvl42xp = original.poglvl42xp;
			clone.poglvl43xp = original.poglvl43xp;
			clone.poglvl44xp = original.poglvl44xp;
			clone.poglvl45xp = original.poglvl45xp;
			clone.poglvl46xp = original.poglvl46xp;
			clone.poglvl47xp = original.poglvl47xp;
			clone.poglvl48xp = original.poglvl48xp;
			clone.poglvl49xp = original.poglvl49xp;
			clone.poglvl50xp = original.poglvl50xp;
			clone.poglvl51xp = original.poglvl51xp;
			clone.poglvl52xp = original.poglvl52xp;
			clone.poglvl53xp = original.poglvl53xp;
			clone.poglvl54xp = original.poglvl54xp;
			clone.poglvl55xp = original.poglvl55xp;
			clone.poglvl56xp = original.poglvl56xp;
			clone.poglvl57xp = original.poglvl57xp;
			clone.poglvl58xp = original.poglvl58xp;
			clone.poglvl59xp = original.poglvl59xp;
			clone.poglvl60xp = original.poglvl60xp;
			clone.poglvl61xp = original.poglvl61xp;
			clone.poglvl62xp = original.poglvl62xp;
			clone.poglvl63xp = original.poglvl63xp;
			clone.poglvl64xp = original.poglvl64xp;
			clone.poglvl65xp = original.poglvl65xp;
			clone.poglvl66xp = original.poglvl66xp;
			clone.poglvl67xp = original.poglvl67xp;
			clone.poglvl68xp = original.poglvl68xp;
			clone.poglvl69xp = original.poglvl69xp;
			clone.poglvl70xp = original.poglvl70xp;
			clone.poglvl71xp = original.poglvl71xp;
			clone.poglvl72xp = original.poglvl72xp;
			clone.poglvl73xp = original.poglvl73xp;
			clone.poglvl74xp = original.poglvl74xp;
			clone.poglvl75xp = original.poglvl75xp;
			clone.poglvl76xp = original.poglvl76xp;
			clone.poglvl77xp = original.poglvl77xp;
			clone.poglvl78xp = original.poglvl78xp;
			clone.poglvl79xp = original.poglvl79xp;
			clone.poglvl80xp = original.poglvl80xp;
			clone.poglvl81xp = original.poglvl81xp;
			clone.poglvl82xp = original.poglvl82xp;
			clone.poglvl83xp = original.poglvl83xp;
			clone.poglvl84xp = original.poglvl84xp;
			clone.poglvl85xp = original.poglvl85xp;
			clone.poglvl86xp = original.poglvl86xp;
			clone.poglvl87xp = original.poglvl87xp;
			clone.poglvl88xp = original.poglvl88xp;
			clone.poglvl89xp = original.poglvl89xp;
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
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hammer", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double HammerMode = 0;
		public double magnetonoff = 0;
		public double stonecompactoronoff = 0;
		public double poglvl1xp = 0;
		public double poglvl2xp = 0;
		public double poglvl3xp = 0;
		public double poglvl4xp = 0;
		public double poglvl5xp = 0;
		public double poglvl6xp = 0;
		public double poglvl7xp = 0;
		public double poglvl8xp = 0;
		public double poglvl9xp = 0;
		public double poglvl10xp = 0;
		public double poglvl11xp = 0;
		public double poglvl12xp = 0;
		public double poglvl13xp = 0;
		public double poglvl14xp = 0;
		public double poglvl15xp = 0;
		public double poglvl16xp = 0;
		public double poglvl17xp = 0;
		public double poglvl18xp = 0;
		public double poglvl19xp = 0;
		public double poglvl20xp = 0;
		public double poglvl21xp = 0;
		public double poglvl22xp = 0;
		public double poglvl23xp = 0;
		public double poglvl24xp = 0;
		public double poglvl25xp = 0;
		public double poglvl26xp = 0;
		public double poglvl27xp = 0;
		public double poglvl28xp = 0;
		public double poglvl29xp = 0;
		public double poglvl30xp = 0;
		public double poglvl31xp = 0;
		public double poglvl32xp = 0;
		public double poglvl33xp = 0;
		public double poglvl34xp = 0;
		public double poglvl35xp = 0;
		public double poglvl36xp = 0;
		public double poglvl37xp = 0;
		public double poglvl38xp = 0;
		public double poglvl39xp = 0;
		public double poglvl40xp = 0;
		public double poglvl41xp = 0;
		public double poglvl42xp = 0;
		public double poglvl43xp = 0;
		public double poglvl44xp = 0;
		public double poglvl45xp = 0;
		public double poglvl46xp = 0;
		public double poglvl47xp = 0;
		public double poglvl48xp = 0;
		public double poglvl49xp = 0;
		public double poglvl50xp = 0;
		public double poglvl51xp = 0;
		public double poglvl52xp = 0;
		public double poglvl53xp = 0;
		public double poglvl54xp = 0;
		public double poglvl55xp = 0;
		public double poglvl56xp = 0;
		public double poglvl57xp = 0;
		public double poglvl58xp = 0;
		public double poglvl59xp = 0;
		public double poglvl60xp = 0;
		public double poglvl61xp = 0;
		public double poglvl62xp = 0;
		public double poglvl63xp = 0;
		public double poglvl64xp = 0;
		public double poglvl65xp = 0;
		public double poglvl66xp = 0;
		public double poglvl67xp = 0;
		public double poglvl68xp = 0;
		public double poglvl69xp = 0;
		public double poglvl70xp = 0;
		public double poglvl71xp = 0;
		public double poglvl72xp = 0;
		public double poglvl73xp = 0;
		public double poglvl74xp = 0;
		public double poglvl75xp = 0;
		public double poglvl76xp = 0;
		public double poglvl77xp = 0;
		public double poglvl78xp = 0;
		public double poglvl79xp = 0;
		public double poglvl80xp = 0;
		public double poglvl81xp = 0;
		public double poglvl82xp = 0;
		public double poglvl83xp = 0;
		public double poglvl84xp = 0;
		public double poglvl85xp = 0;
		public double poglvl86xp = 0;
		public double poglvl87xp = 0;
		public double poglvl88xp = 0;
		public double poglvl89xp = 0;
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
			if (entity instanceof ServerPlayer serverPlayer)
				HammerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HammerMode", HammerMode);
			nbt.m_128347_("magnetonoff", magnetonoff);
			nbt.m_128347_("stonecompactoronoff", stonecompactoronoff);
			nbt.m_128347_("poglvl1xp", poglvl1xp);
			nbt.m_128347_("poglvl2xp", poglvl2xp);
			nbt.m_128347_("poglvl3xp", poglvl3xp);
			nbt.m_128347_("poglvl4xp", poglvl4xp);
			nbt.m_128347_("poglvl5xp", poglvl5xp);
			nbt.m_128347_("poglvl6xp", poglvl6xp);
			nbt.m_128347_("poglvl7xp", poglvl7xp);
			nbt.m_128347_("poglvl8xp", poglvl8xp);
			nbt.m_128347_("poglvl9xp", poglvl9xp);
			nbt.m_128347_("poglvl10xp", poglvl10xp);
			nbt.m_128347_("poglvl11xp", poglvl11xp);
			nbt.m_128347_("poglvl12xp", poglvl12xp);
			nbt.m_128347_("poglvl13xp", poglvl13xp);
			nbt.m_128347_("poglvl14xp", poglvl14xp);
			nbt.m_128347_("poglvl15xp", poglvl15xp);
			nbt.m_128347_("poglvl16xp", poglvl16xp);
			nbt.m_128347_("poglvl17xp", poglvl17xp);
			nbt.m_128347_("poglvl18xp", poglvl18xp);
			nbt.m_128347_("poglvl19xp", poglvl19xp);
			nbt.m_128347_("poglvl20xp", poglvl20xp);
			nbt.m_128347_("poglvl21xp", poglvl21xp);
			nbt.m_128347_("poglvl22xp", poglvl22xp);
			nbt.m_128347_("poglvl23xp", poglvl23xp);
			nbt.m_128347_("poglvl24xp", poglvl24xp);
			nbt.m_128347_("poglvl25xp", poglvl25xp);
			nbt.m_128347_("poglvl26xp", poglvl26xp);
			nbt.m_128347_("poglvl27xp", poglvl27xp);
			nbt.m_128347_("poglvl28xp", poglvl28xp);
			nbt.m_128347_("poglvl29xp", poglvl29xp);
			nbt.m_128347_("poglvl30xp", poglvl30xp);
			nbt.m_128347_("poglvl31xp", poglvl31xp);
			nbt.m_128347_("poglvl32xp", poglvl32xp);
			nbt.m_128347_("poglvl33xp", poglvl33xp);
			nbt.m_128347_("poglvl34xp", poglvl34xp);
			nbt.m_128347_("poglvl35xp", poglvl35xp);
			nbt.m_128347_("poglvl36xp", poglvl36xp);
			nbt.m_128347_("poglvl37xp", poglvl37xp);
			nbt.m_128347_("poglvl38xp", poglvl38xp);
			nbt.m_128347_("poglvl39xp", poglvl39xp);
			nbt.m_128347_("poglvl40xp", poglvl40xp);
			nbt.m_128347_("poglvl41xp", poglvl41xp);
			nbt.m_128347_("poglvl42xp", poglvl42xp);
			nbt.m_128347_("poglvl43xp", poglvl43xp);
			nbt.m_128347_("poglvl44xp", poglvl44xp);
			nbt.m_128347_("poglvl45xp", poglvl45xp);
			nbt.m_128347_("poglvl46xp", poglvl46xp);
			nbt.m_128347_("poglvl47xp", poglvl47xp);
			nbt.m_128347_("poglvl48xp", poglvl48xp);
			nbt.m_128347_("poglvl49xp", poglvl49xp);
			nbt.m_128347_("poglvl50xp", poglvl50xp);
			nbt.m_128347_("poglvl51xp", poglvl51xp);
			nbt.m_128347_("poglvl52xp", poglvl52xp);
			nbt.m_128347_("poglvl53xp", poglvl53xp);
			nbt.m_128347_("poglvl54xp", poglvl54xp);
			nbt.m_128347_("poglvl55xp", poglvl55xp);
			nbt.m_128347_("poglvl56xp", poglvl56xp);
			nbt.m_128347_("poglvl57xp", poglvl57xp);
			nbt.m_128347_("poglvl58xp", poglvl58xp);
			nbt.m_128347_("poglvl59xp", poglvl59xp);
			nbt.m_128347_("poglvl60xp", poglvl60xp);
			nbt.m_128347_("poglvl61xp", poglvl61xp);
			nbt.m_128347_("poglvl62xp", poglvl62xp);
			nbt.m_128347_("poglvl63xp", poglvl63xp);
			nbt.m_128347_("poglvl64xp", poglvl64xp);
			nbt.m_128347_("poglvl65xp", poglvl65xp);
			nbt.m_128347_("poglvl66xp", poglvl66xp);
			nbt.m_128347_("poglvl67xp", poglvl67xp);
			nbt.m_128347_("poglvl68xp", poglvl68xp);
			nbt.m_128347_("poglvl69xp", poglvl69xp);
			nbt.m_128347_("poglvl70xp", poglvl70xp);
			nbt.m_128347_("poglvl71xp", poglvl71xp);
			nbt.m_128347_("poglvl72xp", poglvl72xp);
			nbt.m_128347_("poglvl73xp", poglvl73xp);
			nbt.m_128347_("poglvl74xp", poglvl74xp);
			nbt.m_128347_("poglvl75xp", poglvl75xp);
			nbt.m_128347_("poglvl76xp", poglvl76xp);
			nbt.m_128347_("poglvl77xp", poglvl77xp);
			nbt.m_128347_("poglvl78xp", poglvl78xp);
			nbt.m_128347_("poglvl79xp", poglvl79xp);
			nbt.m_128347_("poglvl80xp", poglvl80xp);
			nbt.m_128347_("poglvl81xp", poglvl81xp);
			nbt.m_128347_("poglvl82xp", poglvl82xp);
			nbt.m_128347_("poglvl83xp", poglvl83xp);
			nbt.m_128347_("poglvl84xp", poglvl84xp);
			nbt.m_128347_("poglvl85xp", poglvl85xp);
			nbt.m_128347_("poglvl86xp", poglvl86xp);
			nbt.m_128347_("poglvl87xp", poglvl87xp);
			nbt.m_128347_("poglvl88xp", poglvl88xp);
			nbt.m_128347_("poglvl89xp", poglvl89xp);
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
			CompoundTag nbt = (CompoundTag) Tag;
			HammerMode = nbt.m_128459_("HammerMode");
			magnetonoff = nbt.m_128459_("magnetonoff");
			stonecompactoronoff = nbt.m_128459_("stonecompactoronoff");
			poglvl1xp = nbt.m_128459_("poglvl1xp");
			poglvl2xp = nbt.m_128459_("poglvl2xp");
			poglvl3xp = nbt.m_128459_("poglvl3xp");
			poglvl4xp = nbt.m_128459_("poglvl4xp");
			poglvl5xp = nbt.m_128459_("poglvl5xp");
			poglvl6xp = nbt.m_128459_("poglvl6xp");
			poglvl7xp = nbt.m_128459_("poglvl7xp");
			poglvl8xp = nbt.m_128459_("poglvl8xp");
			poglvl9xp = nbt.m_128459_("poglvl9xp");
			poglvl10xp = nbt.m_128459_("poglvl10xp");
			poglvl11xp = nbt.m_128459_("poglvl11xp");
			poglvl12xp = nbt.m_128459_("poglvl12xp");
			poglvl13xp = nbt.m_128459_("poglvl13xp");
			poglvl14xp = nbt.m_128459_("poglvl14xp");
			poglvl15xp = nbt.m_128459_("poglvl15xp");
			poglvl16xp = nbt.m_128459_("poglvl16xp");
			poglvl17xp = nbt.m_128459_("poglvl17xp");
			poglvl18xp = nbt.m_128459_("poglvl18xp");
			poglvl19xp = nbt.m_128459_("poglvl19xp");
			poglvl20xp = nbt.m_128459_("poglvl20xp");
			poglvl21xp = nbt.m_128459_("poglvl21xp");
			poglvl22xp = nbt.m_128459_("poglvl22xp");
			poglvl23xp = nbt.m_128459_("poglvl23xp");
			poglvl24xp = nbt.m_128459_("poglvl24xp");
			poglvl25xp = nbt.m_128459_("poglvl25xp");
			poglvl26xp = nbt.m_128459_("poglvl26xp");
			poglvl27xp = nbt.m_128459_("poglvl27xp");
			poglvl28xp = nbt.m_128459_("poglvl28xp");
			poglvl29xp = nbt.m_128459_("poglvl29xp");
			poglvl30xp = nbt.m_128459_("poglvl30xp");
			poglvl31xp = nbt.m_128459_("poglvl31xp");
			poglvl32xp = nbt.m_128459_("poglvl32xp");
			poglvl33xp = nbt.m_128459_("poglvl33xp");
			poglvl34xp = nbt.m_128459_("poglvl34xp");
			poglvl35xp = nbt.m_128459_("poglvl35xp");
			poglvl36xp = nbt.m_128459_("poglvl36xp");
			poglvl37xp = nbt.m_128459_("poglvl37xp");
			poglvl38xp = nbt.m_128459_("poglvl38xp");
			poglvl39xp = nbt.m_128459_("poglvl39xp");
			poglvl40xp = nbt.m_128459_("poglvl40xp");
			poglvl41xp = nbt.m_128459_("poglvl41xp");
			poglvl42xp = nbt.m_128459_("poglvl42xp");
			poglvl43xp = nbt.m_128459_("poglvl43xp");
			poglvl44xp = nbt.m_128459_("poglvl44xp");
			poglvl45xp = nbt.m_128459_("poglvl45xp");
			poglvl46xp = nbt.m_128459_("poglvl46xp");
			poglvl47xp = nbt.m_128459_("poglvl47xp");
			poglvl48xp = nbt.m_128459_("poglvl48xp");
			poglvl49xp = nbt.m_128459_("poglvl49xp");
			poglvl50xp = nbt.m_128459_("poglvl50xp");
			poglvl51xp = nbt.m_128459_("poglvl51xp");
			poglvl52xp = nbt.m_128459_("poglvl52xp");
			poglvl53xp = nbt.m_128459_("poglvl53xp");
			poglvl54xp = nbt.m_128459_("poglvl54xp");
			poglvl55xp = nbt.m_128459_("poglvl55xp");
			poglvl56xp = nbt.m_128459_("poglvl56xp");
			poglvl57xp = nbt.m_128459_("poglvl57xp");
			poglvl58xp = nbt.m_128459_("poglvl58xp");
			poglvl59xp = nbt.m_128459_("poglvl59xp");
			poglvl60xp = nbt.m_128459_("poglvl60xp");
			poglvl61xp = nbt.m_128459_("poglvl61xp");
			poglvl62xp = nbt.m_128459_("poglvl62xp");
			poglvl63xp = nbt.m_128459_("poglvl63xp");
			poglvl64xp = nbt.m_128459_("poglvl64xp");
			poglvl65xp = nbt.m_128459_("poglvl65xp");
			poglvl66xp = nbt.m_128459_("poglvl66xp");
			poglvl67xp = nbt.m_128459_("poglvl67xp");
			poglvl68xp = nbt.m_128459_("poglvl68xp");
			poglvl69xp = nbt.m_128459_("poglvl69xp");
			poglvl70xp = nbt.m_128459_("poglvl70xp");
			poglvl71xp = nbt.m_128459_("poglvl71xp");
			poglvl72xp = nbt.m_128459_("poglvl72xp");
			poglvl73xp = nbt.m_128459_("poglvl73xp");
			poglvl74xp = nbt.m_128459_("poglvl74xp");
			poglvl75xp = nbt.m_128459_("poglvl75xp");
			poglvl76xp = nbt.m_128459_("poglvl76xp");
			poglvl77xp = nbt.m_128459_("poglvl77xp");
			poglvl78xp = nbt.m_128459_("poglvl78xp");
			poglvl79xp = nbt.m_128459_("poglvl79xp");
			poglvl80xp = nbt.m_128459_("poglvl80xp");
			poglvl81xp = nbt.m_128459_("poglvl81xp");
			poglvl82xp = nbt.m_128459_("poglvl82xp");
			poglvl83xp = nbt.m_128459_("poglvl83xp");
			poglvl84xp = nbt.m_128459_("poglvl84xp");
			poglvl85xp = nbt.m_128459_("poglvl85xp");
			poglvl86xp = nbt.m_128459_("poglvl86xp");
			poglvl87xp = nbt.m_128459_("poglvl87xp");
			poglvl88xp = nbt.m_128459_("poglvl88xp");
			poglvl89xp = nbt.m_128459_("poglvl89xp");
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

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.HammerMode = message.data.HammerMode;
					variables.magnetonoff = message.data.magnetonoff;
					variables.stonecompactoronoff = message.data.stonecompactoronoff;
					variables.poglvl1xp = message.data.poglvl1xp;
					variables.poglvl2xp = message.data.poglvl2xp;
					variables.poglvl3xp = message.data.poglvl3xp;
					variables.poglvl4xp = message.data.poglvl4xp;
					variables.poglvl5xp = message.data.poglvl5xp;
					variables.poglvl6xp = message.data.poglvl6xp;
					variables.poglvl7xp = message.data.poglvl7xp;
					variables.poglvl8xp = message.data.poglvl8xp;
					variables.poglvl9xp = message.data.poglvl9xp;
					variables.poglvl10xp = message.data.poglvl10xp;
					variables.poglvl11xp = message.data.poglvl11xp;
					variables.poglvl12xp = message.data.poglvl12xp;
					variables.poglvl13xp = message.data.poglvl13xp;
					variables.poglvl14xp = message.data.poglvl14xp;
					variables.poglvl15xp = message.data.poglvl15xp;
					variables.poglvl16xp = message.data.poglvl16xp;
					variables.poglvl17xp = message.data.poglvl17xp;
					variables.poglvl18xp = message.data.poglvl18xp;
					variables.poglvl19xp = message.data.poglvl19xp;
					variables.poglvl20xp = message.data.poglvl20xp;
					variables.poglvl21xp = message.data.poglvl21xp;
					variables.poglvl22xp = message.data.poglvl22xp;
					variables.poglvl23xp = message.data.poglvl23xp;
					variables.poglvl24xp = message.data.poglvl24xp;
					variables.poglvl25xp = message.data.poglvl25xp;
					variables.poglvl26xp = message.data.poglvl26xp;
					variables.poglvl27xp = message.data.poglvl27xp;
					variables.poglvl28xp = message.data.poglvl28xp;
					variables.poglvl29xp = message.data.poglvl29xp;
					variables.poglvl30xp = message.data.poglvl30xp;
					variables.poglvl31xp = message.data.poglvl31xp;
					variables.poglvl32xp = message.data.poglvl32xp;
					variables.poglvl33xp = message.data.poglvl33xp;
					variables.poglvl34xp = message.data.poglvl34xp;
					variables.poglvl35xp = message.data.poglvl35xp;
					variables.poglvl36xp = message.data.poglvl36xp;
					variables.poglvl37xp = message.data.poglvl37xp;
					variables.poglvl38xp = message.data.poglvl38xp;
					variables.poglvl39xp = message.data.poglvl39xp;
					variables.poglvl40xp = message.data.poglvl40xp;
					variables.poglvl41xp = message.data.poglvl41xp;
					variables.poglvl42xp = message.data.poglvl42xp;
					variables.poglvl43xp = message.data.poglvl43xp;
					variables.poglvl44xp = message.data.poglvl44xp;
					variables.poglvl45xp = message.data.poglvl45xp;
					variables.poglvl46xp = message.data.poglvl46xp;
					variables.poglvl47xp = message.data.poglvl47xp;
					variables.poglvl48xp = message.data.poglvl48xp;
					variables.poglvl49xp = message.data.poglvl49xp;
					variables.poglvl50xp = message.data.poglvl50xp;
					variables.poglvl51xp = message.data.poglvl51xp;
					variables.poglvl52xp = message.data.poglvl52xp;
					variables.poglvl53xp = message.data.poglvl53xp;
					variables.poglvl54xp = message.data.poglvl54xp;
					variables.poglvl55xp = message.data.poglvl55xp;
					variables.poglvl56xp = message.data.poglvl56xp;
					variables.poglvl57xp = message.data.poglvl57xp;
					variables.poglvl58xp = message.data.poglvl58xp;
					variables.poglvl59xp = message.data.poglvl59xp;
					variables.poglvl60xp = message.data.poglvl60xp;
					variables.poglvl61xp = message.data.poglvl61xp;
					variables.poglvl62xp = message.data.poglvl62xp;
					variables.poglvl63xp = message.data.poglvl63xp;
					variables.poglvl64xp = message.data.poglvl64xp;
					variables.poglvl65xp = message.data.poglvl65xp;
					variables.poglvl66xp = message.data.poglvl66xp;
					variables.poglvl67xp = message.data.poglvl67xp;
					variables.poglvl68xp = message.data.poglvl68xp;
					variables.poglvl69xp = message.data.poglvl69xp;
					variables.poglvl70xp = message.data.poglvl70xp;
					variables.poglvl71xp = message.data.poglvl71xp;
					variables.poglvl72xp = message.data.poglvl72xp;
					variables.poglvl73xp = message.data.poglvl73xp;
					variables.poglvl74xp = message.data.poglvl74xp;
					variables.poglvl75xp = message.data.poglvl75xp;
					variables.poglvl76xp = message.data.poglvl76xp;
					variables.poglvl77xp = message.data.poglvl77xp;
					variables.poglvl78xp = message.data.poglvl78xp;
					variables.poglvl79xp = message.data.poglvl79xp;
					variables.poglvl80xp = message.data.poglvl80xp;
					variables.poglvl81xp = message.data.poglvl81xp;
					variables.poglvl82xp = message.data.poglvl82xp;
					variables.poglvl83xp = message.data.poglvl83xp;
					variables.poglvl84xp = message.data.poglvl84xp;
					variables.poglvl85xp = message.data.poglvl85xp;
					variables.poglvl86xp = message.data.poglvl86xp;
					variables.poglvl87xp = message.data.poglvl87xp;
					variables.poglvl88xp = message.data.poglvl88xp;
					variables.poglvl89xp = message.data.poglvl89xp;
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
			context.setPacketHandled(true);
		}
	}
}
