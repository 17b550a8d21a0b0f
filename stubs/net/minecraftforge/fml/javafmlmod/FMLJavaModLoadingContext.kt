// Stands in for Forge's mod loading context and its mod bus
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	/**
	 * A list of callbacks run in order, not Forge's event bus.
	 */
	val modEventBus = ArrayList<() -> Unit>()
}
