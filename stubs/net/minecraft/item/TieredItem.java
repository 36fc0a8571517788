// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Damage kept as passed; Minecraft's swords and tools add the tier's damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
