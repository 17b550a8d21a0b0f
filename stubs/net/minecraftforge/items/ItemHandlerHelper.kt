// Stands in for Forge's item handler helper
package net.minecraftforge.items

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

object ItemHandlerHelper {
	@JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) {
		// Uses only the first empty slot, without merging, and with none free the stack is lost,
		// unlike Forge.
		val slot = player.slots.indexOfFirst { it.m_41720_() == null }
		if (slot >= 0) player.slots[slot] = stack
	}
}
