/*
 * Defines the empty code tablet as an uncommon item that stacks to one and reports zero destroy
 * speed for every block state.
 */
package net.mcreator.alienevoaddoncrafatblecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyCodeTabletItem extends Item {
	public EmptyCodeTabletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState pBlock) {
		return 0;
	}
}
