// Stands in for Minecraft's entities
package net.minecraft.world.entity

import net.minecraft.world.item.ItemStack

open class Entity
open class LivingEntity : Entity() {
	val slots = Array(36) { ItemStack.f_41583_ }
	fun m_21205_() = slots[0]
	fun m_21206_() = slots[1]
}
