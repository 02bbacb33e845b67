/*
 * Declares every item of the mod in one deferred register: plain items, block items for both
 * blocks, a spawn egg for the car entity and four armor pieces. Entries are given as suppliers, so
 * each constructor runs only when Forge fires item registration, by which point the blocks and
 * entity types they reference exist. The two private helpers build block items whose registry name
 * is taken from the matching block's id, keeping item and block names in step.
 */
package net.mcreator.mgun.init;

import net.mcreator.mgun.item.BulletItem;
import net.mcreator.mgun.item.M4gunItem;
import net.mcreator.mgun.item.TitaniumItem;
import net.mcreator.mgun.item.TitaniumsetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgunModItems {
	/**
	 * This field must stay above the entries, because static fields initialize top to bottom and
	 * every entry below, including the helper calls, registers on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgun");
	public static final RegistryObject<Item> M_4GUN = REGISTRY.register("m_4gun", M4gunItem::new);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	/**
	 * The ore's item gets Rarity.EPIC through its properties, while the titanium block's item
	 * below uses default properties.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(MgunModBlocks.TITANIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> TITANIUMBLOCK = block(MgunModBlocks.TITANIUMBLOCK);
	/**
	 * Both egg colours are passed as -1, and the entity type is handed over as its RegistryObject
	 * so it is resolved only when needed.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(MgunModEntities.CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMSET_HELMET = REGISTRY.register("titaniumset_helmet", TitaniumsetItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUMSET_CHESTPLATE = REGISTRY.register("titaniumset_chestplate", TitaniumsetItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUMSET_LEGGINGS = REGISTRY.register("titaniumset_leggings", TitaniumsetItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUMSET_BOOTS = REGISTRY.register("titaniumset_boots", TitaniumsetItem.Boots::new);

	/**
	 * Shorthand for block items that need no extra properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier calls block.get() only at registration time, so the block must be registered by
	 * then. The captured Properties object is the one the resulting BlockItem is built with.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
