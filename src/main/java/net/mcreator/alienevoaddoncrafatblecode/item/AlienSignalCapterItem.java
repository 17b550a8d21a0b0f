/*
 * Runs a procedure with the player when this item is used in the air, then returns the base Item's
 * use result unchanged.
 */
package net.mcreator.alienevoaddoncrafatblecode.item;

import net.mcreator.alienevoaddoncrafatblecode.procedures.AlienSignalCapterEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlienSignalCapterItem extends Item {
	public AlienSignalCapterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand is not passed on, so the procedure gets the same call whichever hand holds the
		// item.
		AlienSignalCapterEvenementAuClicDroitDansLairProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
