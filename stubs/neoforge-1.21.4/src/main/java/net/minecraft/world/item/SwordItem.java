// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Extends DiggerItem here, whereas Minecraft's SwordItem extends Item directly.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
