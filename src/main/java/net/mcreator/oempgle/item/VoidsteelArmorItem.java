/*
 * A four-piece armour set in which each piece builds an identical anonymous material and runs
 * VoidarmortickgranterProcedure on every inventory tick. The nested classes fix only the slot and
 * tab. The material has the largest durability multiplier of the three sets, 40, with
 * VOIDSTEEL_INGOT for repair and 4f and 0.2f as its last two values.
 */
package net.mcreator.oempgle.item;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.mcreator.oempgle.procedures.VoidarmortickgranterProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidsteelArmorItem extends ArmorItem {
	public VoidsteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 40 = 520 and index 2 gives 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values 4, 7, 9 and 4 by slot index, 24 for the full set.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 42;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A new ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OeMpGleModItems.VOIDSTEEL_INGOT.get())});
			}

			public String m_6082_() {
				return "oe_mp_gle:voidsteel_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick once per piece, so a full worn set calls it four times each
		// tick; only the entity is passed.
		VoidarmortickgranterProcedure.execute(entity);
	}

	public static class Helmet extends VoidsteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends VoidsteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends VoidsteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends VoidsteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
