// Stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
public class VillagerTradesEvent extends Event {
	final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Registers in ModLoader.trades and starts levels 1 to 5 empty, unlike Forge.
		ModLoader.trades.put(type, trades);
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
	public VillagerProfession getType() {
		return type;
	}
}
