package net.mcreator.oempgle.item;

import net.mcreator.oempgle.entity.NinemilpistolEntity;
import net.mcreator.oempgle.init.OeMpGleModEntities;
import net.mcreator.oempgle.init.OeMpGleModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Base gun. Subclasses change only the durability, the ammo item and the round they spawn.
 */
public class NinemilpistolItem extends Item {
	/**
	 * The pistol itself has 200 durability.
	 */
	public NinemilpistolItem() {
		this(200);
	}

	protected NinemilpistolItem(int durability) {
		// Each shot wears the gun down; its repair recipe restores it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(durability));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held like a bow; the shot happens when the use is released.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks is an hour of game time at 20 ticks a second, so the use lasts until released.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server shoots, and only with a round in the inventory, which the shot uses up.
		Item ammo = ammo();
		if (!world.m_5776_() && entityLiving instanceof Player entity && entity.m_150109_().m_36063_(new ItemStack(ammo))) {
			shoot(world, entity);
			// The gun wears before the ammo is taken; if this breaks it, the round has already
			// been fired.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Removes at most one item, matched by item alone, so any stack of that item counts.
			entity.m_150109_().m_36022_(p -> p.m_41720_() == ammo, 1, entity.f_36095_.m_39730_());
		}
	}

	protected Item ammo() {
		return OeMpGleModItems.NINEMILBULLET.get();
	}

	/**
	 * Subclasses override this to spawn their own round and sound.
	 */
	protected void shoot(Level world, Player entity) {
		NinemilpistolEntity.shoot(world, entity, new NinemilpistolEntity(OeMpGleModEntities.NINEMILPISTOL.get(), entity, world), "oe_mp_gle:ninemilshot");
	}
}
