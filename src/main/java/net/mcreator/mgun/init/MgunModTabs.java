/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built, and
 * holds a deferred register for creative tabs in the "mgun" namespace. The event fires once per
 * tab, and the handler chooses what to add by comparing the tab's key with four CreativeModeTabs
 * constants.
 */
package net.mcreator.mgun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mgun");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only for the same key instance held by the
		// CreativeModeTabs constant. Any other tab matches no branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MgunModItems.M_4GUN.get());
			tabData.m_246326_(MgunModItems.BULLET.get());
			tabData.m_246326_(MgunModItems.TITANIUMSET_HELMET.get());
			tabData.m_246326_(MgunModItems.TITANIUMSET_CHESTPLATE.get());
			tabData.m_246326_(MgunModItems.TITANIUMSET_LEGGINGS.get());
			tabData.m_246326_(MgunModItems.TITANIUMSET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MgunModItems.TITANIUM.get());
			// The ore, like the titanium block below, is added through its registered block rather
			// than through the block item held in MgunModItems.
			tabData.m_246326_(MgunModBlocks.TITANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MgunModBlocks.TITANIUMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MgunModItems.CAR_SPAWN_EGG.get());
		}
	}
}
