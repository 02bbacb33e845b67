// Stand-in
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	/**
	 * Ignores the container; in the game, max 0 only counts and -1 means no limit.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container container) {
		int taken = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				if (matches.test(stack)) {
					int count = Math.min(max - taken, stack.m_41613_());
					stack.m_41774_(count);
					taken += count;
				}
		return taken;
	}
	public void m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return;
			}
	}
}
