/*
 * Lead armor: an abstract item whose four nested classes each apply the shared armor material for
 * one slot through humanoidArmor. All pieces share one repair tag and one equipment asset id, so
 * they repair with the same items and render with the same model textures.
 */
package net.mcreator.allintheall.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class LeadArmorItem extends Item {
	/**
	 * Durability multiplier 15 (a chestplate gets 15 × 16 = 240), defense 2/5/6/2 for
	 * boots/leggings/chestplate/helmet, enchantability 9, and zero toughness and knockback
	 * resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_titanim_and_leadium:lead_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("uranium_titanim_and_leadium:lead_armor")));

	/**
	 * Private, so the only lead armor pieces are the four nested slot classes.
	 */
	private LeadArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
