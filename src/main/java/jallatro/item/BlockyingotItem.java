/*
 * A plain item whose only setting is epic rarity.
 */
package jallatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockyingotItem extends Item {
	public BlockyingotItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
