/*
 * Registers the mod's two blocks under the "mgun" namespace through a deferred register. Each
 * block's constructor runs only when Forge fires block registration.
 */
package net.mcreator.mgun.init;

import net.mcreator.mgun.block.TitaniumOreBlock;
import net.mcreator.mgun.block.TitaniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgunModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialize top to bottom and
	 * both lines below call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mgun");
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", TitaniumblockBlock::new);
}
