/*
 * Registers one creative tab with a blocky ore icon, a search bar and the mod's ingot, ores,
 * blocks, armor and amberdimension item. The icon and the item list are lambdas, so the holders
 * they read are resolved only after registration.
 */
package jallatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JallaTroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blocky_mod");
	/**
	 * The title is a translation key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKY_MOD = REGISTRY.register("blocky_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blocky_mod.blocky_mod"))
					.icon(() -> new ItemStack(JallaTroModBlocks.BLOCKY_ORE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted.
						tabData.accept(JallaTroModItems.BLOCKYINGOT.get());
						// Blocks are added through asItem(), which returns the block item
						// registered for that block.
						tabData.accept(JallaTroModBlocks.BLOCKY_ORE.get().asItem());
						tabData.accept(JallaTroModItems.BLOCKY_AMOUR_ARMOR_HELMET.get());
						tabData.accept(JallaTroModItems.BLOCKY_AMOUR_ARMOR_CHESTPLATE.get());
						tabData.accept(JallaTroModItems.BLOCKY_AMOUR_ARMOR_LEGGINGS.get());
						tabData.accept(JallaTroModItems.BLOCKY_AMOUR_ARMOR_BOOTS.get());
						tabData.accept(JallaTroModBlocks.AMBER_ORE.get().asItem());
						tabData.accept(JallaTroModBlocks.AMBER_BLOCK.get().asItem());
						tabData.accept(JallaTroModBlocks.AMBERSTONE.get().asItem());
						tabData.accept(JallaTroModItems.AMBERDIMENSION.get());
					})
					.withSearchBar()
					.build());
}
