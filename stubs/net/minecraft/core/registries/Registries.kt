// Stands in for Minecraft's built-in registry keys
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.registries.Registry

object Registries {
	/**
	 * A map here, while Minecraft's Registries holds only keys.
	 */
	@JvmField val f_279569_ = Registry<CreativeModeTab>()
}
