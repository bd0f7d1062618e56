// Stand-in: Forge's spawn egg: spawns its entity type in front of the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Entity entity = type.get().m_20615_(level);
		// Always spawns one block toward +Z; Minecraft's egg used in the air spawns only when
		// aimed at water.
		entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 1);
		level.m_7967_(entity);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
