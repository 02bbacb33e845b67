// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	/**
	 * Holds a null item; Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() {
		return item;
	}
	public int m_41613_() {
		return count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
