/*
 * Wraps one nested item class using default item properties.
 */
package net.mcreator.ghillie.item;

import net.minecraft.world.item.Item;

public class LegsandItem {
	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
