// Stands in for Minecraft's items, stacks and creative tabs
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState

open class Item(properties: Properties) {
	open fun m_8102_(stack: ItemStack, state: BlockState) = 1f
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder<ItemStack>()
	class Properties {
		// Ignores max count and rarity, while Minecraft's Properties keep both.
		fun m_41487_(maxCount: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}
enum class Rarity { COMMON, UNCOMMON }
class ItemStack(val item: Item?) {
	var count = 1
	/**
	 * Null for an empty stack, where Minecraft gives air.
	 */
	fun m_41720_() = if (count > 0) item else null
	fun m_41764_(count: Int) { this.count = count }
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
class CreativeModeTab {
	lateinit var title: Component
	lateinit var displayItems: BiConsumer<Any?, CreativeModeTab>
	val items = ArrayList<Item>()
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = this
	fun m_257501_(displayItems: BiConsumer<Any?, CreativeModeTab>) = apply { this.displayItems = displayItems }
	fun m_257652_() = this
	fun m_246326_(item: Item) = items.add(item)
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
