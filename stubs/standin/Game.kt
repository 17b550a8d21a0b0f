// Stands in for the game: loads the mod and plays it
package standin

import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries.ITEMS

fun id(item: Item?) = ITEMS.entries.first { it.value == item }.key.id
fun play(vararg args: String): String {
	Class.forName(args[0]).getConstructor().newInstance()
	listOf("code_tablet", "code_tablet_selfdestruct").forEach { ITEMS[ResourceLocation("alienevo:$it")] = Item(Item.Properties()) }
	FMLJavaModLoadingContext.modEventBus.apply { forEach { it() }; clear() }
	var out = ""
	for (tab in Registries.f_279569_.values) {
		tab.displayItems.accept(null, tab)
		for (item in tab.items) out += "${tab.title.key} ${id(item)}\n"
	}
	val player = Player()
	for (i in 1 until args.size) player.slots[i - 1] = ItemStack(ITEMS.getValue(ResourceLocation(args[i])))
	// Uses both hands regardless of result, where the game stops once a hand consumes the action.
	for (hand in InteractionHand.values()) player.slots[hand.ordinal].m_41720_()?.m_7203_(Level(), player, hand)
	player.slots.forEachIndexed { i, stack -> stack.m_41720_()?.let { out += "slot $i: ${stack.count} ${id(it)}\n" } }
	return out
}
fun main(args: Array<String>) = print(play(*args))
