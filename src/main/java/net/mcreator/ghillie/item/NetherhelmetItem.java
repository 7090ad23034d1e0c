/*
 * Nested item subclass built from fresh, unset item properties.
 */
package net.mcreator.ghillie.item;

import net.minecraft.world.item.Item;

public class NetherhelmetItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
