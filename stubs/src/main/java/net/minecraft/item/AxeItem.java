// Stand-in for net.minecraft.item.AxeItem of Minecraft 1.15.2, not the real class: an axe: its attack damage adds the tier's.
package net.minecraft.item;

/**
 * Mines at speed 1 everywhere, unlike the game's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, "Tool modifier", properties);
	}
}
