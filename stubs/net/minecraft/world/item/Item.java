// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public final int maxDamage;
	public Item(Properties properties) {
		maxDamage = properties.durability;
	}
	public Item m_5456_() {
		return this;
	}
	public boolean m_5812_(ItemStack stack) {
		return false;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}
	public static class Properties {
		int durability;
		/**
		 * Rarity, fire resistance and stack size are dropped in this stub; the game's Properties
		 * keep them.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
