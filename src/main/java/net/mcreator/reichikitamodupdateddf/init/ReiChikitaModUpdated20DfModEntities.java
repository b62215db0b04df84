/*
 * Declares the mod's entity types in a deferred entity-type registry under the namespace
 * rei_chikita_mod_updated_20_df, and hooks two mod-bus events that finish their setup. Each public
 * constant goes through the private register helper, which gives the registry a supplier, so the
 * type itself is built only when Forge runs its registration pass. On common setup, init queues
 * the static init of sixteen MONSTER classes on the main thread. registerAttributes pairs those
 * same sixteen types with the attribute set each class builds. The three MISC-category types,
 * LONGINUS, CASSIUS and GAIUS, are registered but take part in neither handler.
 */
package net.mcreator.reichikitamodupdateddf.init;

import net.mcreator.reichikitamodupdateddf.entity.AsukaChikitaEntity;
import net.mcreator.reichikitamodupdateddf.entity.AsukaChikitaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.CassiusEntity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01Entity;
import net.mcreator.reichikitamodupdateddf.entity.Eva01SprintEntity;
import net.mcreator.reichikitamodupdateddf.entity.GaiusEntity;
import net.mcreator.reichikitamodupdateddf.entity.LonginusEntity;
import net.mcreator.reichikitamodupdateddf.entity.MariChikitaEntity;
import net.mcreator.reichikitamodupdateddf.entity.MariChikitaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.MisatoCarEntity;
import net.mcreator.reichikitamodupdateddf.entity.PenPenPenEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiAyanamiEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaCascoAntifunasEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaCascoAntifunasSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaVendadaEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaVendadaSeatEntity;
import net.mcreator.reichikitamodupdateddf.entity.ReiMedianaaEntity;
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
public class ReiChikitaModUpdated20DfModEntities {
	/**
	 * This field must stay above every RegistryObject field: static fields initialise in textual
	 * order and register() reads REGISTRY, so moving it lower would leave it null when the first
	 * constant is built. The string is the namespace each registry name below is placed under,
	 * e.g. rei_chikita_seat becomes rei_chikita_mod_updated_20_df:rei_chikita_seat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rei_chikita_mod_updated_20_df");
	/**
	 * Most mob types below share one builder chain. It takes a constructor reference and the
	 * MONSTER category, sends velocity updates, and sets a tracking range of 64 and an update
	 * interval of 3. The same constructor is reused as the client factory, then m_20719_ and
	 * m_20699_ are applied with per-type values; the chikita variants all pass 0.3f, 0.4f here.
	 */
	public static final RegistryObject<EntityType<ReiChikitaSeatEntity>> REI_CHIKITA_SEAT = register("rei_chikita_seat",
			EntityType.Builder.<ReiChikitaSeatEntity>m_20704_(ReiChikitaSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiChikitaSeatEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiChikitaEntity>> REI_CHIKITA = register("rei_chikita",
			EntityType.Builder.<ReiChikitaEntity>m_20704_(ReiChikitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiChikitaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<AsukaChikitaEntity>> ASUKA_CHIKITA = register("asuka_chikita",
			EntityType.Builder.<AsukaChikitaEntity>m_20704_(AsukaChikitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsukaChikitaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<AsukaChikitaSeatEntity>> ASUKA_CHIKITA_SEAT = register("asuka_chikita_seat",
			EntityType.Builder.<AsukaChikitaSeatEntity>m_20704_(AsukaChikitaSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsukaChikitaSeatEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiChikitaCascoAntifunasEntity>> REI_CHIKITA_CASCO_ANTIFUNAS = register("rei_chikita_casco_antifunas",
			EntityType.Builder.<ReiChikitaCascoAntifunasEntity>m_20704_(ReiChikitaCascoAntifunasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReiChikitaCascoAntifunasEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiChikitaCascoAntifunasSeatEntity>> REI_CHIKITA_CASCO_ANTIFUNAS_SEAT = register("rei_chikita_casco_antifunas_seat",
			EntityType.Builder.<ReiChikitaCascoAntifunasSeatEntity>m_20704_(ReiChikitaCascoAntifunasSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReiChikitaCascoAntifunasSeatEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<MariChikitaEntity>> MARI_CHIKITA = register("mari_chikita", EntityType.Builder.<MariChikitaEntity>m_20704_(MariChikitaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MariChikitaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<MariChikitaSeatEntity>> MARI_CHIKITA_SEAT = register("mari_chikita_seat",
			EntityType.Builder.<MariChikitaSeatEntity>m_20704_(MariChikitaSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariChikitaSeatEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiChikitaVendadaEntity>> REI_CHIKITA_VENDADA = register("rei_chikita_vendada",
			EntityType.Builder.<ReiChikitaVendadaEntity>m_20704_(ReiChikitaVendadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiChikitaVendadaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiChikitaVendadaSeatEntity>> REI_CHIKITA_VENDADA_SEAT = register("rei_chikita_vendada_seat",
			EntityType.Builder.<ReiChikitaVendadaSeatEntity>m_20704_(ReiChikitaVendadaSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReiChikitaVendadaSeatEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<ReiMedianaaEntity>> REI_MEDIANAA = register("rei_medianaa", EntityType.Builder.<ReiMedianaaEntity>m_20704_(ReiMedianaaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReiMedianaaEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	/**
	 * EVA_01 and EVA_01_SPRINT keep the common chain but pass 7f, 25f to m_20699_, so editing one
	 * without the other leaves the two types with different values there.
	 */
	public static final RegistryObject<EntityType<Eva01Entity>> EVA_01 = register("eva_01", EntityType.Builder.<Eva01Entity>m_20704_(Eva01Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eva01Entity::new).m_20719_().m_20699_(7f, 25f));
	public static final RegistryObject<EntityType<Eva01SprintEntity>> EVA_01_SPRINT = register("eva_01_sprint", EntityType.Builder.<Eva01SprintEntity>m_20704_(Eva01SprintEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eva01SprintEntity::new).m_20719_().m_20699_(7f, 25f));
	/**
	 * Same chain as the other MONSTER types, with 0.6f, 0.2f as the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<MisatoCarEntity>> MISATO_CAR = register("misato_car", EntityType.Builder.<MisatoCarEntity>m_20704_(MisatoCarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MisatoCarEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * The three MISC types differ from the mobs: update interval 1 instead of 3, no m_20719_ call,
	 * and no entry in init or registerAttributes. Their registry names carry a projectile_ prefix
	 * that the constant names drop.
	 */
	public static final RegistryObject<EntityType<LonginusEntity>> LONGINUS = register("projectile_longinus", EntityType.Builder.<LonginusEntity>m_20704_(LonginusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LonginusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CassiusEntity>> CASSIUS = register("projectile_cassius", EntityType.Builder.<CassiusEntity>m_20704_(CassiusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CassiusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaiusEntity>> GAIUS = register("projectile_gaius", EntityType.Builder.<GaiusEntity>m_20704_(GaiusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GaiusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * REI_AYANAMI and PEN_PEN_PEN skip the m_20719_ call the other MONSTER types make, and pass
	 * their own m_20699_ values (0.6f, 1.8f and 0.3f, 0.6f).
	 */
	public static final RegistryObject<EntityType<ReiAyanamiEntity>> REI_AYANAMI = register("rei_ayanami",
			EntityType.Builder.<ReiAyanamiEntity>m_20704_(ReiAyanamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiAyanamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenPenPenEntity>> PEN_PEN_PEN = register("pen_pen_pen",
			EntityType.Builder.<PenPenPenEntity>m_20704_(PenPenPenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenPenPenEntity::new).m_20699_(0.3f, 0.6f));

	/**
	 * The lambda is stored, not run, so m_20712_ is called with the same registryname only when
	 * the registry fires. The builder is captured by the lambda, so each constant needs its own
	 * builder instance. The returned RegistryObject yields the built type through get() only after
	 * that registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel setup stage is over and runs it on the
		// main thread, so the static init methods run one after another in this order rather than
		// alongside other mods' setup. Only the sixteen MONSTER classes are called; a new class
		// with a static init needs its call added here.
		event.enqueueWork(() -> {
			ReiChikitaSeatEntity.init();
			ReiChikitaEntity.init();
			AsukaChikitaEntity.init();
			AsukaChikitaSeatEntity.init();
			ReiChikitaCascoAntifunasEntity.init();
			ReiChikitaCascoAntifunasSeatEntity.init();
			MariChikitaEntity.init();
			MariChikitaSeatEntity.init();
			ReiChikitaVendadaEntity.init();
			ReiChikitaVendadaSeatEntity.init();
			ReiMedianaaEntity.init();
			Eva01Entity.init();
			Eva01SprintEntity.init();
			MisatoCarEntity.init();
			ReiAyanamiEntity.init();
			PenPenPenEntity.init();
		});
	}

	/**
	 * Each get() reads a type already built by the registry pass, which runs before this event.
	 * Each type is mapped to the result of its class's createAttributes().m_22265_(). The list
	 * matches the MONSTER constants one for one, and a living type left out has no default
	 * attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REI_CHIKITA_SEAT.get(), ReiChikitaSeatEntity.createAttributes().m_22265_());
		event.put(REI_CHIKITA.get(), ReiChikitaEntity.createAttributes().m_22265_());
		event.put(ASUKA_CHIKITA.get(), AsukaChikitaEntity.createAttributes().m_22265_());
		event.put(ASUKA_CHIKITA_SEAT.get(), AsukaChikitaSeatEntity.createAttributes().m_22265_());
		event.put(REI_CHIKITA_CASCO_ANTIFUNAS.get(), ReiChikitaCascoAntifunasEntity.createAttributes().m_22265_());
		event.put(REI_CHIKITA_CASCO_ANTIFUNAS_SEAT.get(), ReiChikitaCascoAntifunasSeatEntity.createAttributes().m_22265_());
		event.put(MARI_CHIKITA.get(), MariChikitaEntity.createAttributes().m_22265_());
		event.put(MARI_CHIKITA_SEAT.get(), MariChikitaSeatEntity.createAttributes().m_22265_());
		event.put(REI_CHIKITA_VENDADA.get(), ReiChikitaVendadaEntity.createAttributes().m_22265_());
		event.put(REI_CHIKITA_VENDADA_SEAT.get(), ReiChikitaVendadaSeatEntity.createAttributes().m_22265_());
		event.put(REI_MEDIANAA.get(), ReiMedianaaEntity.createAttributes().m_22265_());
		event.put(EVA_01.get(), Eva01Entity.createAttributes().m_22265_());
		event.put(EVA_01_SPRINT.get(), Eva01SprintEntity.createAttributes().m_22265_());
		event.put(MISATO_CAR.get(), MisatoCarEntity.createAttributes().m_22265_());
		event.put(REI_AYANAMI.get(), ReiAyanamiEntity.createAttributes().m_22265_());
		event.put(PEN_PEN_PEN.get(), PenPenPenEntity.createAttributes().m_22265_());
	}
}
