/*
 * A plain item type built with default properties and no added behaviour.
 */
package net.mcreator.newtown.item;

import net.minecraft.world.item.Item;

public class MatraqueItem extends Item {
	public MatraqueItem() {
		super(new Item.Properties());
	}
}
