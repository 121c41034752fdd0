/*
 * Registers the mod's two mob types and hooks their setup into Forge's mod-bus lifecycle. Each
 * type is held as a deferred builder and becomes a real EntityType when entity registration fires.
 * It then receives its attributes during EntityAttributeCreationEvent, and each entity class's
 * static init runs on the main thread through enqueueWork during common setup. The spawn eggs and
 * renderers read the BLOODYCREEPER and TONYWSDWELLERGECKOLIB handles.
 */
package net.mcreator.tonywsdwellerr.init;

import net.mcreator.tonywsdwellerr.entity.BloodycreeperEntity;
import net.mcreator.tonywsdwellerr.entity.TonywsdwellergeckolibEntity;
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
public class TonywsdwellerrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tonywsdwellerr");
	/**
	 * Both types use update interval 3 and the same 0.6f and 1.8f arguments. They differ in
	 * tracking range, 64 here against 256 for the other mob, so clients stop tracking this one at
	 * a shorter distance.
	 */
	public static final RegistryObject<EntityType<BloodycreeperEntity>> BLOODYCREEPER = register("bloodycreeper",
			EntityType.Builder.<BloodycreeperEntity>m_20704_(BloodycreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodycreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TonywsdwellergeckolibEntity>> TONYWSDWELLERGECKOLIB = register("tonywsdwellergeckolib",
			EntityType.Builder.<TonywsdwellergeckolibEntity>m_20704_(TonywsdwellergeckolibEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TonywsdwellergeckolibEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when entity registration fires; each captured builder produces exactly one type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BloodycreeperEntity.init();
			TonywsdwellergeckolibEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOODYCREEPER.get(), BloodycreeperEntity.m_32318_().m_22265_());
		event.put(TONYWSDWELLERGECKOLIB.get(), TonywsdwellergeckolibEntity.createAttributes().m_22265_());
	}
}
