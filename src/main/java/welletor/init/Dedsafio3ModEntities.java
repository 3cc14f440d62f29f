/*
 * Declares the mod's eighteen entity types, runs each entity class's static init once common setup
 * finishes, and supplies their attribute sets. Every type field is created through the private
 * register helper, which wraps its builder in a deferred supplier, so the types exist only after
 * the entity-type registry fires. The two event handlers then read those fields with get(), which
 * relies on that registration having happened first. The client renderer class reads the same
 * fields. Adding a type means changing the field list, the init queue and the attribute handler
 * together.
 */
package welletor.init;

import welletor.entity.BlazeStormEntity;
import welletor.entity.BoneSpiderEntity;
import welletor.entity.CreeperCakeEntity;
import welletor.entity.CreeperWardenEntity;
import welletor.entity.EsqueloDogEntity;
import welletor.entity.FantasmaRojoEntity;
import welletor.entity.FlashbangEntity;
import welletor.entity.FogataEntity;
import welletor.entity.InfernalBullEntity;
import welletor.entity.MedusaEntity;
import welletor.entity.REvillBossEntity;
import welletor.entity.RanaGiganteEntity;
import welletor.entity.RevilEntity;
import welletor.entity.SapoEntity;
import welletor.entity.Taxi23Entity;
import welletor.entity.TikiEntity;
import welletor.entity.TikiGuardianEntity;
import welletor.entity.WildFireEntity;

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

/**
 * Subscribed on the mod bus rather than the game bus, because both lifecycle events handled below
 * are fired there. The static handlers are found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dedsafio3ModEntities {
	/**
	 * Uses the same dedsafio_3 namespace as the block register, so type keys become
	 * dedsafio_3:revil and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dedsafio_3");
	/**
	 * All eighteen builders share the same chain: velocity updates on, tracking range 64, update
	 * interval 3, and the entity's own constructor also used as the client-side factory for
	 * spawned instances. They differ in mob category, in the two floats passed to m_20699_, and in
	 * whether m_20719_ is chained. Twelve use MONSTER, five use AMBIENT and MEDUSA alone uses
	 * AXOLOTLS.
	 */
	public static final RegistryObject<EntityType<RevilEntity>> REVIL = register("revil", EntityType.Builder.<RevilEntity>m_20704_(RevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RevilEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<Taxi23Entity>> TAXI_23 = register("taxi_23", EntityType.Builder.<Taxi23Entity>m_20704_(Taxi23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Taxi23Entity::new).m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<CreeperCakeEntity>> CREEPER_CAKE = register("creeper_cake", EntityType.Builder.<CreeperCakeEntity>m_20704_(CreeperCakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperCakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RanaGiganteEntity>> RANA_GIGANTE = register("rana_gigante", EntityType.Builder.<RanaGiganteEntity>m_20704_(RanaGiganteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RanaGiganteEntity::new).m_20699_(2.5f, 1.7f));
	public static final RegistryObject<EntityType<SapoEntity>> SAPO = register("sapo", EntityType.Builder.<SapoEntity>m_20704_(SapoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapoEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<EsqueloDogEntity>> ESQUELO_DOG = register("esquelo_dog", EntityType.Builder.<EsqueloDogEntity>m_20704_(EsqueloDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsqueloDogEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<InfernalBullEntity>> INFERNAL_BULL = register("infernal_bull", EntityType.Builder.<InfernalBullEntity>m_20704_(InfernalBullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalBullEntity::new).m_20699_(2.8f, 1.7f));
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider", EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4f, 0.7f));
	public static final RegistryObject<EntityType<CreeperWardenEntity>> CREEPER_WARDEN = register("creeper_warden", EntityType.Builder.<CreeperWardenEntity>m_20704_(CreeperWardenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three builders, with R_EVILL_BOSS and FOGATA, that chains m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<BlazeStormEntity>> BLAZE_STORM = register("blaze_storm", EntityType.Builder.<BlazeStormEntity>m_20704_(BlazeStormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeStormEntity::new).m_20719_().m_20699_(1.3f, 3.0f));
	public static final RegistryObject<EntityType<REvillBossEntity>> R_EVILL_BOSS = register("r_evill_boss", EntityType.Builder.<REvillBossEntity>m_20704_(REvillBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(REvillBossEntity::new).m_20719_().m_20699_(2.5f, 4.0f));
	/**
	 * MEDUSA is the only type placed in MobCategory.AXOLOTLS, so it is counted against that
	 * category's spawn limits rather than those for monsters or ambient mobs.
	 */
	public static final RegistryObject<EntityType<MedusaEntity>> MEDUSA = register("medusa", EntityType.Builder.<MedusaEntity>m_20704_(MedusaEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedusaEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<FlashbangEntity>> FLASHBANG = register("flashbang", EntityType.Builder.<FlashbangEntity>m_20704_(FlashbangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlashbangEntity::new).m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<WildFireEntity>> WILD_FIRE = register("wild_fire", EntityType.Builder.<WildFireEntity>m_20704_(WildFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildFireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikiGuardianEntity>> TIKI_GUARDIAN = register("tiki_guardian",
			EntityType.Builder.<TikiGuardianEntity>m_20704_(TikiGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikiGuardianEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FantasmaRojoEntity>> FANTASMA_ROJO = register("fantasma_rojo",
			EntityType.Builder.<FantasmaRojoEntity>m_20704_(FantasmaRojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantasmaRojoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FogataEntity>> FOGATA = register("fogata",
			EntityType.Builder.<FogataEntity>m_20704_(FogataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FogataEntity::new).m_20719_().m_20699_(3.5f, 2f));
	public static final RegistryObject<EntityType<TikiEntity>> TIKI = register("tiki", EntityType.Builder.<TikiEntity>m_20704_(TikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TikiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder uninvoked until registry time. The lambda captures the builder and
	 * registryname, and m_20712_ runs with that same name only when DeferredRegister calls the
	 * supplier. So the registry key and the name given to the builder always match. For example,
	 * register("sapo", b) adds key dedsafio_3:sapo and calls b.m_20712_("sapo").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda to the main thread after the parallel common-setup stage. The
	 * eighteen static init calls therefore run one after another in the listed order, not
	 * concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RevilEntity.init();
			Taxi23Entity.init();
			CreeperCakeEntity.init();
			RanaGiganteEntity.init();
			SapoEntity.init();
			EsqueloDogEntity.init();
			InfernalBullEntity.init();
			BoneSpiderEntity.init();
			CreeperWardenEntity.init();
			BlazeStormEntity.init();
			REvillBossEntity.init();
			MedusaEntity.init();
			FlashbangEntity.init();
			WildFireEntity.init();
			TikiGuardianEntity.init();
			FantasmaRojoEntity.init();
			FogataEntity.init();
			TikiEntity.init();
		});
	}

	/**
	 * Each of the eighteen types registered above gets exactly one attribute set here, and any new
	 * living entity type must be added as well. The get() calls are valid because this event fires
	 * after the entity-type registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder comes from a static method on the entity class and is passed
		// through m_22265_ before being handed to the event.
		event.put(REVIL.get(), RevilEntity.createAttributes().m_22265_());
		event.put(TAXI_23.get(), Taxi23Entity.createAttributes().m_22265_());
		// Several classes supply their builder through a differently named static method instead
		// of createAttributes. CREEPER_CAKE and CREEPER_WARDEN both use m_32318_, and BLAZE_STORM
		// and WILD_FIRE both use m_32238_. ESQUELO_DOG, BONE_SPIDER and TIKI each use their own.
		event.put(CREEPER_CAKE.get(), CreeperCakeEntity.m_32318_().m_22265_());
		event.put(RANA_GIGANTE.get(), RanaGiganteEntity.createAttributes().m_22265_());
		event.put(SAPO.get(), SapoEntity.createAttributes().m_22265_());
		event.put(ESQUELO_DOG.get(), EsqueloDogEntity.m_30425_().m_22265_());
		event.put(INFERNAL_BULL.get(), InfernalBullEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.m_33815_().m_22265_());
		event.put(CREEPER_WARDEN.get(), CreeperWardenEntity.m_32318_().m_22265_());
		event.put(BLAZE_STORM.get(), BlazeStormEntity.m_32238_().m_22265_());
		event.put(R_EVILL_BOSS.get(), REvillBossEntity.createAttributes().m_22265_());
		event.put(MEDUSA.get(), MedusaEntity.createAttributes().m_22265_());
		event.put(FLASHBANG.get(), FlashbangEntity.createAttributes().m_22265_());
		event.put(WILD_FIRE.get(), WildFireEntity.m_32238_().m_22265_());
		event.put(TIKI_GUARDIAN.get(), TikiGuardianEntity.createAttributes().m_22265_());
		event.put(FANTASMA_ROJO.get(), FantasmaRojoEntity.createAttributes().m_22265_());
		event.put(FOGATA.get(), FogataEntity.createAttributes().m_22265_());
		// TIKI is the last entry. The order of these calls need not match the field order, since
		// each put is keyed by its own type.
		event.put(TIKI.get(), TikiEntity.m_35503_().m_22265_());
	}
}
