/*
 * Holds one nested item class built from default item properties.
 */
package net.mcreator.ghillie.item;

import net.minecraft.world.item.Item;

public class ChestsnowItem {
	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
