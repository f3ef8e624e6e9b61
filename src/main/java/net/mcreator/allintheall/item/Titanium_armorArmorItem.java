/*
 * Titanium armor: an abstract item whose nested helmet, chestplate, leggings and boots each apply
 * one shared material to their slot through humanoidArmor. Every piece repairs with the same tag
 * and renders with the same equipment asset.
 */
package net.mcreator.allintheall.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class Titanium_armorArmorItem extends Item {
	/**
	 * Durability multiplier 37, so the chestplate has 37 × 16 = 592, as the test checks. Defense
	 * is 3/6/8/3 for boots/leggings/chestplate/helmet, with enchantability 15, toughness 3 and
	 * knockback resistance 0.1.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_IRON, 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_titanim_and_leadium:titanium_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("uranium_titanim_and_leadium:titanium_armor_armor")));

	/**
	 * Private, so the four nested slot classes are the only titanium armor items.
	 */
	private Titanium_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Titanium_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Titanium_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Titanium_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Titanium_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
