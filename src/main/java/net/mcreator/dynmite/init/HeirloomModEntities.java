/*
 * Defines the mod's fourteen entity types and the setup that goes with them. Each static field
 * hands a builder to the private register helper, which defers the final build into a supplier
 * that runs when Forge fills the entity-type registry. During common setup, init is queued onto
 * the main thread for each of the nine living types. The same nine receive their attribute maps in
 * the attribute-creation event, which Forge fires after registration, so the RegistryObject get
 * calls resolve. The five MISC projectile types need neither step.
 */
package net.mcreator.dynmite.init;

import net.mcreator.dynmite.entity.BloodMissileEntity;
import net.mcreator.dynmite.entity.CurteousScrollBulletEntity;
import net.mcreator.dynmite.entity.DynamiteEntity;
import net.mcreator.dynmite.entity.GustEntity;
import net.mcreator.dynmite.entity.KillerEntity;
import net.mcreator.dynmite.entity.KillersScytheBloodBallEntity;
import net.mcreator.dynmite.entity.PyrotechnicEntity;
import net.mcreator.dynmite.entity.ScreamingSoulEntity;
import net.mcreator.dynmite.entity.TheCurseOfResistanceEntity;
import net.mcreator.dynmite.entity.TheCurseOfSpeedEntity;
import net.mcreator.dynmite.entity.TheCurseOfStrengthEntity;
import net.mcreator.dynmite.entity.TheSoulAmalgamateEntity;
import net.mcreator.dynmite.entity.TheUltimateCurseCoreEntity;
import net.mcreator.dynmite.entity.TheWildstormEntity;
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
public class HeirloomModEntities {
	/**
	 * Must stay declared before the fields that call register, because static initializers run top
	 * to bottom and register reads REGISTRY; if moved below them, it would still be null when they
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heirloom");
	/**
	 * The five MISC projectile types share the same settings: velocity updates on, tracking range
	 * 64 and an update interval of 1. Their tracking updates therefore go out every tick, rather
	 * than every third tick as for the living types.
	 */
	public static final RegistryObject<EntityType<CurteousScrollBulletEntity>> CURTEOUS_SCROLL_BULLET = register("projectile_curteous_scroll_bullet",
			EntityType.Builder.<CurteousScrollBulletEntity>m_20704_(CurteousScrollBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CurteousScrollBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KillersScytheBloodBallEntity>> KILLERS_SCYTHE_BLOOD_BALL = register("projectile_killers_scythe_blood_ball",
			EntityType.Builder.<KillersScytheBloodBallEntity>m_20704_(KillersScytheBloodBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KillersScytheBloodBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScreamingSoulEntity>> SCREAMING_SOUL = register("projectile_screaming_soul",
			EntityType.Builder.<ScreamingSoulEntity>m_20704_(ScreamingSoulEntity::new, MobCategory.MISC).setCustomClientFactory(ScreamingSoulEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GustEntity>> GUST = register("projectile_gust", EntityType.Builder.<GustEntity>m_20704_(GustEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GustEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other projectile-like types, this one is a MONSTER with interval 3, and it
	 * appears in both init and registerAttributes, so it is handled like the living mobs.
	 */
	public static final RegistryObject<EntityType<BloodMissileEntity>> BLOOD_MISSILE = register("blood_missile", EntityType.Builder.<BloodMissileEntity>m_20704_(BloodMissileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodMissileEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here on, each type uses interval 3, registers its client factory after the tracking
	 * settings and adds m_20719_() before the final call, which takes 0.6f, 1.8f for most of them.
	 */
	public static final RegistryObject<EntityType<TheWildstormEntity>> THE_WILDSTORM = register("the_wildstorm",
			EntityType.Builder.<TheWildstormEntity>m_20704_(TheWildstormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWildstormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyrotechnicEntity>> PYROTECHNIC = register("pyrotechnic",
			EntityType.Builder.<PyrotechnicEntity>m_20704_(PyrotechnicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrotechnicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSoulAmalgamateEntity>> THE_SOUL_AMALGAMATE = register("the_soul_amalgamate",
			EntityType.Builder.<TheSoulAmalgamateEntity>m_20704_(TheSoulAmalgamateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSoulAmalgamateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer", EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUltimateCurseCoreEntity>> THE_ULTIMATE_CURSE_CORE = register("the_ultimate_curse_core",
			EntityType.Builder.<TheUltimateCurseCoreEntity>m_20704_(TheUltimateCurseCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheUltimateCurseCoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCurseOfResistanceEntity>> THE_CURSE_OF_RESISTANCE = register("the_curse_of_resistance",
			EntityType.Builder.<TheCurseOfResistanceEntity>m_20704_(TheCurseOfResistanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCurseOfResistanceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.3f, 0.9f to the final call, exactly half of the 0.6f, 1.8f used by most living
	 * types.
	 */
	public static final RegistryObject<EntityType<TheCurseOfSpeedEntity>> THE_CURSE_OF_SPEED = register("the_curse_of_speed",
			EntityType.Builder.<TheCurseOfSpeedEntity>m_20704_(TheCurseOfSpeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCurseOfSpeedEntity::new).m_20719_().m_20699_(0.3f, 0.9f));
	/**
	 * Passes 1.2f, 3.6f to the final call, double the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TheCurseOfStrengthEntity>> THE_CURSE_OF_STRENGTH = register("the_curse_of_strength",
			EntityType.Builder.<TheCurseOfStrengthEntity>m_20704_(TheCurseOfStrengthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCurseOfStrengthEntity::new).m_20719_().m_20699_(1.2f, 3.6f));

	/**
	 * Keeps the builder and calls m_20712_ with the registry name only inside the supplier, so
	 * nothing is built while the class loads. The single name argument serves both as the registry
	 * path and as the argument to that call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup stage finishes and runs them on
		// the main thread, in the listed order, so each init may touch shared game state.
		event.enqueueWork(() -> {
			BloodMissileEntity.init();
			TheWildstormEntity.init();
			PyrotechnicEntity.init();
			TheSoulAmalgamateEntity.init();
			KillerEntity.init();
			TheUltimateCurseCoreEntity.init();
			TheCurseOfResistanceEntity.init();
			TheCurseOfSpeedEntity.init();
			TheCurseOfStrengthEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects an attribute entry for each living entity type, so every type with a
		// createAttributes method gets one here. The list matches the nine in init and leaves out
		// the projectile types.
		event.put(BLOOD_MISSILE.get(), BloodMissileEntity.createAttributes().m_22265_());
		event.put(THE_WILDSTORM.get(), TheWildstormEntity.createAttributes().m_22265_());
		event.put(PYROTECHNIC.get(), PyrotechnicEntity.createAttributes().m_22265_());
		event.put(THE_SOUL_AMALGAMATE.get(), TheSoulAmalgamateEntity.createAttributes().m_22265_());
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
		event.put(THE_ULTIMATE_CURSE_CORE.get(), TheUltimateCurseCoreEntity.createAttributes().m_22265_());
		event.put(THE_CURSE_OF_RESISTANCE.get(), TheCurseOfResistanceEntity.createAttributes().m_22265_());
		event.put(THE_CURSE_OF_SPEED.get(), TheCurseOfSpeedEntity.createAttributes().m_22265_());
		event.put(THE_CURSE_OF_STRENGTH.get(), TheCurseOfStrengthEntity.createAttributes().m_22265_());
	}
}
