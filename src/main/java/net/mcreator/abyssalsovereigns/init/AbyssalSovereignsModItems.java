/*
 * Declares every item of the mod in one deferred item register and, on the client, attaches four
 * dynamic model properties to three of those items. Each field either wraps a block from
 * AbyssalSovereignsModBlocks in a plain BlockItem through block(), or registers a dedicated item
 * class, spawn egg or armour piece under a literal name. Nothing is built when the class loads:
 * each supplier runs only when Forge fires item registration for REGISTRY, and the RegistryObject
 * fields resolve after that. clientLoad then reads three of those fields and binds render-time
 * values that procedure classes compute from the entity holding the item.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.item.AntimonyIngotItem;
import net.mcreator.abyssalsovereigns.item.AppleOfTheSeasItem;
import net.mcreator.abyssalsovereigns.item.BloodFluidItem;
import net.mcreator.abyssalsovereigns.item.BonePickaxeItem;
import net.mcreator.abyssalsovereigns.item.CookedStringyFleshItem;
import net.mcreator.abyssalsovereigns.item.CookedTornFleshItem;
import net.mcreator.abyssalsovereigns.item.CoolantSprayItem;
import net.mcreator.abyssalsovereigns.item.CorruptedFleshItem;
import net.mcreator.abyssalsovereigns.item.DepthKelpItemItem;
import net.mcreator.abyssalsovereigns.item.DoggieIconItem;
import net.mcreator.abyssalsovereigns.item.DoggieMadIconItem;
import net.mcreator.abyssalsovereigns.item.EchobladeItem;
import net.mcreator.abyssalsovereigns.item.FleshSwordItem;
import net.mcreator.abyssalsovereigns.item.FreshBloodBottleItem;
import net.mcreator.abyssalsovereigns.item.MagneticFieldTrackerBrokenItem;
import net.mcreator.abyssalsovereigns.item.MagneticFieldTrackerItem;
import net.mcreator.abyssalsovereigns.item.NeodymiumIngotItem;
import net.mcreator.abyssalsovereigns.item.OceanMonsterItem;
import net.mcreator.abyssalsovereigns.item.RakshasaMiniItem;
import net.mcreator.abyssalsovereigns.item.RawAntimonyMetalloidItem;
import net.mcreator.abyssalsovereigns.item.RawNeodymiumOreItem;
import net.mcreator.abyssalsovereigns.item.ScarletDiamondItem;
import net.mcreator.abyssalsovereigns.item.ScarletEffigyItem;
import net.mcreator.abyssalsovereigns.item.SpikySoulItem;
import net.mcreator.abyssalsovereigns.item.StainlessIronArmorItem;
import net.mcreator.abyssalsovereigns.item.StainlessIronAxeItem;
import net.mcreator.abyssalsovereigns.item.StainlessIronHoeItem;
import net.mcreator.abyssalsovereigns.item.StainlessIronIngotItem;
import net.mcreator.abyssalsovereigns.item.StainlessIronPickaxeItem;
import net.mcreator.abyssalsovereigns.item.StainlessIronShovelItem;
import net.mcreator.abyssalsovereigns.item.StainlessIronSmithingTemplateItem;
import net.mcreator.abyssalsovereigns.item.StainlessIronSwordItem;
import net.mcreator.abyssalsovereigns.item.TornFleshItem;
import net.mcreator.abyssalsovereigns.item.TotemOfCarnageItem;
import net.mcreator.abyssalsovereigns.item.WardensResonanceItem;
import net.mcreator.abyssalsovereigns.procedures.EchobladePropertyValueProvider2Procedure;
import net.mcreator.abyssalsovereigns.procedures.EchobladePropertyValueProviderProcedure;
import net.mcreator.abyssalsovereigns.procedures.MagneticFieldTrackerPropertyValueProviderProcedure;
import net.mcreator.abyssalsovereigns.procedures.ScarletDiamondPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalSovereignsModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers top to bottom, so any field
	 * that calls block() or REGISTRY.register would see a null REGISTRY if it were declared above
	 * this line. The namespace string becomes the first half of every item id, e.g.
	 * "abyssal_sovereigns:spiky_soul". Entries reach the game only once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"abyssal_sovereigns");
	/**
	 * Block items get their registry name from the referenced block's id (see block()), not from
	 * the field name, so the Java field name here is only a handle and can differ from the
	 * registered name.
	 */
	public static final RegistryObject<Item> WARPED_BRICKS = block(AbyssalSovereignsModBlocks.WARPED_BRICKS);
	public static final RegistryObject<Item> WARPED_BRICK_FENCE = block(AbyssalSovereignsModBlocks.WARPED_BRICK_FENCE);
	public static final RegistryObject<Item> WARPED_BRICK_STAIRS = block(AbyssalSovereignsModBlocks.WARPED_BRICK_STAIRS);
	public static final RegistryObject<Item> WARPED_BRICK_SLAB = block(AbyssalSovereignsModBlocks.WARPED_BRICK_SLAB);
	public static final RegistryObject<Item> WARPED_BRICK_WALL = block(AbyssalSovereignsModBlocks.WARPED_BRICK_WALL);
	public static final RegistryObject<Item> EXPOSED_FLESH_BLOCK = block(AbyssalSovereignsModBlocks.EXPOSED_FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK = block(AbyssalSovereignsModBlocks.FLESH_BLOCK);
	/**
	 * Plain items pass a literal name that must be unique within REGISTRY; DeferredRegister throws
	 * on a second entry with the same name, so a new item can't reuse a name that block() already
	 * derived from some block.
	 */
	public static final RegistryObject<Item> TOTEM_OF_CARNAGE = REGISTRY.register("totem_of_carnage",
			() -> new TotemOfCarnageItem());
	public static final RegistryObject<Item> SPIKY_SOUL = REGISTRY.register("spiky_soul", () -> new SpikySoulItem());
	public static final RegistryObject<Item> RITUAL_AMETHYST_BLOCK = block(
			AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK);
	public static final RegistryObject<Item> RITUAL_AMETHYST_BLOCK_ACTIVATED = block(
			AbyssalSovereignsModBlocks.RITUAL_AMETHYST_BLOCK_ACTIVATED);
	/**
	 * The active and inactive ritual blocks are separate blocks rather than states of one block,
	 * so each needs its own item entry.
	 */
	public static final RegistryObject<Item> RITUAL_BASALT_BLOCK = block(AbyssalSovereignsModBlocks.RITUAL_BASALT_BLOCK);
	public static final RegistryObject<Item> RITUAL_BASALT_BLOCK_ACTIVE = block(
			AbyssalSovereignsModBlocks.RITUAL_BASALT_BLOCK_ACTIVE);
	public static final RegistryObject<Item> COOKED_STRINGY_FLESH = REGISTRY.register("cooked_stringy_flesh",
			() -> new CookedStringyFleshItem());
	/**
	 * MAGNETIC_FIELD_TRACKER is read again in clientLoad, where it receives the scanning-state
	 * model property; the broken variant registered next is a separate item and gets no property.
	 */
	public static final RegistryObject<Item> MAGNETIC_FIELD_TRACKER = REGISTRY.register("magnetic_field_tracker",
			() -> new MagneticFieldTrackerItem());
	public static final RegistryObject<Item> MAGNETIC_FIELD_TRACKER_BROKEN = REGISTRY
			.register("magnetic_field_tracker_broken", () -> new MagneticFieldTrackerBrokenItem());
	public static final RegistryObject<Item> RUINED_FLESH_BLOCK = block(AbyssalSovereignsModBlocks.RUINED_FLESH_BLOCK);
	public static final RegistryObject<Item> VERY_RUINED_FLESH_BLOCK = block(
			AbyssalSovereignsModBlocks.VERY_RUINED_FLESH_BLOCK);
	public static final RegistryObject<Item> DEAD_FLESH_BLOCK = block(AbyssalSovereignsModBlocks.DEAD_FLESH_BLOCK);
	public static final RegistryObject<Item> BLOOD_ROOT_PORTAL_BLOCK = block(
			AbyssalSovereignsModBlocks.BLOOD_ROOT_PORTAL_BLOCK);
	public static final RegistryObject<Item> COAGULATED_BLOOD_BLOCK = block(
			AbyssalSovereignsModBlocks.COAGULATED_BLOOD_BLOCK);
	public static final RegistryObject<Item> CHISELED_COAGULATED_BLOOD_BLOCK = block(
			AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK);
	public static final RegistryObject<Item> COAGULATED_BLOOD_BRICKS = block(
			AbyssalSovereignsModBlocks.COAGULATED_BLOOD_BRICKS);
	public static final RegistryObject<Item> CHISELED_COAGULATED_BLOOD_BLOCK_2 = block(
			AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_2);
	public static final RegistryObject<Item> CHISELED_COAGULATED_BLOOD_BLOCK_3 = block(
			AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_3);
	public static final RegistryObject<Item> CHISELED_COAGULATED_BLOOD_BLOCK_4 = block(
			AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_4);
	public static final RegistryObject<Item> CHISELED_COAGULATED_BLOOD_BLOCK_5 = block(
			AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_5);
	public static final RegistryObject<Item> CHISELED_COAGULATED_BLOOD_BLOCK_6 = block(
			AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_6);
	public static final RegistryObject<Item> CHISELED_COAGULATED_BLOOD_BLOCK_7 = block(
			AbyssalSovereignsModBlocks.CHISELED_COAGULATED_BLOOD_BLOCK_7);
	public static final RegistryObject<Item> VEIN_BLOCK = block(AbyssalSovereignsModBlocks.VEIN_BLOCK);
	public static final RegistryObject<Item> FLESH_SWORD = REGISTRY.register("flesh_sword",
			() -> new FleshSwordItem());
	/**
	 * The two ints are the egg's two colours in the packed signed form ForgeSpawnEggItem takes.
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so the egg
	 * can be constructed without the entity type being looked up at that moment.
	 */
	public static final RegistryObject<Item> FLESHLING_SPAWN_EGG = REGISTRY.register("fleshling_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalSovereignsModEntities.FLESHLING, -13434880, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> FLESH_HOUND_SPAWN_EGG = REGISTRY.register("flesh_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalSovereignsModEntities.FLESH_HOUND, -10092544, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> VEIN_ROOT = block(AbyssalSovereignsModBlocks.VEIN_ROOT);
	public static final RegistryObject<Item> STRINGY_FLESH = block(AbyssalSovereignsModBlocks.STRINGY_FLESH);
	public static final RegistryObject<Item> CORRUPTED_FLESH = REGISTRY.register("corrupted_flesh",
			() -> new CorruptedFleshItem());
	public static final RegistryObject<Item> TORN_FLESH = REGISTRY.register("torn_flesh", () -> new TornFleshItem());
	public static final RegistryObject<Item> COOKED_TORN_FLESH = REGISTRY.register("cooked_torn_flesh",
			() -> new CookedTornFleshItem());
	public static final RegistryObject<Item> ANTIMONY_ORE_FLESH_BLOCK = block(
			AbyssalSovereignsModBlocks.ANTIMONY_ORE_FLESH_BLOCK);
	public static final RegistryObject<Item> RAW_ANTIMONY_METALLOID = REGISTRY.register("raw_antimony_metalloid",
			() -> new RawAntimonyMetalloidItem());
	public static final RegistryObject<Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot",
			() -> new AntimonyIngotItem());
	public static final RegistryObject<Item> NEODYMIUM_ORE_FLESH_BLOCK = block(
			AbyssalSovereignsModBlocks.NEODYMIUM_ORE_FLESH_BLOCK);
	public static final RegistryObject<Item> RAW_NEODYMIUM_ORE = REGISTRY.register("raw_neodymium_ore",
			() -> new RawNeodymiumOreItem());
	public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot",
			() -> new NeodymiumIngotItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe",
			() -> new BonePickaxeItem());
	public static final RegistryObject<Item> EXPOSED_FLESH_BLOCK_BONE_PILE = block(
			AbyssalSovereignsModBlocks.EXPOSED_FLESH_BLOCK_BONE_PILE);
	public static final RegistryObject<Item> BLOOD_FURNACE = block(AbyssalSovereignsModBlocks.BLOOD_FURNACE);
	public static final RegistryObject<Item> FRESH_BLOOD_BOTTLE = REGISTRY.register("fresh_blood_bottle",
			() -> new FreshBloodBottleItem());
	public static final RegistryObject<Item> DOGGIE_ICON = REGISTRY.register("doggie_icon",
			() -> new DoggieIconItem());
	public static final RegistryObject<Item> DOGGIE_MAD_ICON = REGISTRY.register("doggie_mad_icon",
			() -> new DoggieMadIconItem());
	/**
	 * SCARLET_DIAMOND is the item that clientLoad gives the shakelikecrazy model property, so its
	 * field must keep pointing at the scarlet diamond item.
	 */
	public static final RegistryObject<Item> SCARLET_DIAMOND = REGISTRY.register("scarlet_diamond",
			() -> new ScarletDiamondItem());
	/**
	 * The registered name "blood_fluid_bucket" comes from the string, not the class name
	 * BloodFluidItem; models, recipes and loot refer to the string.
	 */
	public static final RegistryObject<Item> BLOOD_FLUID_BUCKET = REGISTRY.register("blood_fluid_bucket",
			() -> new BloodFluidItem());
	public static final RegistryObject<Item> TEMPORARY_LIGHT_BLOCK = block(
			AbyssalSovereignsModBlocks.TEMPORARY_LIGHT_BLOCK);
	public static final RegistryObject<Item> MARLSTONE = block(AbyssalSovereignsModBlocks.MARLSTONE);
	public static final RegistryObject<Item> COBBLE_MARLSTONE = block(AbyssalSovereignsModBlocks.COBBLE_MARLSTONE);
	public static final RegistryObject<Item> MANGENESE_NODULE = block(AbyssalSovereignsModBlocks.MANGENESE_NODULE);
	public static final RegistryObject<Item> STAINLESS_IRON_INGOT = REGISTRY.register("stainless_iron_ingot",
			() -> new StainlessIronIngotItem());
	/**
	 * Each armour slot is its own nested subclass of StainlessIronArmorItem and its own registry
	 * entry, so adding or removing a slot means adding or removing one of these four
	 * registrations.
	 */
	public static final RegistryObject<Item> STAINLESS_IRON_ARMOR_HELMET = REGISTRY.register("stainless_iron_armor_helmet",
			() -> new StainlessIronArmorItem.Helmet());
	public static final RegistryObject<Item> STAINLESS_IRON_ARMOR_CHESTPLATE = REGISTRY.register("stainless_iron_armor_chestplate",
			() -> new StainlessIronArmorItem.Chestplate());
	public static final RegistryObject<Item> STAINLESS_IRON_ARMOR_LEGGINGS = REGISTRY.register("stainless_iron_armor_leggings",
			() -> new StainlessIronArmorItem.Leggings());
	public static final RegistryObject<Item> STAINLESS_IRON_ARMOR_BOOTS = REGISTRY.register("stainless_iron_armor_boots",
			() -> new StainlessIronArmorItem.Boots());
	public static final RegistryObject<Item> STAINLESS_IRON_PICKAXE = REGISTRY.register("stainless_iron_pickaxe",
			() -> new StainlessIronPickaxeItem());
	public static final RegistryObject<Item> STAINLESS_IRON_AXE = REGISTRY.register("stainless_iron_axe",
			() -> new StainlessIronAxeItem());
	public static final RegistryObject<Item> STAINLESS_IRON_SWORD = REGISTRY.register("stainless_iron_sword",
			() -> new StainlessIronSwordItem());
	public static final RegistryObject<Item> STAINLESS_IRON_SHOVEL = REGISTRY.register("stainless_iron_shovel",
			() -> new StainlessIronShovelItem());
	public static final RegistryObject<Item> STAINLESS_IRON_HOE = REGISTRY.register("stainless_iron_hoe",
			() -> new StainlessIronHoeItem());
	public static final RegistryObject<Item> STAINLESS_IRON_SMITHING_TEMPLATE = REGISTRY.register("stainless_iron_smithing_template",
			() -> new StainlessIronSmithingTemplateItem());
	/**
	 * DEPTH_KELP is a block item named after its block, while DEPTH_KELP_ITEM registers a separate
	 * item class under "depth_kelp_item"; the two names differ, which keeps the registrations from
	 * colliding.
	 */
	public static final RegistryObject<Item> DEPTH_SEA_GRASS = block(AbyssalSovereignsModBlocks.DEPTH_SEA_GRASS);
	public static final RegistryObject<Item> DEPTH_KELP = block(AbyssalSovereignsModBlocks.DEPTH_KELP);
	public static final RegistryObject<Item> DEPTH_KELP_ITEM = REGISTRY.register("depth_kelp_item",
			() -> new DepthKelpItemItem());
	public static final RegistryObject<Item> VEILED_DEPTHS_PORTAL = block(
			AbyssalSovereignsModBlocks.VEILED_DEPTHS_PORTAL);
	public static final RegistryObject<Item> RAKSHASA_SPAWN_EGG = REGISTRY.register("rakshasa_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalSovereignsModEntities.RAKSHASA, -10070976, -6850250,
					new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_EFFIGY = REGISTRY.register("scarlet_effigy",
			() -> new ScarletEffigyItem());
	public static final RegistryObject<Item> ASH_PILE = block(AbyssalSovereignsModBlocks.ASH_PILE);
	public static final RegistryObject<Item> OLD_METAL_BLOCK = block(AbyssalSovereignsModBlocks.OLD_METAL_BLOCK);
	public static final RegistryObject<Item> OLD_METAL_CRATE = block(AbyssalSovereignsModBlocks.OLD_METAL_CRATE);
	public static final RegistryObject<Item> APPLE_OF_THE_SEAS = REGISTRY.register("apple_of_the_seas",
			() -> new AppleOfTheSeasItem());
	public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalSovereignsModEntities.LEVIATHAN, -13596953, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCEAN_MONSTER = REGISTRY.register("ocean_monster",
			() -> new OceanMonsterItem());
	public static final RegistryObject<Item> RAKSHASA_MINI = REGISTRY.register("rakshasa_mini",
			() -> new RakshasaMiniItem());
	public static final RegistryObject<Item> WARDENS_RESONANCE = REGISTRY.register("wardens_resonance",
			() -> new WardensResonanceItem());
	/**
	 * ECHOBLADE carries two model properties, both registered in clientLoad under different ids.
	 */
	public static final RegistryObject<Item> ECHOBLADE = REGISTRY.register("echoblade", () -> new EchobladeItem());
	public static final RegistryObject<Item> AURORA = block(AbyssalSovereignsModBlocks.AURORA);
	public static final RegistryObject<Item> AURORA_LEAVES = block(AbyssalSovereignsModBlocks.AURORA_LEAVES);
	public static final RegistryObject<Item> BIO_SOIL = block(AbyssalSovereignsModBlocks.BIO_SOIL);
	public static final RegistryObject<Item> BIO_GRASS = block(AbyssalSovereignsModBlocks.BIO_GRASS);
	public static final RegistryObject<Item> BIO_ROCK = block(AbyssalSovereignsModBlocks.BIO_ROCK);
	public static final RegistryObject<Item> BIO_GRASS_PLANT = block(AbyssalSovereignsModBlocks.BIO_GRASS_PLANT);
	public static final RegistryObject<Item> MOONVEIL_LILY = block(AbyssalSovereignsModBlocks.MOONVEIL_LILY);
	public static final RegistryObject<Item> LUMINBLOOM = block(AbyssalSovereignsModBlocks.LUMINBLOOM);
	public static final RegistryObject<Item> ECLIPSE_BLOSSOM = block(AbyssalSovereignsModBlocks.ECLIPSE_BLOSSOM);
	public static final RegistryObject<Item> GLIMMERCAP = block(AbyssalSovereignsModBlocks.GLIMMERCAP);
	/**
	 * The _LIT flowers and leaves are distinct blocks, not block states of the unlit ones, so each
	 * gets its own BlockItem entry here.
	 */
	public static final RegistryObject<Item> MOONVEIL_LILY_LIT = block(AbyssalSovereignsModBlocks.MOONVEIL_LILY_LIT);
	public static final RegistryObject<Item> LUMINBLOOM_LIT = block(AbyssalSovereignsModBlocks.LUMINBLOOM_LIT);
	public static final RegistryObject<Item> ECLIPSE_BLOSSOM_LIT = block(AbyssalSovereignsModBlocks.ECLIPSE_BLOSSOM_LIT);
	public static final RegistryObject<Item> GLIMMERCAP_LIT = block(AbyssalSovereignsModBlocks.GLIMMERCAP_LIT);
	public static final RegistryObject<Item> LAZULITHE_LOG = block(AbyssalSovereignsModBlocks.LAZULITHE_LOG);
	public static final RegistryObject<Item> LAZULITHE_LEAVES = block(AbyssalSovereignsModBlocks.LAZULITHE_LEAVES);
	public static final RegistryObject<Item> LAZULITHE_LEAVES_LIT = block(AbyssalSovereignsModBlocks.LAZULITHE_LEAVES_LIT);
	public static final RegistryObject<Item> LAZULITHEE_PLANKS = block(AbyssalSovereignsModBlocks.LAZULITHEE_PLANKS);
	public static final RegistryObject<Item> LAZULITHEE_STAIRS = block(AbyssalSovereignsModBlocks.LAZULITHEE_STAIRS);
	public static final RegistryObject<Item> LAZULITHEE_SLAB = block(AbyssalSovereignsModBlocks.LAZULITHEE_SLAB);
	public static final RegistryObject<Item> LAZULITHEE_FENCE = block(AbyssalSovereignsModBlocks.LAZULITHEE_FENCE);
	public static final RegistryObject<Item> LAZULITHEE_FENCE_GATE = block(
			AbyssalSovereignsModBlocks.LAZULITHEE_FENCE_GATE);
	public static final RegistryObject<Item> LAZULITHEE_PRESSURE_PLATE = block(
			AbyssalSovereignsModBlocks.LAZULITHEE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAZULITHEE_BUTTON = block(AbyssalSovereignsModBlocks.LAZULITHEE_BUTTON);
	public static final RegistryObject<Item> COOLANT_SPRAY = REGISTRY.register("coolant_spray", () -> new CoolantSprayItem());
	public static final RegistryObject<Item> TEST_BLOCK_PARTICLES = block(
			AbyssalSovereignsModBlocks.TEST_BLOCK_PARTICLES);
	public static final RegistryObject<Item> THE_VIRULENT_SPAWN_EGG = REGISTRY.register("the_virulent_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalSovereignsModEntities.THE_VIRULENT, -52225, -11200876,
					new Item.Properties()));
	public static final RegistryObject<Item> TUMOR_BLOCK = block(AbyssalSovereignsModBlocks.TUMOR_BLOCK);

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties. The name comes from
	 * the block's RegistryObject id through m_135815_; getId() is available as soon as the
	 * RegistryObject exists, before the block itself is created, so the name can be fixed during
	 * static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, because calling it while this class is
		// initialising would fail with the block not yet registered; Forge registers blocks before
		// items, so by the time the supplier runs the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registries are filled, so the .get() calls below
	 * resolve to the registered items instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel; enqueueWork defers the body
		// to the main thread so the ItemProperties registrations below run there, one after
		// another, rather than alongside other setup work.
		event.enqueueWork(() -> {
			// A property function receives the stack, level, holding entity and a seed; only the
			// entity is passed on to the procedure and the rest is ignored, and the entity can be
			// null when the item is drawn with no holder. The cast turns the procedure's result
			// into the float the function must return. The id string must match the predicate key
			// in the item's model overrides, or the model never switches.
			ItemProperties.register(MAGNETIC_FIELD_TRACKER.get(),
					new ResourceLocation("abyssal_sovereigns:magnetic_field_tracker_scanning_state"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagneticFieldTrackerPropertyValueProviderProcedure
							.execute(entity));
			// Same shape as the tracker property; the scarlet diamond model reads this value under
			// its own id, again computed from the holding entity alone.
			ItemProperties.register(SCARLET_DIAMOND.get(),
					new ResourceLocation("abyssal_sovereigns:scarlet_diamond_shakelikecrazy"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScarletDiamondPropertyValueProviderProcedure
							.execute(entity));
			// Both echoblade properties go on the same item under distinct ids, so they coexist
			// and a model override can test either or both; registering a second function under an
			// id already used for this item would replace the first.
			ItemProperties.register(ECHOBLADE.get(),
					new ResourceLocation("abyssal_sovereigns:echoblade_vibration"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EchobladePropertyValueProviderProcedure
							.execute(entity));
			// Because only the entity reaches the procedure, two echoblades held by the same
			// entity, one in each hand, always report the same charge value.
			ItemProperties.register(ECHOBLADE.get(),
					new ResourceLocation("abyssal_sovereigns:echoblade_charge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EchobladePropertyValueProvider2Procedure
							.execute(entity));
		});
	}
}
