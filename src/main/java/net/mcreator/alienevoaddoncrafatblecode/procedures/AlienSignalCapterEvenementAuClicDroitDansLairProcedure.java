/*
 * Handles a right click in the air: when an entity holds the signal capter in its off hand and an
 * empty code tablet in its main hand, a player loses one empty tablet and receives, with even
 * odds, either an alienevo code tablet or its self-destruct variant.
 */
package net.mcreator.alienevoaddoncrafatblecode.procedures;

import net.mcreator.alienevoaddoncrafatblecode.init.AlienevoAddonCrafatbleCodeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienSignalCapterEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which never matches, so only
		// living entities pass this check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlienevoAddonCrafatbleCodeModItems.ALIEN_SIGNAL_CAPTER.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AlienevoAddonCrafatbleCodeModItems.EMPTY_CODE_TABLET.get()))) {
			// Non-player living entities pass the hand check but lose and receive nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlienevoAddonCrafatbleCodeModItems.EMPTY_CODE_TABLET.get());
				// Clears at most one matching stack item, also searching the crafting grid slots.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Both bounds are inclusive, so 1 and 2 each come up half the time.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alienevo:code_tablet")));
					_setstack.m_41764_(1);
					// If the inventory is full, the stack is dropped at the player instead of
					// being lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alienevo:code_tablet_selfdestruct")));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
