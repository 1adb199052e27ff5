/*
 * Registers eight entity types, then handles two mod-bus events. Common setup queues each entity
 * class's static init, and attribute creation pairs each type with its attribute set. Builder
 * chains run when this class initializes, but the final build call runs only inside the registry
 * supplier. The attribute event fires after registration, so its get() calls find built types.
 * Adding an entity means a field here, a line in both handlers and a renderer entry in
 * UnsettlingMinecraftModEntityRenderers.
 */
package net.mcreator.unsettlingminecraft.init;

import net.mcreator.unsettlingminecraft.entity.AgressiveVoidCreatureEntity;
import net.mcreator.unsettlingminecraft.entity.MusicVoidCreatureEntity;
import net.mcreator.unsettlingminecraft.entity.SickChickenEntity;
import net.mcreator.unsettlingminecraft.entity.TheOwlEntity;
import net.mcreator.unsettlingminecraft.entity.TheOwlFleeingEntity;
import net.mcreator.unsettlingminecraft.entity.TheOwlStandingEntity;
import net.mcreator.unsettlingminecraft.entity.VoidCreatureEntity;
import net.mcreator.unsettlingminecraft.entity.VoidEyeEntity;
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
public class UnsettlingMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unsettling_minecraft");
	/**
	 * Every chain sets a category, velocity updates, a tracking range, update interval 3 and a
	 * client factory. The last call's two floats vary: 0.6 and 1.8 for the humanoid creatures, 0.6
	 * and 0.6 for the chicken, 5.0 for the eye, 4.0 for two owls and 0.9 for the fleeing owl.
	 */
	public static final RegistryObject<EntityType<VoidCreatureEntity>> VOID_CREATURE = register("void_creature",
			EntityType.Builder.<VoidCreatureEntity>m_20704_(VoidCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusicVoidCreatureEntity>> MUSIC_VOID_CREATURE = register("music_void_creature",
			EntityType.Builder.<MusicVoidCreatureEntity>m_20704_(MusicVoidCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MusicVoidCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only SICK_CHICKEN leaves m_20719_ out of its chain.
	 */
	public static final RegistryObject<EntityType<SickChickenEntity>> SICK_CHICKEN = register("sick_chicken",
			EntityType.Builder.<SickChickenEntity>m_20704_(SickChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SickChickenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VoidEyeEntity>> VOID_EYE = register("void_eye",
			EntityType.Builder.<VoidEyeEntity>m_20704_(VoidEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidEyeEntity::new).m_20719_().m_20699_(5.0f, 1.8f));
	public static final RegistryObject<EntityType<AgressiveVoidCreatureEntity>> AGRESSIVE_VOID_CREATURE = register("agressive_void_creature",
			EntityType.Builder.<AgressiveVoidCreatureEntity>m_20704_(AgressiveVoidCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgressiveVoidCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * All three owl types use tracking range 125 instead of 64. THE_OWL and THE_OWL_STANDING are
	 * CREATURE, while THE_OWL_FLEEING is MONSTER.
	 */
	public static final RegistryObject<EntityType<TheOwlEntity>> THE_OWL = register("the_owl",
			EntityType.Builder.<TheOwlEntity>m_20704_(TheOwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(TheOwlEntity::new).m_20719_().m_20699_(4.0f, 1.8f));
	public static final RegistryObject<EntityType<TheOwlFleeingEntity>> THE_OWL_FLEEING = register("the_owl_fleeing",
			EntityType.Builder.<TheOwlFleeingEntity>m_20704_(TheOwlFleeingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(TheOwlFleeingEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<TheOwlStandingEntity>> THE_OWL_STANDING = register("the_owl_standing",
			EntityType.Builder.<TheOwlStandingEntity>m_20704_(TheOwlStandingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(TheOwlStandingEntity::new).m_20719_().m_20699_(4.0f, 1.8f));

	/**
	 * The registry name is passed both to register and to m_20712_, so the two always match.
	 * m_20712_ is deferred into the supplier, which runs when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup event is dispatched in parallel, so the inits are queued to run later on the
		// main thread in the listed order.
		event.enqueueWork(() -> {
			VoidCreatureEntity.init();
			MusicVoidCreatureEntity.init();
			SickChickenEntity.init();
			VoidEyeEntity.init();
			AgressiveVoidCreatureEntity.init();
			TheOwlEntity.init();
			TheOwlFleeingEntity.init();
			TheOwlStandingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with its builder's m_22265_ result. All eight types
		// above have an entry, which must stay true for any type added.
		event.put(VOID_CREATURE.get(), VoidCreatureEntity.createAttributes().m_22265_());
		event.put(MUSIC_VOID_CREATURE.get(), MusicVoidCreatureEntity.createAttributes().m_22265_());
		event.put(SICK_CHICKEN.get(), SickChickenEntity.createAttributes().m_22265_());
		// VOID_EYE alone takes its builder from m_32541_ rather than a createAttributes() method.
		event.put(VOID_EYE.get(), VoidEyeEntity.m_32541_().m_22265_());
		event.put(AGRESSIVE_VOID_CREATURE.get(), AgressiveVoidCreatureEntity.createAttributes().m_22265_());
		event.put(THE_OWL.get(), TheOwlEntity.createAttributes().m_22265_());
		event.put(THE_OWL_FLEEING.get(), TheOwlFleeingEntity.createAttributes().m_22265_());
		event.put(THE_OWL_STANDING.get(), TheOwlStandingEntity.createAttributes().m_22265_());
	}
}
