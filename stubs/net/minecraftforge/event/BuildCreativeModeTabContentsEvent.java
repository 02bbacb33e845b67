// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> tab;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) {
		this.tab = tab;
		// Publishes entries to ModLoader.tabs, which the Forge event does not do.
		ModLoader.tabs.put(tab, entries);
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab;
	}
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
