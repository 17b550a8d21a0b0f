/*
 * Builds one creative tab whose icon and contents are read from the item handles inside lambdas,
 * so those get() calls run only when the tab is built or shown, after item registration.
 */
package net.mcreator.alienevoaddoncrafatblecode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlienevoAddonCrafatbleCodeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alienevo_addon_crafatble_code");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTABLE_CODE_TABLET = REGISTRY.register("craftable_code_tablet", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alienevo_addon_crafatble_code.craftable_code_tablet"))
			.m_257737_(() -> new ItemStack(AlienevoAddonCrafatbleCodeModItems.EMPTY_CODE_TABLET.get())).m_257501_((parameters, tabData) -> {
				// Items are listed in the order they are accepted: the empty tablet first, then
				// the signal capter.
				tabData.m_246326_(AlienevoAddonCrafatbleCodeModItems.EMPTY_CODE_TABLET.get());
				tabData.m_246326_(AlienevoAddonCrafatbleCodeModItems.ALIEN_SIGNAL_CAPTER.get());
			}).m_257652_());
}
