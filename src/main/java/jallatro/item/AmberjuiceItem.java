/*
 * Amberjuice bucket that stacks to one; it reads the source fluid from its holder when built.
 */
package jallatro.item;

import jallatro.init.JallaTroModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AmberjuiceItem extends BucketItem {
	public AmberjuiceItem() {
		super(JallaTroModFluids.AMBERJUICE.get(), new Item.Properties().stacksTo(1));
	}
}
