/*
 * Declares the mod's four entity types in a DeferredRegister under the "breadcraft" namespace and
 * hooks mod-bus events for the three living ones. Each RegistryObject holds a supplier that builds
 * its type only when registration runs, so get() is valid only afterwards. registerAttributes
 * builds each living type's attribute map from its createAttributes. init runs their init hooks as
 * enqueued setup work. BAGUETTE gets neither attributes nor an init call.
 */
package net.mcreator.breadcraft.init;

import net.mcreator.breadcraft.entity.BaguetteEntity;
import net.mcreator.breadcraft.entity.BreadBossEntity;
import net.mcreator.breadcraft.entity.BreadHorseEntity;
import net.mcreator.breadcraft.entity.BreadZombieEntity;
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
public class BreadcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "breadcraft");
	/**
	 * Each builder pairs the server constructor with a client factory that takes Forge's spawn
	 * message, matching the packet constructors in the entity classes.
	 */
	public static final RegistryObject<EntityType<BreadZombieEntity>> BREAD_ZOMBIE = register("bread_zombie",
			EntityType.Builder.<BreadZombieEntity>m_20704_(BreadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreadHorseEntity>> BREAD_HORSE = register("bread_horse",
			EntityType.Builder.<BreadHorseEntity>m_20704_(BreadHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreadHorseEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The boss differs from the others by a tracking range of 110 instead of 64 and the extra
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<BreadBossEntity>> BREAD_BOSS = register("bread_boss",
			EntityType.Builder.<BreadBossEntity>m_20704_(BreadBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(110)
					.setUpdateInterval(3).setCustomClientFactory(BreadBossEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BaguetteEntity>> BAGUETTE = register("baguette",
			EntityType.Builder.<BaguetteEntity>m_20704_(BaguetteEntity::new, MobCategory.MISC).setCustomClientFactory(BaguetteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, using the registry name as
		// the build id, e.g. "bread_boss".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init hooks on the main thread after the setup event, not during
		// parallel dispatch.
		event.enqueueWork(() ->
		{
			BreadZombieEntity.init();
			BreadHorseEntity.init();
			BreadBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here, or it would have no attribute map.
		event.put(BREAD_ZOMBIE.get(), BreadZombieEntity.createAttributes().m_22265_());
		event.put(BREAD_HORSE.get(), BreadHorseEntity.createAttributes().m_22265_());
		event.put(BREAD_BOSS.get(), BreadBossEntity.createAttributes().m_22265_());
	}
}
