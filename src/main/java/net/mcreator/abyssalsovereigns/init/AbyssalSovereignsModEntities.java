/*
 * Declares all nine entity types of the mod in one deferred register under the
 * "abyssal_sovereigns" namespace, then finishes two of the setup steps through mod-bus events.
 * Each constant pairs a registry name with a builder, and the register helper turns that builder
 * into an EntityType only when the registry fires. During common setup six of the types run their
 * static init on the main thread. During attribute creation the same six receive attribute maps.
 * The three MISC entries (VEIN_BLOOD_PROJECTILE, SONIC_ECHOBLADE, COOLANT_SPRAY_SNOW) appear in
 * neither list.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.entity.CoolantSpraySnowEntity;
import net.mcreator.abyssalsovereigns.entity.FleshHoundEntity;
import net.mcreator.abyssalsovereigns.entity.FleshlingEntity;
import net.mcreator.abyssalsovereigns.entity.LeviathanEntity;
import net.mcreator.abyssalsovereigns.entity.LeviathanHitboxEntity;
import net.mcreator.abyssalsovereigns.entity.RakshasaEntity;
import net.mcreator.abyssalsovereigns.entity.SonicEchobladeEntity;
import net.mcreator.abyssalsovereigns.entity.TheVirulentEntity;
import net.mcreator.abyssalsovereigns.entity.VeinBloodProjectileEntity;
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
public class AbyssalSovereignsModEntities {
	/**
	 * A DeferredRegister only records suppliers, and entries exist only once it is registered with
	 * the mod event bus and the registry event fires. Calling get() on any RegistryObject below
	 * before then throws, which is why the event handlers here read them only inside events that
	 * fire after registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abyssal_sovereigns");
	/**
	 * The MISC entries use update interval 1, so position updates go out every tick rather than
	 * every third tick as for the mobs. The custom client factory lets the client construct the
	 * entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<VeinBloodProjectileEntity>> VEIN_BLOOD_PROJECTILE = register("vein_blood_projectile",
			EntityType.Builder.<VeinBloodProjectileEntity>m_20704_(VeinBloodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VeinBloodProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FleshlingEntity>> FLESHLING = register("fleshling", EntityType.Builder.<FleshlingEntity>m_20704_(FleshlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshHoundEntity>> FLESH_HOUND = register("flesh_hound", EntityType.Builder.<FleshHoundEntity>m_20704_(FleshHoundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshHoundEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * RAKSHASA sits in the AMBIENT category rather than MONSTER, so natural spawning counts it
	 * against the ambient cap. Its tracking range of 100 is wider than the 64 used by most other
	 * entries.
	 */
	public static final RegistryObject<EntityType<RakshasaEntity>> RAKSHASA = register("rakshasa", EntityType.Builder.<RakshasaEntity>m_20704_(RakshasaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RakshasaEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * LEVIATHAN is a WATER_CREATURE with tracking range 90. LEVIATHAN_HITBOX below is a separate
	 * MONSTER type with its own init and attributes, so the two are registered and set up
	 * independently.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanEntity::new).m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<LeviathanHitboxEntity>> LEVIATHAN_HITBOX = register("leviathan_hitbox",
			EntityType.Builder.<LeviathanHitboxEntity>m_20704_(LeviathanHitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanHitboxEntity::new).m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<SonicEchobladeEntity>> SONIC_ECHOBLADE = register("sonic_echoblade",
			EntityType.Builder.<SonicEchobladeEntity>m_20704_(SonicEchobladeEntity::new, MobCategory.MISC).setCustomClientFactory(SonicEchobladeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoolantSpraySnowEntity>> COOLANT_SPRAY_SNOW = register("coolant_spray_snow",
			EntityType.Builder.<CoolantSpraySnowEntity>m_20704_(CoolantSpraySnowEntity::new, MobCategory.MISC).setCustomClientFactory(CoolantSpraySnowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheVirulentEntity>> THE_VIRULENT = register("the_virulent", EntityType.Builder.<TheVirulentEntity>m_20704_(TheVirulentEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheVirulentEntity::new).m_20699_(1.2f, 3f));

	/**
	 * The builder is captured in the supplier and built only when the registry invokes it, with
	 * the same name passed to m_20712_. Each constant passes a fresh builder, so no builder is
	 * shared between two entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel off the main thread, and enqueueWork defers
		// these init calls to run on the main thread afterwards. Adding a new mob means adding its
		// init call here and its attribute entry below.
		event.enqueueWork(() -> {
			FleshlingEntity.init();
			FleshHoundEntity.init();
			RakshasaEntity.init();
			LeviathanEntity.init();
			LeviathanHitboxEntity.init();
			TheVirulentEntity.init();
		});
	}

	/**
	 * Attribute creation fires after entity registration, so get() is valid here. A type left out
	 * of this handler gets no attribute map from this class, as with the three MISC types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLESHLING.get(), FleshlingEntity.createAttributes().m_22265_());
		event.put(FLESH_HOUND.get(), FleshHoundEntity.createAttributes().m_22265_());
		event.put(RAKSHASA.get(), RakshasaEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_HITBOX.get(), LeviathanHitboxEntity.createAttributes().m_22265_());
		event.put(THE_VIRULENT.get(), TheVirulentEntity.createAttributes().m_22265_());
	}
}
