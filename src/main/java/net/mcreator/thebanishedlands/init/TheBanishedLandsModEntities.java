/*
 * Declares the mod's fifteen entity types in a Forge deferred register and wires up their startup
 * hooks on the mod event bus. Seven types use MobCategory.MISC and are projectiles or slash
 * effects. The other eight are mobs in CREATURE, AMBIENT or MONSTER. The static fields only queue
 * builders; the types exist once the entity type registry fires. Common setup then runs each mob
 * class's static init on the main thread. Attribute creation gives each of the eight mobs its
 * attribute map. The renderer class in this package looks up these same fields.
 */
package net.mcreator.thebanishedlands.init;

import net.mcreator.thebanishedlands.entity.BulletProjectEntity;
import net.mcreator.thebanishedlands.entity.CultistBruteEntity;
import net.mcreator.thebanishedlands.entity.CultistEliteEntity;
import net.mcreator.thebanishedlands.entity.CultistEntity;
import net.mcreator.thebanishedlands.entity.CultistMainEntity;
import net.mcreator.thebanishedlands.entity.CultistRangerEntity;
import net.mcreator.thebanishedlands.entity.DoofusMarkerEntity;
import net.mcreator.thebanishedlands.entity.DragonSlashEntity;
import net.mcreator.thebanishedlands.entity.FireBombProjectEntity;
import net.mcreator.thebanishedlands.entity.HopefullBanishedEntity;
import net.mcreator.thebanishedlands.entity.OctalSlashEntity;
import net.mcreator.thebanishedlands.entity.PoisonBombProjectEntity;
import net.mcreator.thebanishedlands.entity.SereneBanishedEntity;
import net.mcreator.thebanishedlands.entity.SulfurBombProjectEntity;
import net.mcreator.thebanishedlands.entity.TheBanishedEntity;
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
public class TheBanishedLandsModEntities {
	/**
	 * Every entry below is queued here under the mod id. The register must be attached to the mod
	 * event bus elsewhere, or none of the fields will resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_banished_lands");
	/**
	 * Projectile settings shared by all MISC types here: a client factory for spawning on the
	 * client, velocity updates sent, tracking range 64, update every tick (interval 1), and a 0.5
	 * by 0.5 box.
	 */
	public static final RegistryObject<EntityType<BulletProjectEntity>> BULLET_PROJECT = register("bullet_project",
			EntityType.Builder.<BulletProjectEntity>m_20704_(BulletProjectEntity::new, MobCategory.MISC).setCustomClientFactory(BulletProjectEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SulfurBombProjectEntity>> SULFUR_BOMB_PROJECT = register("sulfur_bomb_project",
			EntityType.Builder.<SulfurBombProjectEntity>m_20704_(SulfurBombProjectEntity::new, MobCategory.MISC).setCustomClientFactory(SulfurBombProjectEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBombProjectEntity>> FIRE_BOMB_PROJECT = register("fire_bomb_project",
			EntityType.Builder.<FireBombProjectEntity>m_20704_(FireBombProjectEntity::new, MobCategory.MISC).setCustomClientFactory(FireBombProjectEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonBombProjectEntity>> POISON_BOMB_PROJECT = register("poison_bomb_project",
			EntityType.Builder.<PoisonBombProjectEntity>m_20704_(PoisonBombProjectEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBombProjectEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is despair_slash but the class is OctalSlashEntity, and the renderer file pairs it
	 * with OctalSlashRenderer. Renaming either side needs care, since the id is what saved worlds
	 * and assets refer to.
	 */
	public static final RegistryObject<EntityType<OctalSlashEntity>> DESPAIR_SLASH = register("despair_slash",
			EntityType.Builder.<OctalSlashEntity>m_20704_(OctalSlashEntity::new, MobCategory.MISC).setCustomClientFactory(OctalSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob settings used by all eight non-MISC types: updates every third tick, and a 0.6 wide by
	 * 1.8 tall box. The category differs between types: CREATURE here, AMBIENT for three cultists,
	 * MONSTER for the main and elite ones.
	 */
	public static final RegistryObject<EntityType<TheBanishedEntity>> THE_BANISHED = register("the_banished",
			EntityType.Builder.<TheBanishedEntity>m_20704_(TheBanishedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBanishedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id marking_slash is backed by DoofusMarkerEntity. The name is used as it stands, and the
	 * renderer file pairs it with DoofusMarkerRenderer.
	 */
	public static final RegistryObject<EntityType<DoofusMarkerEntity>> MARKING_SLASH = register("marking_slash",
			EntityType.Builder.<DoofusMarkerEntity>m_20704_(DoofusMarkerEntity::new, MobCategory.MISC).setCustomClientFactory(DoofusMarkerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST_SOLDIER = register("cultist_soldier",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistBruteEntity>> CULTIST_BRUTE = register("cultist_brute",
			EntityType.Builder.<CultistBruteEntity>m_20704_(CultistBruteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistBruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistRangerEntity>> CULTIST_RANGER = register("cultist_ranger",
			EntityType.Builder.<CultistRangerEntity>m_20704_(CultistRangerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistRangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistMainEntity>> CULTIST_MAIN = register("cultist_main",
			EntityType.Builder.<CultistMainEntity>m_20704_(CultistMainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistMainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistEliteEntity>> CULTIST_ELITE = register("cultist_elite",
			EntityType.Builder.<CultistEliteEntity>m_20704_(CultistEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonSlashEntity>> DRAGON_SLASH = register("dragon_slash",
			EntityType.Builder.<DragonSlashEntity>m_20704_(DragonSlashEntity::new, MobCategory.MISC).setCustomClientFactory(DragonSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SereneBanishedEntity>> SERENE_BANISHED = register("serene_banished",
			EntityType.Builder.<SereneBanishedEntity>m_20704_(SereneBanishedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SereneBanishedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HopefullBanishedEntity>> HOPEFULL_BANISHED = register("hopefull_banished",
			EntityType.Builder.<HopefullBanishedEntity>m_20704_(HopefullBanishedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopefullBanishedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires. The
	 * name given to it is the same id the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is the supplier DeferredRegister calls when the entity type registry fires.
		// The RegistryObject returned to the field resolves to the type it builds, so calling
		// get() on a field before then fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheBanishedEntity.init();
			CultistEntity.init();
			CultistBruteEntity.init();
			CultistRangerEntity.init();
			CultistMainEntity.init();
			CultistEliteEntity.init();
			SereneBanishedEntity.init();
			HopefullBanishedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is allowed here because this event fires after the entity type registry is
		// filled.
		event.put(THE_BANISHED.get(), TheBanishedEntity.createAttributes().m_22265_());
		event.put(CULTIST_SOLDIER.get(), CultistEntity.createAttributes().m_22265_());
		event.put(CULTIST_BRUTE.get(), CultistBruteEntity.createAttributes().m_22265_());
		event.put(CULTIST_RANGER.get(), CultistRangerEntity.createAttributes().m_22265_());
		event.put(CULTIST_MAIN.get(), CultistMainEntity.createAttributes().m_22265_());
		event.put(CULTIST_ELITE.get(), CultistEliteEntity.createAttributes().m_22265_());
		event.put(SERENE_BANISHED.get(), SereneBanishedEntity.createAttributes().m_22265_());
		event.put(HOPEFULL_BANISHED.get(), HopefullBanishedEntity.createAttributes().m_22265_());
	}
}
