// Stands in for Minecraft's block state
package net.minecraft.world.level.block.state

/**
 * Has no block or properties, unlike Minecraft's.
 */
class BlockState
