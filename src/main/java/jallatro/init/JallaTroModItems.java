/*
 * Registers the mod's items. Some are standalone items built from their own classes, and others
 * are block items that wrap blocks from JallaTroModBlocks under the same ids. The amberjuice
 * bucket also gets a fluid-handler capability. Block items resolve their block inside a supplier,
 * which works because blocks register before items.
 */
package jallatro.init;

import jallatro.item.AmberdimensionItem;
import jallatro.item.AmberjuiceItem;
import jallatro.item.Blocky_AmourArmorItem;
import jallatro.item.BlockyingotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JallaTroModItems {
    /**
     * Uses the same blocky_mod namespace as the blocks, so a block item can share its block's id.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blocky_mod");
    public static final DeferredItem<Item> BLOCKYINGOT = REGISTRY.register("blockyingot", BlockyingotItem::new);
    /**
     * Built by block(), so the item id blocky_ore comes from the block holder, and the item shows
     * epic rarity.
     */
    public static final DeferredItem<Item> BLOCKY_ORE = block(JallaTroModBlocks.BLOCKY_ORE, new Item.Properties().rarity(Rarity.EPIC));
    /**
     * Each armor piece is a nested class of Blocky_AmourArmorItem, registered under its own id.
     */
    public static final DeferredItem<Item> BLOCKY_AMOUR_ARMOR_HELMET = REGISTRY.register("blocky_amour_armor_helmet",
            Blocky_AmourArmorItem.Helmet::new);
    public static final DeferredItem<Item> BLOCKY_AMOUR_ARMOR_CHESTPLATE = REGISTRY.register("blocky_amour_armor_chestplate",
            Blocky_AmourArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BLOCKY_AMOUR_ARMOR_LEGGINGS = REGISTRY.register("blocky_amour_armor_leggings",
            Blocky_AmourArmorItem.Leggings::new);
    public static final DeferredItem<Item> BLOCKY_AMOUR_ARMOR_BOOTS = REGISTRY.register("blocky_amour_armor_boots",
            Blocky_AmourArmorItem.Boots::new);
    public static final DeferredItem<Item> AMBER_ORE = block(JallaTroModBlocks.AMBER_ORE, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> AMBER_BLOCK = block(JallaTroModBlocks.AMBER_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> AMBERSTONE = block(JallaTroModBlocks.AMBERSTONE, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> AMBERJUICE_BUCKET = REGISTRY.register("amberjuice_bucket", AmberjuiceItem::new);
    public static final DeferredItem<Item> AMBERDIMENSION = REGISTRY.register("amberdimension", AmberdimensionItem::new);

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each lookup makes a new FluidBucketWrapper around the queried stack.
        event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), AMBERJUICE_BUCKET.get());
    }

	/**
	 * Overload that uses default item properties, with no rarity set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path comes from the holder's id, so blocky_mod:amber_ore gives amber_ore. The lambda
	 * captures the properties and calls block.get() only when the registry builds the item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
