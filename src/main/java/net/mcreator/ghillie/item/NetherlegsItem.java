/*
 * Wraps a nested item class constructed with default properties.
 */
package net.mcreator.ghillie.item;

import net.minecraft.world.item.Item;

public class NetherlegsItem {
	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
