/*
 * Declares the mod's entity types in a deferred register that MgunMod attaches to the mod bus. As
 * a mod-bus subscriber, the class also supplies the car's attributes when attribute creation
 * fires. Bullets are 0.5 by 0.5 MISC entities and cars 1.5 by 1.5 CREATURE entities.
 */
package net.mcreator.mgun.init;

import net.mcreator.mgun.entity.BulletsEntity;
import net.mcreator.mgun.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mgun");
	/**
	 * Each supplier runs only when the register is filled, so the type is built then and CAR.get()
	 * or BULLETS.get() works only afterwards.
	 */
	public static final RegistryObject<EntityType<BulletsEntity>> BULLETS = REGISTRY.register("bullets",
			() -> EntityType.Builder.<BulletsEntity>m_20704_(BulletsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullets"));
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).m_20699_(1.5f, 1.5f).m_20712_("car"));

	/**
	 * The game needs an attribute set for every living entity type; without this the car type
	 * would have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
	}
}
