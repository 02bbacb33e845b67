/*
 * Adds five trades to the mod's titanium merchant profession, one at each villager level from 1 to
 * 5. Villagers of any other profession are left untouched. The handler listens on the Forge bus
 * rather than the mod bus.
 */
package net.mcreator.mgun.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MgunModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MgunModVillagerProfessions.TITANIUMMERCHANT.get()) {
			// Each listing takes price, item sold, maximum uses, villager xp and price multiplier.
			// Here 9 of a vanilla item buy 5 titanium, usable 10 times before restocking.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 9), new ItemStack(MgunModItems.TITANIUM.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MgunModItems.TITANIUM.get()), new ItemStack(MgunModItems.BULLET.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MgunModItems.BULLET.get(), 8), new ItemStack(MgunModItems.TITANIUM.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MgunModBlocks.TITANIUM_ORE.get(), 2), new ItemStack(MgunModItems.TITANIUM.get()), 10, 5, 0.05f));
			// The gun costs 12 titanium and can be bought only once before restocking, unlike the
			// limit of 10 on the lower levels.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MgunModItems.TITANIUM.get(), 12), new ItemStack(MgunModItems.M_4GUN.get()), 1, 5, 0.05f));
		}
	}
}
