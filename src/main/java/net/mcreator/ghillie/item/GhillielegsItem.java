/*
 * Nested item class whose constructor gives default item properties only.
 */
package net.mcreator.ghillie.item;

import net.minecraft.world.item.Item;

public class GhillielegsItem {
	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
