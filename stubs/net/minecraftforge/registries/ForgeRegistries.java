// Stand-in: Forge's registries, in the order their events fire.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluids", Fluid.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity types", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features", Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sounds", SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("menus", MenuType.class);
	/**
	 * Only these seven registries get events here; Forge fires one for each registry it has.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, FEATURES, SOUND_EVENTS, CONTAINERS);
}
