/*
 * A four-piece armour set in which each piece builds an identical anonymous material in the shared
 * constructor and runs PooparmortickerProcedure on every inventory tick. The nested classes fix
 * only the slot and tab. The material uses the same base durability table as the other armour sets
 * with a multiplier of 5, small per-slot values and KOT as its repair item.
 */
package net.mcreator.oempgle.item;

import net.mcreator.oempgle.init.OeMpGleModItems;
import net.mcreator.oempgle.procedures.PooparmortickerProcedure;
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

public abstract class ShitArmorItem extends ArmorItem {
	public ShitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 5 = 65 and index 2 gives 16 × 5 = 80, the lowest of the three
				// armour sets.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values 1, 2, 3 and 1 by slot index, 7 for a full set.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// A new ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OeMpGleModItems.KOT.get())});
			}

			public String m_6082_() {
				// The namespace makes the armour layer textures come from this mod.
				return "oe_mp_gle:shit_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs for a carried piece too, not only a worn one.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called once per piece per tick, so four worn pieces make four calls each tick; the
		// procedure gets only the entity, not the piece or slot.
		PooparmortickerProcedure.execute(entity);
	}

	public static class Helmet extends ShitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ShitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ShitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ShitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
