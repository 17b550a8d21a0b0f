// Stands in for Minecraft's level
package net.minecraft.world.level

/**
 * Carries no world state, unlike Minecraft's level.
 */
class Level
