/*
 * When a player carries the glider item, sets f_35935_ on the object from m_150110_ to true and
 * calls m_6885_. For any non-null entity, it then queues work that clears the flag 20 ticks later.
 * The inventory check scans three compartments for a non-empty stack that m_41656_ matches against
 * a fresh glider stack.
 */
package net.mcreator.simpleglider.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.simpleglider.SimpleGliderMod;
import net.mcreator.simpleglider.init.SimpleGliderModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlideOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hasEntityInInventory already returns false for non-players, so the order of the two
		// tests does not change the result. The reset is queued even when this branch is skipped,
		// because it sits outside the if.
		if (hasEntityInInventory(entity, new ItemStack(SimpleGliderModItems.GLIDER.get())) && entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		// Revoke the flight ability again after 20 ticks
		SimpleGliderMod.queueServerWork(20, () -> {
			// The reset applies whether or not the glider is still carried; creative and
			// spectator players keep their game-mode flight.
			if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		});
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// The three lists are searched in this order, and the first match stops the search.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					// Empty stacks are skipped before the comparison.
					if (!itemstack2.m_41619_()) {
						if (ItemStack.m_41656_(itemstack2, itemstack)) {
							return true;
						}
					}
				}
			}
		}
		// Reached both by non-players and by players with no matching stack.
		return false;
	}
}
