// Stands in for Minecraft's hands and use results
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }
/**
 * Holds no result or value, unlike Minecraft's.
 */
class InteractionResultHolder<T>
