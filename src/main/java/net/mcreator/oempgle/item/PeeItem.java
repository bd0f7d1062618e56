package net.mcreator.oempgle.item;

import net.mcreator.oempgle.init.OeMpGleModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the pee source fluid; holds one per stack.
 */
public class PeeItem extends BucketItem {
	public PeeItem() {
		// Emptying it leaves the plain bucket, as with any filled bucket.
		super(OeMpGleModFluids.PEE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
