/*
 * Gives one car spawn egg to the source entity of a death, but only when that source is a player.
 */
package net.mcreator.mgun.procedures;

import net.mcreator.mgun.init.MgunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// A null source, such as a death with no attacker, returns before any item is created.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MgunModItems.CAR_SPAWN_EGG.get()).m_41777_();
			// The count is forced to 1 so exactly one egg is handed over.
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the player's inventory and drops it near the
			// player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
