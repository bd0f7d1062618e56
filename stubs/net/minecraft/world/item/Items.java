// Stand-in: items; the empty bucket is the only one the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName(new ResourceLocation("bucket"));

	static {
		ForgeRegistries.ITEMS.register(f_42446_);
	}
}
