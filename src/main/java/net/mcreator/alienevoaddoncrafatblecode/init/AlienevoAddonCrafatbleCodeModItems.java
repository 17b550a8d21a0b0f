/*
 * Registers the mod's two items in one deferred item register under the
 * alienevo_addon_crafatble_code namespace; each RegistryObject handle resolves through get() only
 * after that register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.alienevoaddoncrafatblecode.init;

import net.mcreator.alienevoaddoncrafatblecode.item.AlienSignalCapterItem;
import net.mcreator.alienevoaddoncrafatblecode.item.EmptyCodeTabletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienevoAddonCrafatbleCodeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alienevo_addon_crafatble_code");
	public static final RegistryObject<Item> EMPTY_CODE_TABLET = REGISTRY.register("empty_code_tablet", EmptyCodeTabletItem::new);
	public static final RegistryObject<Item> ALIEN_SIGNAL_CAPTER = REGISTRY.register("alien_signal_capter", AlienSignalCapterItem::new);
}
