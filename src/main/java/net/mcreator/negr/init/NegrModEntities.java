/*
 * Declares two monster entity types through a deferred register and, on the mod bus, fills in
 * their attributes and runs each entity class's static init during common setup. The get() calls
 * in registerAttributes require the types to be registered already, so this register must fire
 * before the attribute event. Renderers and spawn eggs elsewhere refer to the NULLL and SUPER_NULL
 * objects rather than to the built types.
 */
package net.mcreator.negr.init;

import net.mcreator.negr.entity.NulllEntity;
import net.mcreator.negr.entity.SuperNullEntity;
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
public class NegrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"negr");
	/**
	 * Both types use a 0.6 by 1.8 hitbox and an update interval of 3; NULLL tracks at range 32 and
	 * adds the m_20719_ builder call that SUPER_NULL leaves out, while SUPER_NULL tracks at 64.
	 */
	public static final RegistryObject<EntityType<NulllEntity>> NULLL = register("nulll",
			EntityType.Builder.<NulllEntity>m_20704_(NulllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NulllEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperNullEntity>> SUPER_NULL = register("super_null",
			EntityType.Builder.<SuperNullEntity>m_20704_(SuperNullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperNullEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built at registry time under
		// the same name that serves as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, where they
		// run in order, NulllEntity first.
		event.enqueueWork(() -> {
			NulllEntity.init();
			SuperNullEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each entity's attribute builder into the set stored for that type.
		event.put(NULLL.get(), NulllEntity.createAttributes().m_22265_());
		event.put(SUPER_NULL.get(), SuperNullEntity.createAttributes().m_22265_());
	}
}
