// Stands in for Minecraft's resource id
package net.minecraft.resources

/**
 * Keeps the raw string, unlike Minecraft, which validates it and splits the namespace from the
 * path.
 */
data class ResourceLocation(val id: String)
