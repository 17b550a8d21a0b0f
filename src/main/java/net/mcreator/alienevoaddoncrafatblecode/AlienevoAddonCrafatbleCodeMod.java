/*
 * Mod entry point: the constructor fetches the mod event bus and hands it the item and
 * creative-tab registers, whose entries are created only when that bus later fires.
 */
package net.mcreator.alienevoaddoncrafatblecode;

import net.mcreator.alienevoaddoncrafatblecode.init.AlienevoAddonCrafatbleCodeModItems;
import net.mcreator.alienevoaddoncrafatblecode.init.AlienevoAddonCrafatbleCodeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alienevo_addon_crafatble_code")
public class AlienevoAddonCrafatbleCodeMod {
	public AlienevoAddonCrafatbleCodeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlienevoAddonCrafatbleCodeModItems.REGISTRY.register(bus);
		AlienevoAddonCrafatbleCodeModTabs.REGISTRY.register(bus);
	}
}
