// Stand-in for net.minecraft.item.ShearsItem of Minecraft 1.15.2, not the real class: shears, a plain item with the durability its properties give.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
