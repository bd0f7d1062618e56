/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the oe_mp_gle namespace. Each field holds a RegistryObject handle whose supplier builds the item
 * only when the register runs, so the item classes are not constructed while this class loads.
 * Plain items wrap a dedicated item class, armor sets add one entry per nested piece class, block
 * items go through the block helper, and the spawn egg is built inline. Other code reads an item
 * through its field's get(), which only works after registration has run.
 */
package net.mcreator.oempgle.init;

import net.mcreator.oempgle.item.CIDBannerItem;
import net.mcreator.oempgle.item.CoalDustItem;
import net.mcreator.oempgle.item.CoppernuggetItem;
import net.mcreator.oempgle.item.DoomadvancementiconItem;
import net.mcreator.oempgle.item.EPHSteelINGIngotItem;
import net.mcreator.oempgle.item.ElectronicsItem;
import net.mcreator.oempgle.item.EnderniteDustItem;
import net.mcreator.oempgle.item.FiftycalItem;
import net.mcreator.oempgle.item.FiftycalammoItem;
import net.mcreator.oempgle.item.FiftycalbarrelItem;
import net.mcreator.oempgle.item.FiftycalbarrelfrontItem;
import net.mcreator.oempgle.item.FiftycalbreechItem;
import net.mcreator.oempgle.item.FiftycalendItem;
import net.mcreator.oempgle.item.FiftycalstockItem;
import net.mcreator.oempgle.item.FiftycalsuppressorItem;
import net.mcreator.oempgle.item.FiftycaltriggerItem;
import net.mcreator.oempgle.item.FiftycalunfunctItem;
import net.mcreator.oempgle.item.FiredbulletItem;
import net.mcreator.oempgle.item.FuckinidiotItem;
import net.mcreator.oempgle.item.GPpelletItem;
import net.mcreator.oempgle.item.Hardened_Steel_ArmorArmorItem;
import net.mcreator.oempgle.item.HardenedsteelsheetItem;
import net.mcreator.oempgle.item.HotSteelIngotItem;
import net.mcreator.oempgle.item.HsteelIngotItem;
import net.mcreator.oempgle.item.IrondustDustItem;
import net.mcreator.oempgle.item.KotItem;
import net.mcreator.oempgle.item.MechanicalComponentsItem;
import net.mcreator.oempgle.item.MechcompsHItem;
import net.mcreator.oempgle.item.NinemilbarrelItem;
import net.mcreator.oempgle.item.NinemilbarrelreinforcedItem;
import net.mcreator.oempgle.item.NinemilbulletItem;
import net.mcreator.oempgle.item.NinemilmpItem;
import net.mcreator.oempgle.item.NinemilmpUItem;
import net.mcreator.oempgle.item.NinemilpistolItem;
import net.mcreator.oempgle.item.NinemilunfunctionalItem;
import net.mcreator.oempgle.item.PeeItem;
import net.mcreator.oempgle.item.ShitArmorItem;
import net.mcreator.oempgle.item.SteelDustItem;
import net.mcreator.oempgle.item.SteelSheetItem;
import net.mcreator.oempgle.item.SteelingotItem;
import net.mcreator.oempgle.item.VoidsteelArmorItem;
import net.mcreator.oempgle.item.VoidsteelAxeItem;
import net.mcreator.oempgle.item.VoidsteelHoeItem;
import net.mcreator.oempgle.item.VoidsteelIngotItem;
import net.mcreator.oempgle.item.VoidsteelPickaxeItem;
import net.mcreator.oempgle.item.VoidsteelShovelItem;
import net.mcreator.oempgle.item.VoidsteelSwordItem;
import net.mcreator.oempgle.item.WCIDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OeMpGleModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field,
	 * including those made by block(...), calls this register while the class loads, so moving it
	 * lower would leave it null at that point. The string is the namespace for every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oe_mp_gle");
	/**
	 * Block items take their id from the block's own id, so the item and its block share a name;
	 * the second argument picks the creative tab the item appears in.
	 */
	public static final RegistryObject<Item> LIGHTBLOCK = block(OeMpGleModBlocks.LIGHTBLOCK, CreativeModeTab.f_40750_);
	/**
	 * The quoted string is the item's lasting id: renaming the field changes nothing in game, but
	 * changing the string makes a different item. Ids must be lowercase valid resource paths or
	 * building the ResourceLocation throws, and registering the same string twice on this register
	 * fails.
	 */
	public static final RegistryObject<Item> HSTEEL_INGOT = REGISTRY.register("hsteel_ingot", () -> new HsteelIngotItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> IRONDUST_DUST = REGISTRY.register("irondust_dust", () -> new IrondustDustItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> HOT_STEEL_INGOT = REGISTRY.register("hot_steel_ingot", () -> new HotSteelIngotItem());
	/**
	 * Second block item; its block must be declared in OeMpGleModBlocks, whose handle supplies
	 * both the id now and the block itself later.
	 */
	public static final RegistryObject<Item> ENDERNITE_ORE = block(OeMpGleModBlocks.ENDERNITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERNITE_DUST = REGISTRY.register("endernite_dust", () -> new EnderniteDustItem());
	/**
	 * One armor set takes four ids, one per nested piece class; nothing here checks that the class
	 * under each id builds the piece its name says, so the pairs must be kept in step by hand.
	 */
	public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("hardened_steel_armor_armor_helmet", () -> new Hardened_Steel_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hardened_steel_armor_armor_chestplate", () -> new Hardened_Steel_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hardened_steel_armor_armor_leggings", () -> new Hardened_Steel_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("hardened_steel_armor_armor_boots", () -> new Hardened_Steel_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> EPH_STEEL_ING_INGOT = REGISTRY.register("eph_steel_ing_ingot", () -> new EPHSteelINGIngotItem());
	public static final RegistryObject<Item> FUCKINIDIOT = REGISTRY.register("fuckinidiot", () -> new FuckinidiotItem());
	public static final RegistryObject<Item> NINEMILBARREL = REGISTRY.register("ninemilbarrel", () -> new NinemilbarrelItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> HARDENEDSTEELSHEET = REGISTRY.register("hardenedsteelsheet", () -> new HardenedsteelsheetItem());
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", () -> new ElectronicsItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> NINEMILBULLET = REGISTRY.register("ninemilbullet", () -> new NinemilbulletItem());
	public static final RegistryObject<Item> FIREDBULLET = REGISTRY.register("firedbullet", () -> new FiredbulletItem());
	/**
	 * Shares the name ninemilpistol with the entity type that the renderer setup draws with
	 * ThrownItemRenderer; items and entity types live in separate registries, so the same path
	 * does not clash.
	 */
	public static final RegistryObject<Item> NINEMILPISTOL = REGISTRY.register("ninemilpistol", () -> new NinemilpistolItem());
	public static final RegistryObject<Item> G_PPELLET = REGISTRY.register("g_ppellet", () -> new GPpelletItem());
	public static final RegistryObject<Item> FIFTYCALBARREL = REGISTRY.register("fiftycalbarrel", () -> new FiftycalbarrelItem());
	public static final RegistryObject<Item> FIFTYCALSUPPRESSOR = REGISTRY.register("fiftycalsuppressor", () -> new FiftycalsuppressorItem());
	public static final RegistryObject<Item> FIFTYCALBARRELFRONT = REGISTRY.register("fiftycalbarrelfront", () -> new FiftycalbarrelfrontItem());
	public static final RegistryObject<Item> FIFTYCALSTOCK = REGISTRY.register("fiftycalstock", () -> new FiftycalstockItem());
	public static final RegistryObject<Item> FIFTYCALTRIGGER = REGISTRY.register("fiftycaltrigger", () -> new FiftycaltriggerItem());
	public static final RegistryObject<Item> KOT = REGISTRY.register("kot", () -> new KotItem());
	public static final RegistryObject<Item> FIFTYCALEND = REGISTRY.register("fiftycalend", () -> new FiftycalendItem());
	public static final RegistryObject<Item> FIFTYCALBREECH = REGISTRY.register("fiftycalbreech", () -> new FiftycalbreechItem());
	public static final RegistryObject<Item> FIFTYCALAMMO = REGISTRY.register("fiftycalammo", () -> new FiftycalammoItem());
	/**
	 * Same pairing with the fiftycal entity type; the next line does the same for ninemilmp.
	 */
	public static final RegistryObject<Item> FIFTYCAL = REGISTRY.register("fiftycal", () -> new FiftycalItem());
	public static final RegistryObject<Item> NINEMILMP = REGISTRY.register("ninemilmp", () -> new NinemilmpItem());
	public static final RegistryObject<Item> NINEMILBARRELREINFORCED = REGISTRY.register("ninemilbarrelreinforced", () -> new NinemilbarrelreinforcedItem());
	/**
	 * Second four-piece armor set, built with the same pattern and slot order as the hardened
	 * steel one.
	 */
	public static final RegistryObject<Item> SHIT_ARMOR_HELMET = REGISTRY.register("shit_armor_helmet", () -> new ShitArmorItem.Helmet());
	public static final RegistryObject<Item> SHIT_ARMOR_CHESTPLATE = REGISTRY.register("shit_armor_chestplate", () -> new ShitArmorItem.Chestplate());
	public static final RegistryObject<Item> SHIT_ARMOR_LEGGINGS = REGISTRY.register("shit_armor_leggings", () -> new ShitArmorItem.Leggings());
	public static final RegistryObject<Item> SHIT_ARMOR_BOOTS = REGISTRY.register("shit_armor_boots", () -> new ShitArmorItem.Boots());
	public static final RegistryObject<Item> DOOMADVANCEMENTICON = REGISTRY.register("doomadvancementicon", () -> new DoomadvancementiconItem());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later; calling get() here
	 * could run before entity types exist. The two ints are the egg's background and highlight
	 * colours, and unlike the other items its creative tab is set inline.
	 */
	public static final RegistryObject<Item> DOOMGUY_SPAWN_EGG = REGISTRY.register("doomguy_spawn_egg",
			() -> new ForgeSpawnEggItem(OeMpGleModEntities.DOOMGUY, -14199523, -10341118, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIDSTEEL_INGOT = REGISTRY.register("voidsteel_ingot", () -> new VoidsteelIngotItem());
	public static final RegistryObject<Item> VOIDSTEEL_AXE = REGISTRY.register("voidsteel_axe", () -> new VoidsteelAxeItem());
	public static final RegistryObject<Item> VOIDSTEEL_PICKAXE = REGISTRY.register("voidsteel_pickaxe", () -> new VoidsteelPickaxeItem());
	public static final RegistryObject<Item> VOIDSTEEL_SWORD = REGISTRY.register("voidsteel_sword", () -> new VoidsteelSwordItem());
	public static final RegistryObject<Item> VOIDSTEEL_SHOVEL = REGISTRY.register("voidsteel_shovel", () -> new VoidsteelShovelItem());
	public static final RegistryObject<Item> VOIDSTEEL_HOE = REGISTRY.register("voidsteel_hoe", () -> new VoidsteelHoeItem());
	/**
	 * Has its own id distinct from ninemilmp, so the two are separate items, not variants of one.
	 */
	public static final RegistryObject<Item> NINEMILMP_U = REGISTRY.register("ninemilmp_u", () -> new NinemilmpUItem());
	/**
	 * Third armor set, registered with the same four-piece pattern.
	 */
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_HELMET = REGISTRY.register("voidsteel_armor_helmet", () -> new VoidsteelArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("voidsteel_armor_chestplate", () -> new VoidsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("voidsteel_armor_leggings", () -> new VoidsteelArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_BOOTS = REGISTRY.register("voidsteel_armor_boots", () -> new VoidsteelArmorItem.Boots());
	public static final RegistryObject<Item> MECHANICAL_COMPONENTS = REGISTRY.register("mechanical_components", () -> new MechanicalComponentsItem());
	public static final RegistryObject<Item> NINEMILUNFUNCTIONAL = REGISTRY.register("ninemilunfunctional", () -> new NinemilunfunctionalItem());
	public static final RegistryObject<Item> MECHCOMPS_H = REGISTRY.register("mechcomps_h", () -> new MechcompsHItem());
	public static final RegistryObject<Item> FIFTYCALUNFUNCT = REGISTRY.register("fiftycalunfunct", () -> new FiftycalunfunctItem());
	public static final RegistryObject<Item> CID_BANNER = REGISTRY.register("cid_banner", () -> new CIDBannerItem());
	public static final RegistryObject<Item> WCID = REGISTRY.register("wcid", () -> new WCIDItem());
	/**
	 * Field, id and class names differ here (PEE_BUCKET, pee_bucket, PeeItem); only the quoted
	 * string ends up stored in worlds.
	 */
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());

	/**
	 * Registers a BlockItem for an already declared block. getId() can be read before
	 * registration, so the id is known at once, but block.get() sits inside the supplier because
	 * the block only exists after the block register has run; Forge registers blocks before items,
	 * so the supplier finds it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the path part of the block id; the namespace always comes from REGISTRY,
		// so the item lands under oe_mp_gle whatever the block's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
