/*
 * Defines the bouncecow entity type and hooks its setup into the mod lifecycle. The builder is
 * configured when the class loads, but it becomes an EntityType only when the deferred register
 * runs its supplier. Common setup then calls BouncecowEntity.init. The attribute event attaches
 * the attributes from BouncecowEntity.createAttributes.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.entity.BouncecowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hammer");
	/**
	 * Creature category, tracking range 64, updates every 3 ticks, with velocity sent to clients.
	 * The custom client factory lets clients construct the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<BouncecowEntity>> BOUNCECOW = register("bouncecow",
			EntityType.Builder.<BouncecowEntity>m_20704_(BouncecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BouncecowEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is finalized with the registry name only inside the supplier, so it
		// is built once, at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread because common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			BouncecowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the bouncecow type would have no attribute set to spawn with.
		event.put(BOUNCECOW.get(), BouncecowEntity.createAttributes().m_22265_());
	}
}
