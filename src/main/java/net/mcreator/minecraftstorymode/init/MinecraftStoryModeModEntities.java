/*
 * Registers 34 mob entity types under the minecraft_story_mode namespace and hooks their setup
 * into Forge's mod lifecycle. Each static field passes a builder chain to register, which queues a
 * supplier on REGISTRY, and the registry later invokes that supplier to produce the real
 * EntityType. Two mod-bus handlers then finish the setup. init runs each entity class's static
 * init on the main thread during common setup, and registerAttributes binds each registered type
 * to the attribute set its own class creates. Each type appears in all three places under matching
 * names, so adding, removing or renaming one means editing the field list, init and
 * registerAttributes together.
 */
package net.mcreator.minecraftstorymode.init;

import net.mcreator.minecraftstorymode.entity.AdminRomeo2Entity;
import net.mcreator.minecraftstorymode.entity.AdminRomeo3Entity;
import net.mcreator.minecraftstorymode.entity.AdminRomeo4Entity;
import net.mcreator.minecraftstorymode.entity.AdminRomeo5Entity;
import net.mcreator.minecraftstorymode.entity.AdminRomeoEntity;
import net.mcreator.minecraftstorymode.entity.AidenEntity;
import net.mcreator.minecraftstorymode.entity.AxelEntity;
import net.mcreator.minecraftstorymode.entity.ElegardEntity;
import net.mcreator.minecraftstorymode.entity.GabrielEntity;
import net.mcreator.minecraftstorymode.entity.HadrianEntity;
import net.mcreator.minecraftstorymode.entity.IsatheFounderEntity;
import net.mcreator.minecraftstorymode.entity.Ivor2Entity;
import net.mcreator.minecraftstorymode.entity.IvorEntity;
import net.mcreator.minecraftstorymode.entity.JesseFemale1Entity;
import net.mcreator.minecraftstorymode.entity.JesseFemale2Entity;
import net.mcreator.minecraftstorymode.entity.JesseMale1Entity;
import net.mcreator.minecraftstorymode.entity.JesseMale2Entity;
import net.mcreator.minecraftstorymode.entity.JesseMale3Entity;
import net.mcreator.minecraftstorymode.entity.JesseMale4Entity;
import net.mcreator.minecraftstorymode.entity.JesseMale5Entity;
import net.mcreator.minecraftstorymode.entity.JesseMale6Entity;
import net.mcreator.minecraftstorymode.entity.JesseMale7Entity;
import net.mcreator.minecraftstorymode.entity.JesseMale8Entity;
import net.mcreator.minecraftstorymode.entity.Lukas2Entity;
import net.mcreator.minecraftstorymode.entity.LukasEntity;
import net.mcreator.minecraftstorymode.entity.MagnusEntity;
import net.mcreator.minecraftstorymode.entity.Olivia1Entity;
import net.mcreator.minecraftstorymode.entity.Olivia2Entity;
import net.mcreator.minecraftstorymode.entity.OttoEntity;
import net.mcreator.minecraftstorymode.entity.Petra2Entity;
import net.mcreator.minecraftstorymode.entity.Petra3Entity;
import net.mcreator.minecraftstorymode.entity.PetraEntity;
import net.mcreator.minecraftstorymode.entity.SorenEntity;
import net.mcreator.minecraftstorymode.entity.TheWhitePumpkinEntity;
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
public class MinecraftStoryModeModEntities {
	/**
	 * This field must stay above the entity fields. Static initializers run top to bottom, and
	 * each field below calls register, which uses REGISTRY. If REGISTRY were declared after them,
	 * it would still be null when they run, and class loading would fail. The second argument is
	 * the namespace, so each entry's id becomes minecraft_story_mode:<registryname>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"minecraft_story_mode");
	/**
	 * Each type in this class shares this chain: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3, a client factory given the same
	 * constructor reference, and m_20699_ with 0.6f and 1.8f. The chain itself runs now, at class
	 * load, and only the final step is deferred to register's supplier.
	 */
	public static final RegistryObject<EntityType<JesseMale1Entity>> JESSE_MALE_1 = register("jesse_male_1",
			EntityType.Builder.<JesseMale1Entity>m_20704_(JesseMale1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseMale1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed to register, not the Java field name, becomes the saved id. Changing
	 * "jesse_male_2" would therefore make entities stored under the old id stop matching this
	 * type, while renaming the field affects only Java callers.
	 */
	public static final RegistryObject<EntityType<JesseMale2Entity>> JESSE_MALE_2 = register("jesse_male_2",
			EntityType.Builder.<JesseMale2Entity>m_20704_(JesseMale2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseMale2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseMale3Entity>> JESSE_MALE_3 = register("jesse_male_3",
			EntityType.Builder.<JesseMale3Entity>m_20704_(JesseMale3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseMale3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseMale4Entity>> JESSE_MALE_4 = register("jesse_male_4",
			EntityType.Builder.<JesseMale4Entity>m_20704_(JesseMale4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseMale4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseMale5Entity>> JESSE_MALE_5 = register("jesse_male_5",
			EntityType.Builder.<JesseMale5Entity>m_20704_(JesseMale5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseMale5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain is laid out differently from the Jesse fields above, but the calls and arguments
	 * are identical. Only the generic type and the constructor reference differ per field.
	 */
	public static final RegistryObject<EntityType<Olivia1Entity>> OLIVIA_1 = register("olivia_1",
			EntityType.Builder.<Olivia1Entity>m_20704_(Olivia1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Olivia1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Olivia2Entity>> OLIVIA_2 = register("olivia_2",
			EntityType.Builder.<Olivia2Entity>m_20704_(Olivia2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Olivia2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseFemale1Entity>> JESSE_FEMALE_1 = register("jesse_female_1",
			EntityType.Builder.<JesseFemale1Entity>m_20704_(JesseFemale1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseFemale1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseFemale2Entity>> JESSE_FEMALE_2 = register("jesse_female_2",
			EntityType.Builder.<JesseFemale2Entity>m_20704_(JesseFemale2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseFemale2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GabrielEntity>> GABRIEL = register("gabriel",
			EntityType.Builder.<GabrielEntity>m_20704_(GabrielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GabrielEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every entity class referenced here must have a constructor matching each reference it is
	 * given, because the same ::new is handed to both m_20704_ and setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<ElegardEntity>> ELEGARD = register("elegard",
			EntityType.Builder.<ElegardEntity>m_20704_(ElegardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElegardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorenEntity>> SOREN = register("soren",
			EntityType.Builder.<SorenEntity>m_20704_(SorenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IvorEntity>> IVOR = register("ivor",
			EntityType.Builder.<IvorEntity>m_20704_(IvorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IvorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetraEntity>> PETRA = register("petra",
			EntityType.Builder.<PetraEntity>m_20704_(PetraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Petra2Entity>> PETRA_2 = register("petra_2",
			EntityType.Builder.<Petra2Entity>m_20704_(Petra2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Petra2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagnusEntity>> MAGNUS = register("magnus",
			EntityType.Builder.<MagnusEntity>m_20704_(MagnusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LukasEntity>> LUKAS = register("lukas",
			EntityType.Builder.<LukasEntity>m_20704_(LukasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LukasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxelEntity>> AXEL = register("axel",
			EntityType.Builder.<AxelEntity>m_20704_(AxelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AidenEntity>> AIDEN = register("aiden",
			EntityType.Builder.<AidenEntity>m_20704_(AidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AidenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseMale6Entity>> JESSE_MALE_6 = register("jesse_male_6",
			EntityType.Builder.<JesseMale6Entity>m_20704_(JesseMale6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseMale6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseMale7Entity>> JESSE_MALE_7 = register("jesse_male_7",
			EntityType.Builder.<JesseMale7Entity>m_20704_(JesseMale7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseMale7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the types above, the five admin_romeo types add m_20719_ to the chain before
	 * m_20699_. That extra call is the only difference from the shared settings, so keep it on all
	 * five if their behaviour should stay alike.
	 */
	public static final RegistryObject<EntityType<AdminRomeoEntity>> ADMIN_ROMEO = register("admin_romeo",
			EntityType.Builder.<AdminRomeoEntity>m_20704_(AdminRomeoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdminRomeoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Suffixed names such as lukas_2 are separate registry entries, each backed by its own entity
	 * class rather than a variant of lukas. Each one therefore needs its own init call and its own
	 * attribute put below.
	 */
	public static final RegistryObject<EntityType<Lukas2Entity>> LUKAS_2 = register("lukas_2",
			EntityType.Builder.<Lukas2Entity>m_20704_(Lukas2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lukas2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsatheFounderEntity>> ISATHE_FOUNDER = register("isathe_founder",
			EntityType.Builder.<IsatheFounderEntity>m_20704_(IsatheFounderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsatheFounderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseMale8Entity>> JESSE_MALE_8 = register("jesse_male_8",
			EntityType.Builder.<JesseMale8Entity>m_20704_(JesseMale8Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseMale8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ivor2Entity>> IVOR_2 = register("ivor_2",
			EntityType.Builder.<Ivor2Entity>m_20704_(Ivor2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ivor2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Multi-word names are written in lower snake case, matching the style of the other ids here.
	 */
	public static final RegistryObject<EntityType<TheWhitePumpkinEntity>> THE_WHITE_PUMPKIN = register("the_white_pumpkin",
			EntityType.Builder.<TheWhitePumpkinEntity>m_20704_(TheWhitePumpkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWhitePumpkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Petra3Entity>> PETRA_3 = register("petra_3",
			EntityType.Builder.<Petra3Entity>m_20704_(Petra3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Petra3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OttoEntity>> OTTO = register("otto",
			EntityType.Builder.<OttoEntity>m_20704_(OttoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OttoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HadrianEntity>> HADRIAN = register("hadrian",
			EntityType.Builder.<HadrianEntity>m_20704_(HadrianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HadrianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ADMIN_ROMEO_2 through ADMIN_ROMEO_5 repeat ADMIN_ROMEO's chain, including m_20719_, with
	 * only the class and registry name changed.
	 */
	public static final RegistryObject<EntityType<AdminRomeo2Entity>> ADMIN_ROMEO_2 = register("admin_romeo_2",
			EntityType.Builder.<AdminRomeo2Entity>m_20704_(AdminRomeo2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdminRomeo2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdminRomeo3Entity>> ADMIN_ROMEO_3 = register("admin_romeo_3",
			EntityType.Builder.<AdminRomeo3Entity>m_20704_(AdminRomeo3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdminRomeo3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdminRomeo4Entity>> ADMIN_ROMEO_4 = register("admin_romeo_4",
			EntityType.Builder.<AdminRomeo4Entity>m_20704_(AdminRomeo4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdminRomeo4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the 34 fields. Any type added after it needs its own init call and
	 * event.put entry at the end of the lists below, so the three lists keep the same members.
	 */
	public static final RegistryObject<EntityType<AdminRomeo5Entity>> ADMIN_ROMEO_5 = register("admin_romeo_5",
			EntityType.Builder.<AdminRomeo5Entity>m_20704_(AdminRomeo5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdminRomeo5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The method is generic over T so each field keeps its exact type. For example,
	 * JESSE_MALE_1.get() yields EntityType<JesseMale1Entity> without a cast. DeferredRegister
	 * rejects a name already registered on it, so each registryname passed in here must be unique
	 * within this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is handed to m_20712_, so the built type and its registry entry
		// always carry one name. The builder is captured by the supplier and used when the
		// registry calls it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge passes the event's common-setup phase here once per mod load, after registration has
	 * completed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods' setup. The init calls are
		// therefore queued with enqueueWork, which runs them later on the main thread instead of
		// on the parallel worker.
		event.enqueueWork(() -> {
			// There is one call per entity class, in the same order as the fields. What each init
			// does is defined by its own entity class.
			JesseMale1Entity.init();
			JesseMale2Entity.init();
			JesseMale3Entity.init();
			JesseMale4Entity.init();
			JesseMale5Entity.init();
			Olivia1Entity.init();
			Olivia2Entity.init();
			JesseFemale1Entity.init();
			JesseFemale2Entity.init();
			GabrielEntity.init();
			ElegardEntity.init();
			SorenEntity.init();
			IvorEntity.init();
			PetraEntity.init();
			Petra2Entity.init();
			MagnusEntity.init();
			LukasEntity.init();
			AxelEntity.init();
			AidenEntity.init();
			JesseMale6Entity.init();
			JesseMale7Entity.init();
			// The admin_romeo classes go through the same init as the others. Their m_20719_
			// difference lives only in the builder chains above.
			AdminRomeoEntity.init();
			Lukas2Entity.init();
			IsatheFounderEntity.init();
			JesseMale8Entity.init();
			Ivor2Entity.init();
			TheWhitePumpkinEntity.init();
			Petra3Entity.init();
			OttoEntity.init();
			HadrianEntity.init();
			AdminRomeo2Entity.init();
			AdminRomeo3Entity.init();
			AdminRomeo4Entity.init();
			// A class that is registered above but left out of this lambda never has its init run
			// from here, and nothing in this class checks the two lists against each other.
			AdminRomeo5Entity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so each
	 * RegistryObject.get() here returns the built type. Calling get() on these fields before
	 * registration has happened throws instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class supplies its own builder through createAttributes. m_22265_ is called
		// on that builder, so event.put receives the value it returns rather than the builder
		// itself.
		event.put(JESSE_MALE_1.get(), JesseMale1Entity.createAttributes().m_22265_());
		event.put(JESSE_MALE_2.get(), JesseMale2Entity.createAttributes().m_22265_());
		event.put(JESSE_MALE_3.get(), JesseMale3Entity.createAttributes().m_22265_());
		event.put(JESSE_MALE_4.get(), JesseMale4Entity.createAttributes().m_22265_());
		event.put(JESSE_MALE_5.get(), JesseMale5Entity.createAttributes().m_22265_());
		event.put(OLIVIA_1.get(), Olivia1Entity.createAttributes().m_22265_());
		event.put(OLIVIA_2.get(), Olivia2Entity.createAttributes().m_22265_());
		event.put(JESSE_FEMALE_1.get(), JesseFemale1Entity.createAttributes().m_22265_());
		event.put(JESSE_FEMALE_2.get(), JesseFemale2Entity.createAttributes().m_22265_());
		event.put(GABRIEL.get(), GabrielEntity.createAttributes().m_22265_());
		event.put(ELEGARD.get(), ElegardEntity.createAttributes().m_22265_());
		event.put(SOREN.get(), SorenEntity.createAttributes().m_22265_());
		event.put(IVOR.get(), IvorEntity.createAttributes().m_22265_());
		event.put(PETRA.get(), PetraEntity.createAttributes().m_22265_());
		event.put(PETRA_2.get(), Petra2Entity.createAttributes().m_22265_());
		event.put(MAGNUS.get(), MagnusEntity.createAttributes().m_22265_());
		event.put(LUKAS.get(), LukasEntity.createAttributes().m_22265_());
		event.put(AXEL.get(), AxelEntity.createAttributes().m_22265_());
		event.put(AIDEN.get(), AidenEntity.createAttributes().m_22265_());
		event.put(JESSE_MALE_6.get(), JesseMale6Entity.createAttributes().m_22265_());
		event.put(JESSE_MALE_7.get(), JesseMale7Entity.createAttributes().m_22265_());
		// The admin_romeo types take their attributes from their own classes like every other
		// type. The m_20719_ step in their chains has no counterpart here.
		event.put(ADMIN_ROMEO.get(), AdminRomeoEntity.createAttributes().m_22265_());
		event.put(LUKAS_2.get(), Lukas2Entity.createAttributes().m_22265_());
		event.put(ISATHE_FOUNDER.get(), IsatheFounderEntity.createAttributes().m_22265_());
		event.put(JESSE_MALE_8.get(), JesseMale8Entity.createAttributes().m_22265_());
		event.put(IVOR_2.get(), Ivor2Entity.createAttributes().m_22265_());
		event.put(THE_WHITE_PUMPKIN.get(), TheWhitePumpkinEntity.createAttributes().m_22265_());
		event.put(PETRA_3.get(), Petra3Entity.createAttributes().m_22265_());
		event.put(OTTO.get(), OttoEntity.createAttributes().m_22265_());
		event.put(HADRIAN.get(), HadrianEntity.createAttributes().m_22265_());
		event.put(ADMIN_ROMEO_2.get(), AdminRomeo2Entity.createAttributes().m_22265_());
		event.put(ADMIN_ROMEO_3.get(), AdminRomeo3Entity.createAttributes().m_22265_());
		event.put(ADMIN_ROMEO_4.get(), AdminRomeo4Entity.createAttributes().m_22265_());
		// Each of the 34 registered types gets exactly one put here. A type added to the fields
		// but left out of this method gets no attribute set from this class.
		event.put(ADMIN_ROMEO_5.get(), AdminRomeo5Entity.createAttributes().m_22265_());
	}
}
