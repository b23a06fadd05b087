/*
 * Registers the mod's seven entity types in a Forge deferred register and sets them up through
 * mod-bus events. Each field hands a configured EntityType.Builder to the private register helper,
 * which holds back the builder's final m_20712_ call until the register runs. During common setup
 * the per-entity init methods run on the main thread. During attribute creation each type is
 * paired with the attribute set its own class builds. The renderers and spawn eggs in the other
 * files reach these types through the fields' get() or the RegistryObjects themselves.
 */
package net.mcreator.biomatic.init;

import net.mcreator.biomatic.entity.ChickenEntity;
import net.mcreator.biomatic.entity.CodEntity;
import net.mcreator.biomatic.entity.CowEntity;
import net.mcreator.biomatic.entity.DandyChickenEntity;
import net.mcreator.biomatic.entity.DandyCowEntity;
import net.mcreator.biomatic.entity.OcelotEntity;
import net.mcreator.biomatic.entity.PigEntity;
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
public class BiomaticModEntities {
	/**
	 * This register uses the same "biomatic" namespace as the block and item registers. A path
	 * like "cow" therefore becomes biomatic:cow and does not clash with the vanilla minecraft:cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biomatic");
	/**
	 * All seven builders share the same settings: tracking range 64, update interval 3, velocity
	 * updates on, and the entity constructor reused as the client factory. They differ only in mob
	 * category and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<DandyCowEntity>> DANDY_COW = register("dandy_cow",
			EntityType.Builder.<DandyCowEntity>m_20704_(DandyCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DandyCowEntity::new)

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DandyChickenEntity>> DANDY_CHICKEN = register("dandy_chicken", EntityType.Builder.<DandyChickenEntity>m_20704_(DandyChickenEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DandyChickenEntity::new)

			.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new)

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenEntity::new)

					.m_20699_(0.4f, 0.7f));
	/**
	 * The only type in the WATER_AMBIENT category; the other six use AMBIENT.
	 */
	public static final RegistryObject<EntityType<CodEntity>> COD = register("cod",
			EntityType.Builder.<CodEntity>m_20704_(CodEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CodEntity::new)

					.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<OcelotEntity>> OCELOT = register("ocelot",
			EntityType.Builder.<OcelotEntity>m_20704_(OcelotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OcelotEntity::new)

					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new)

					.m_20699_(0.9f, 0.9f));

	/**
	 * The lambda captures the builder and finishes it only when the register calls the supplier.
	 * The same string serves as both the registry path and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork queues the init calls to run
		// later on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			DandyCowEntity.init();
			DandyChickenEntity.init();
			CowEntity.init();
			ChickenEntity.init();
			CodEntity.init();
			OcelotEntity.init();
			PigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DANDY_COW.get(), DandyCowEntity.createAttributes().m_22265_());
		event.put(DANDY_CHICKEN.get(), DandyChickenEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(COD.get(), CodEntity.createAttributes().m_22265_());
		event.put(OCELOT.get(), OcelotEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
	}
}
