// Stand-in for net.minecraft.item.SwordItem of Minecraft 1.15.2, not the real class: a sword: its attack damage adds the tier's.
package net.minecraft.item;

/**
 * Hitting does not wear it, unlike the game's sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, "Weapon modifier", properties);
	}
}
