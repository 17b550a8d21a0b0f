// Stands in for Forge's registries and deferred registers
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

class Registry<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getValue(id: ResourceLocation) = get(id)
}
object ForgeRegistries {
	@JvmField val ITEMS = Registry<Item>()
}
class RegistryObject<T>(val registry: Registry<T>, val id: ResourceLocation) {
	fun get() = registry[id]!!
}
class DeferredRegister<T>(val registry: Registry<T>, val namespace: String) {
	val entries = ArrayList<() -> Unit>()
	fun register(name: String, supplier: Supplier<out T>): RegistryObject<T> {
		val id = ResourceLocation("$namespace:$name")
		entries += { registry[id] = supplier.get() }
		return RegistryObject(registry, id)
	}
	/**
	 * Copies the queued entries onto the list now, where Forge subscribes to the registry event
	 * instead.
	 */
	fun register(bus: MutableList<() -> Unit>) = bus.addAll(entries)
	companion object { @JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace) }
}
