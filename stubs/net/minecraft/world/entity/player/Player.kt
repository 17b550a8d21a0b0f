// Stands in for Minecraft's player, its own inventory and inventory screen
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack

class Player : LivingEntity() {
	@JvmField val f_36095_ = this
	fun m_150109_() = this
	/**
	 * Always empty, unlike the game's crafting grid.
	 */
	fun m_39730_() = listOf<ItemStack>()
	fun m_36022_(predicate: (ItemStack) -> Boolean, maxCount: Int, craftSlots: List<ItemStack>) {
		var taken = 0
		for (stack in slots + craftSlots) if (predicate(stack)) minOf(stack.count, maxCount - taken).let { stack.count -= it; taken += it }
	}
}
