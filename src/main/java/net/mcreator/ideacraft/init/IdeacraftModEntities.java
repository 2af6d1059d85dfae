/*
 * Registers four entity types, runs per-type setup once common setup starts, and supplies
 * attribute sets for the three living mobs. Each type is configured through a Builder chain and
 * handed to register, which defers the final build until the deferred register fires. The renderer
 * and spawn-egg classes then read these constants. The projectile type gets neither an init call
 * nor attributes, while the other three get both.
 */
package net.mcreator.ideacraft.init;

import net.mcreator.ideacraft.entity.CelestialExploderEntity;
import net.mcreator.ideacraft.entity.CelestialTitanEntity;
import net.mcreator.ideacraft.entity.IRSEntity;
import net.mcreator.ideacraft.entity.YoMamaEntity;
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
public class IdeacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ideacraft");
	public static final RegistryObject<EntityType<YoMamaEntity>> YO_MAMA = register("yo_mama", EntityType.Builder.<YoMamaEntity>m_20704_(YoMamaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(YoMamaEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CelestialTitanEntity>> CELESTIAL_TITAN = register("celestial_titan",
			EntityType.Builder.<CelestialTitanEntity>m_20704_(CelestialTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CelestialTitanEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile uses the MISC category and an update interval of 1, so it syncs every tick
	 * rather than every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<CelestialExploderEntity>> HEART_OF_THE_AVATAR = register("projectile_heart_of_the_avatar",
			EntityType.Builder.<CelestialExploderEntity>m_20704_(CelestialExploderEntity::new, MobCategory.MISC).setCustomClientFactory(CelestialExploderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IRSEntity>> IRS = register("irs", EntityType.Builder.<IRSEntity>m_20704_(IRSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IRSEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it under the same name it is registered with, so
	 * the registry key and the type's own id always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can be dispatched off the main thread, so enqueueWork defers these init
		// calls to run on it afterwards.
		event.enqueueWork(() -> {
			YoMamaEntity.init();
			CelestialTitanEntity.init();
			IRSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the entity registry is
		// filled; before that, RegistryObject.get() would throw.
		event.put(YO_MAMA.get(), YoMamaEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_TITAN.get(), CelestialTitanEntity.createAttributes().m_22265_());
		event.put(IRS.get(), IRSEntity.createAttributes().m_22265_());
	}
}
