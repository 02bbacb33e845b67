/*
 * Registers a point of interest bound to the titanium block's default state, and a titanium
 * merchant profession that claims and seeks that point. The profession has no requested items or
 * secondary blocks, and it uses the armorer work sound. MgunMod attaches both registers to the mod
 * bus.
 */
package net.mcreator.mgun.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgunModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mgun");
	/**
	 * The first 1 lets one villager claim each such block; the second 1 is how near the block a
	 * villager must be. Only the default block state counts.
	 */
	public static final RegistryObject<PoiType> POI = POI_TYPES.register("titaniummerchant", () -> new PoiType(ImmutableSet.of(MgunModBlocks.TITANIUMBLOCK.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mgun");
	/**
	 * Both predicates compare the holder's value with POI.get() by identity, so only this exact
	 * registered POI matches; the sound is looked up by its id when the supplier runs.
	 */
	public static final RegistryObject<VillagerProfession> TITANIUMMERCHANT = PROFESSIONS.register("titaniummerchant",
			() -> new VillagerProfession("titaniummerchant", holder -> holder.m_203334_() == POI.get(), holder -> holder.m_203334_() == POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_armorer"))));
}
