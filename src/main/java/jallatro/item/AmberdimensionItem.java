/*
 * Plain item with default properties and no custom behavior.
 */
package jallatro.item;

import net.minecraft.world.item.Item;

public class AmberdimensionItem extends Item {
	public AmberdimensionItem() {
		super(new Item.Properties());
	}
}
