/*
 * Armor set made of the iron material, with one subclass per slot. Each subclass only picks its
 * slot, and the shared constructor sets durability from that slot with factor 15.
 */
package jallatro.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Blocky_AmourArmorItem extends ArmorItem {
	public Blocky_AmourArmorItem(ArmorItem.Type type) {
		// In Minecraft a helmet gets 11 × 15 = 165 durability from this.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends Blocky_AmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Blocky_AmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Blocky_AmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Blocky_AmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
