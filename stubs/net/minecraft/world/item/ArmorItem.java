// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
	}
}
