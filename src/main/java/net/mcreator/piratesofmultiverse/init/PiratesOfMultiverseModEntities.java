/*
 * Registers nine mob types under pirates_of_multiverse and uses two mod-bus events to finish their
 * setup. Each field builds its EntityType.Builder eagerly when the class initializes, and register
 * wraps it in a supplier so the type itself is produced during entity registration. Common setup
 * queues every entity class's init on the main thread, and attribute creation pairs each type with
 * the builder from its class's createAttributes. Every type is sent with velocity updates, a
 * tracking range of 64 and an update interval of 3, and has a client factory that points at its
 * packet constructor.
 */
package net.mcreator.piratesofmultiverse.init;

import net.mcreator.piratesofmultiverse.entity.CaptainEntity;
import net.mcreator.piratesofmultiverse.entity.DarkCaptainEntity;
import net.mcreator.piratesofmultiverse.entity.DarkPirateEntity;
import net.mcreator.piratesofmultiverse.entity.FadedCaptainEntity;
import net.mcreator.piratesofmultiverse.entity.FadedPirateEntity;
import net.mcreator.piratesofmultiverse.entity.HoneyWorldPirateEntity;
import net.mcreator.piratesofmultiverse.entity.NetherCaptainEntity;
import net.mcreator.piratesofmultiverse.entity.NetherPirateEntity;
import net.mcreator.piratesofmultiverse.entity.PirateEntity;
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
public class PiratesOfMultiverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pirates_of_multiverse");
	/**
	 * PIRATE and FADED_PIRATE are placed in MobCategory.AMBIENT and the other seven in
	 * MobCategory.MONSTER, which decides the spawn category each one is counted under. m_20704_
	 * receives the two-argument constructor and setCustomClientFactory the packet constructor, so
	 * both PirateEntity constructors are used.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainEntity>> CAPTAIN = register("captain",
			EntityType.Builder.<CaptainEntity>m_20704_(CaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneyWorldPirateEntity>> HONEY_WORLD_PIRATE = register("honey_world_pirate",
			EntityType.Builder.<HoneyWorldPirateEntity>m_20704_(HoneyWorldPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoneyWorldPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nether pirate, nether captain, dark pirate and dark captain call m_20719_ before m_20699_;
	 * the other five builders leave it out.
	 */
	public static final RegistryObject<EntityType<NetherPirateEntity>> NETHER_PIRATE = register("nether_pirate",
			EntityType.Builder.<NetherPirateEntity>m_20704_(NetherPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherPirateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherCaptainEntity>> NETHER_CAPTAIN = register("nether_captain",
			EntityType.Builder.<NetherCaptainEntity>m_20704_(NetherCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherCaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FadedPirateEntity>> FADED_PIRATE = register("faded_pirate",
			EntityType.Builder.<FadedPirateEntity>m_20704_(FadedPirateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FadedPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FadedCaptainEntity>> FADED_CAPTAIN = register("faded_captain",
			EntityType.Builder.<FadedCaptainEntity>m_20704_(FadedCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FadedCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkPirateEntity>> DARK_PIRATE = register("dark_pirate",
			EntityType.Builder.<DarkPirateEntity>m_20704_(DarkPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkPirateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkCaptainEntity>> DARK_CAPTAIN = register("dark_captain",
			EntityType.Builder.<DarkCaptainEntity>m_20704_(DarkCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkCaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs at registration time with the
	 * same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The generic T ties the returned RegistryObject to the builder's entity class, so
		// PIRATE.get() yields an EntityType<PirateEntity> without a cast.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All nine init calls are queued as a single task and run in this order on the main thread
		// after parallel setup.
		event.enqueueWork(() -> {
			PirateEntity.init();
			CaptainEntity.init();
			HoneyWorldPirateEntity.init();
			NetherPirateEntity.init();
			NetherCaptainEntity.init();
			FadedPirateEntity.init();
			FadedCaptainEntity.init();
			DarkPirateEntity.init();
			DarkCaptainEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from createAttributes into the finished attribute set that
		// event.put stores for the type.
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(CAPTAIN.get(), CaptainEntity.createAttributes().m_22265_());
		event.put(HONEY_WORLD_PIRATE.get(), HoneyWorldPirateEntity.createAttributes().m_22265_());
		event.put(NETHER_PIRATE.get(), NetherPirateEntity.createAttributes().m_22265_());
		event.put(NETHER_CAPTAIN.get(), NetherCaptainEntity.createAttributes().m_22265_());
		event.put(FADED_PIRATE.get(), FadedPirateEntity.createAttributes().m_22265_());
		event.put(FADED_CAPTAIN.get(), FadedCaptainEntity.createAttributes().m_22265_());
		event.put(DARK_PIRATE.get(), DarkPirateEntity.createAttributes().m_22265_());
		event.put(DARK_CAPTAIN.get(), DarkCaptainEntity.createAttributes().m_22265_());
	}
}
