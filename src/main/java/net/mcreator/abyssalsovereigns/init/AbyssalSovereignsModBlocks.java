/*
 * Lists blocks and queues each one with a Forge deferred register under the abyssal_sovereigns
 * namespace. Each field pairs a registry path with a no-argument supplier of the matching block
 * class. Nothing is constructed when the class loads; construction happens when Forge fires block
 * registration for a register that has been attached to the mod event bus. Other code reaches a
 * block through its RegistryObject field, whose get() works only after that registration has run.
 * Several entries come in plain and lit or activated pairs, and each half is a separate block with
 * its own id.
 */
package net.mcreator.abyssalsovereigns.init;

import net.mcreator.abyssalsovereigns.block.AntimonyOreFleshBlockBlock;
import net.mcreator.abyssalsovereigns.block.AshPileBlock;
import net.mcreator.abyssalsovereigns.block.AuroraBlock;
import net.mcreator.abyssalsovereigns.block.AuroraLeavesBlock;
import net.mcreator.abyssalsovereigns.block.BioGrassBlock;
import net.mcreator.abyssalsovereigns.block.BioGrassPlantBlock;
import net.mcreator.abyssalsovereigns.block.BioRockBlock;
import net.mcreator.abyssalsovereigns.block.BioSoilBlock;
import net.mcreator.abyssalsovereigns.block.BloodFluidBlock;
import net.mcreator.abyssalsovereigns.block.BloodFurnaceBlock;
import net.mcreator.abyssalsovereigns.block.BloodRootPortalBlockBlock;
import net.mcreator.abyssalsovereigns.block.ChiseledCoagulatedBloodBlock2Block;
import net.mcreator.abyssalsovereigns.block.ChiseledCoagulatedBloodBlock3Block;
import net.mcreator.abyssalsovereigns.block.ChiseledCoagulatedBloodBlock4Block;
import net.mcreator.abyssalsovereigns.block.ChiseledCoagulatedBloodBlock5Block;
import net.mcreator.abyssalsovereigns.block.ChiseledCoagulatedBloodBlock6Block;
import net.mcreator.abyssalsovereigns.block.ChiseledCoagulatedBloodBlock7Block;
import net.mcreator.abyssalsovereigns.block.ChiseledCoagulatedBloodBlockBlock;
import net.mcreator.abyssalsovereigns.block.CoagulatedBloodBlockBlock;
import net.mcreator.abyssalsovereigns.block.CoagulatedBloodBricksBlock;
import net.mcreator.abyssalsovereigns.block.CobbleMarlstoneBlock;
import net.mcreator.abyssalsovereigns.block.DeadFleshBlockBlock;
import net.mcreator.abyssalsovereigns.block.DepthKelpBlock;
import net.mcreator.abyssalsovereigns.block.DepthSeaGrassBlock;
import net.mcreator.abyssalsovereigns.block.EclipseBlossomBlock;
import net.mcreator.abyssalsovereigns.block.EclipseBlossomLitBlock;
import net.mcreator.abyssalsovereigns.block.ExposedFleshBlockBlock;
import net.mcreator.abyssalsovereigns.block.ExposedFleshBlockBonePileBlock;
import net.mcreator.abyssalsovereigns.block.FleshBlockBlock;
import net.mcreator.abyssalsovereigns.block.GlimmercapBlock;
import net.mcreator.abyssalsovereigns.block.GlimmercapLitBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheLeavesBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheLeavesLitBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheLogBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheeButtonBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheeFenceBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheeFenceGateBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheePlanksBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheePressurePlateBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheeSlabBlock;
import net.mcreator.abyssalsovereigns.block.LazulitheeStairsBlock;
import net.mcreator.abyssalsovereigns.block.LuminbloomBlock;
import net.mcreator.abyssalsovereigns.block.LuminbloomLitBlock;
import net.mcreator.abyssalsovereigns.block.MangeneseNoduleBlock;
import net.mcreator.abyssalsovereigns.block.MarlstoneBlock;
import net.mcreator.abyssalsovereigns.block.MoonveilLilyBlock;
import net.mcreator.abyssalsovereigns.block.MoonveilLilyLitBlock;
import net.mcreator.abyssalsovereigns.block.NeodymiumOreFleshBlockBlock;
import net.mcreator.abyssalsovereigns.block.OldMetalBlockBlock;
import net.mcreator.abyssalsovereigns.block.OldMetalCrateBlock;
import net.mcreator.abyssalsovereigns.block.RitualAmethystBlockActivatedBlock;
import net.mcreator.abyssalsovereigns.block.RitualAmethystBlockBlock;
import net.mcreator.abyssalsovereigns.block.RitualBasaltBlockActiveBlock;
import net.mcreator.abyssalsovereigns.block.RitualBasaltBlockBlock;
import net.mcreator.abyssalsovereigns.block.RuinedFleshBlockBlock;
import net.mcreator.abyssalsovereigns.block.StringyFleshBlock;
import net.mcreator.abyssalsovereigns.block.TemporaryLightBlockBlock;
import net.mcreator.abyssalsovereigns.block.TestBlockParticlesBlock;
import net.mcreator.abyssalsovereigns.block.TumorBlockBlock;
import net.mcreator.abyssalsovereigns.block.VeiledDepthsPortalBlock;
import net.mcreator.abyssalsovereigns.block.VeinBlockBlock;
import net.mcreator.abyssalsovereigns.block.VeinRootBlock;
import net.mcreator.abyssalsovereigns.block.VeryRuinedFleshBlockBlock;
import net.mcreator.abyssalsovereigns.block.WarpedBrickFenceBlock;
import net.mcreator.abyssalsovereigns.block.WarpedBrickSlabBlock;
import net.mcreator.abyssalsovereigns.block.WarpedBrickStairsBlock;
import net.mcreator.abyssalsovereigns.block.WarpedBrickWallBlock;
import net.mcreator.abyssalsovereigns.block.WarpedBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and its static initializer runs in declaration order the first time
 * any field is read. That single pass queues every entry below, so merely referencing REGISTRY is
 * enough to fill it.
 */
public class AbyssalSovereignsModBlocks {
	/**
	 * Declared before every entry because field initializers run in textual order and each entry
	 * below calls register on it. The namespace given here prefixes every path, so "warped_bricks"
	 * becomes abyssal_sovereigns:warped_bricks. Adding entries after the registry event has fired
	 * throws an IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_sovereigns");
	/**
	 * The supplier is stored rather than called. Forge invokes it once during block registration,
	 * and WARPED_BRICKS.get() returns that instance from then on; calling get() earlier throws
	 * because the object is not yet present. The path must be a valid resource location path, such
	 * as lowercase letters, digits and underscores, and reusing a path already queued in this
	 * register throws during class initialization.
	 */
	public static final RegistryObject<Block> WARPED_BRICKS = REGISTRY.register("warped_bricks", () -> new WarpedBricksBlock());
	public static final RegistryObject<Block> WARPED_BRICK_FENCE = REGISTRY.register("warped_brick_fence", () -> new WarpedBrickFenceBlock());
	public static final RegistryObject<Block> WARPED_BRICK_STAIRS = REGISTRY.register("warped_brick_stairs", () -> new WarpedBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_BRICK_SLAB = REGISTRY.register("warped_brick_slab", () -> new WarpedBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_BRICK_WALL = REGISTRY.register("warped_brick_wall", () -> new WarpedBrickWallBlock());
	/**
	 * The registry path is the id saved in world data, so changing this string leaves blocks
	 * already placed under the old id unmapped in existing worlds. The field name can be renamed
	 * freely because only Java code sees it.
	 */
	public static final RegistryObject<Block> EXPOSED_FLESH_BLOCK = REGISTRY.register("exposed_flesh_block", () -> new ExposedFleshBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * Plain and activated ritual amethyst are two registry entries, not one block with a state
	 * property. Turning one into the other therefore means placing a different block, and each is
	 * looked up by its own id in data such as tags. The basalt pair below is split the same way.
	 */
	public static final RegistryObject<Block> RITUAL_AMETHYST_BLOCK = REGISTRY.register("ritual_amethyst_block", () -> new RitualAmethystBlockBlock());
	public static final RegistryObject<Block> RITUAL_AMETHYST_BLOCK_ACTIVATED = REGISTRY.register("ritual_amethyst_block_activated", () -> new RitualAmethystBlockActivatedBlock());
	public static final RegistryObject<Block> RITUAL_BASALT_BLOCK = REGISTRY.register("ritual_basalt_block", () -> new RitualBasaltBlockBlock());
	public static final RegistryObject<Block> RITUAL_BASALT_BLOCK_ACTIVE = REGISTRY.register("ritual_basalt_block_active", () -> new RitualBasaltBlockActiveBlock());
	public static final RegistryObject<Block> RUINED_FLESH_BLOCK = REGISTRY.register("ruined_flesh_block", () -> new RuinedFleshBlockBlock());
	public static final RegistryObject<Block> VERY_RUINED_FLESH_BLOCK = REGISTRY.register("very_ruined_flesh_block", () -> new VeryRuinedFleshBlockBlock());
	/**
	 * This register creates no item form for any block. An inventory or placeable version needs
	 * its own entry in the item registry, which can reach the block through these RegistryObjects
	 * once registration has run.
	 */
	public static final RegistryObject<Block> DEAD_FLESH_BLOCK = REGISTRY.register("dead_flesh_block", () -> new DeadFleshBlockBlock());
	public static final RegistryObject<Block> BLOOD_ROOT_PORTAL_BLOCK = REGISTRY.register("blood_root_portal_block", () -> new BloodRootPortalBlockBlock());
	public static final RegistryObject<Block> COAGULATED_BLOOD_BLOCK = REGISTRY.register("coagulated_blood_block", () -> new CoagulatedBloodBlockBlock());
	/**
	 * The unnumbered chiseled variant is the first of seven, and the numbered ones follow with
	 * suffixes 2 through 7 after the bricks entry. Each suffix is part of both the constant name
	 * and the saved id.
	 */
	public static final RegistryObject<Block> CHISELED_COAGULATED_BLOOD_BLOCK = REGISTRY.register("chiseled_coagulated_blood_block", () -> new ChiseledCoagulatedBloodBlockBlock());
	public static final RegistryObject<Block> COAGULATED_BLOOD_BRICKS = REGISTRY.register("coagulated_blood_bricks", () -> new CoagulatedBloodBricksBlock());
	public static final RegistryObject<Block> CHISELED_COAGULATED_BLOOD_BLOCK_2 = REGISTRY.register("chiseled_coagulated_blood_block_2", () -> new ChiseledCoagulatedBloodBlock2Block());
	public static final RegistryObject<Block> CHISELED_COAGULATED_BLOOD_BLOCK_3 = REGISTRY.register("chiseled_coagulated_blood_block_3", () -> new ChiseledCoagulatedBloodBlock3Block());
	public static final RegistryObject<Block> CHISELED_COAGULATED_BLOOD_BLOCK_4 = REGISTRY.register("chiseled_coagulated_blood_block_4", () -> new ChiseledCoagulatedBloodBlock4Block());
	public static final RegistryObject<Block> CHISELED_COAGULATED_BLOOD_BLOCK_5 = REGISTRY.register("chiseled_coagulated_blood_block_5", () -> new ChiseledCoagulatedBloodBlock5Block());
	public static final RegistryObject<Block> CHISELED_COAGULATED_BLOOD_BLOCK_6 = REGISTRY.register("chiseled_coagulated_blood_block_6", () -> new ChiseledCoagulatedBloodBlock6Block());
	public static final RegistryObject<Block> CHISELED_COAGULATED_BLOOD_BLOCK_7 = REGISTRY.register("chiseled_coagulated_blood_block_7", () -> new ChiseledCoagulatedBloodBlock7Block());
	public static final RegistryObject<Block> VEIN_BLOCK = REGISTRY.register("vein_block", () -> new VeinBlockBlock());
	public static final RegistryObject<Block> VEIN_ROOT = REGISTRY.register("vein_root", () -> new VeinRootBlock());
	public static final RegistryObject<Block> STRINGY_FLESH = REGISTRY.register("stringy_flesh", () -> new StringyFleshBlock());
	public static final RegistryObject<Block> ANTIMONY_ORE_FLESH_BLOCK = REGISTRY.register("antimony_ore_flesh_block", () -> new AntimonyOreFleshBlockBlock());
	public static final RegistryObject<Block> NEODYMIUM_ORE_FLESH_BLOCK = REGISTRY.register("neodymium_ore_flesh_block", () -> new NeodymiumOreFleshBlockBlock());
	public static final RegistryObject<Block> EXPOSED_FLESH_BLOCK_BONE_PILE = REGISTRY.register("exposed_flesh_block_bone_pile", () -> new ExposedFleshBlockBonePileBlock());
	/**
	 * The register is typed to Block, so only the furnace block itself is queued here.
	 */
	public static final RegistryObject<Block> BLOOD_FURNACE = REGISTRY.register("blood_furnace", () -> new BloodFurnaceBlock());
	/**
	 * Entries are registered in declaration order, so this one is created after the blood furnace
	 * and before the temporary light block. Its block class alone decides how it behaves.
	 */
	public static final RegistryObject<Block> BLOOD_FLUID = REGISTRY.register("blood_fluid", () -> new BloodFluidBlock());
	public static final RegistryObject<Block> TEMPORARY_LIGHT_BLOCK = REGISTRY.register("temporary_light_block", () -> new TemporaryLightBlockBlock());
	public static final RegistryObject<Block> MARLSTONE = REGISTRY.register("marlstone", () -> new MarlstoneBlock());
	public static final RegistryObject<Block> COBBLE_MARLSTONE = REGISTRY.register("cobble_marlstone", () -> new CobbleMarlstoneBlock());
	/**
	 * The path mangenese_nodule is the stored id exactly as written, so data files that name this
	 * block must use the same string.
	 */
	public static final RegistryObject<Block> MANGENESE_NODULE = REGISTRY.register("mangenese_nodule", () -> new MangeneseNoduleBlock());
	public static final RegistryObject<Block> DEPTH_SEA_GRASS = REGISTRY.register("depth_sea_grass", () -> new DepthSeaGrassBlock());
	public static final RegistryObject<Block> DEPTH_KELP = REGISTRY.register("depth_kelp", () -> new DepthKelpBlock());
	/**
	 * Its constructor runs inside the registration event rather than at class load. Any failure
	 * there therefore surfaces while the game registers blocks, not when this class is first read.
	 */
	public static final RegistryObject<Block> VEILED_DEPTHS_PORTAL = REGISTRY.register("veiled_depths_portal", () -> new VeiledDepthsPortalBlock());
	public static final RegistryObject<Block> ASH_PILE = REGISTRY.register("ash_pile", () -> new AshPileBlock());
	public static final RegistryObject<Block> OLD_METAL_BLOCK = REGISTRY.register("old_metal_block", () -> new OldMetalBlockBlock());
	public static final RegistryObject<Block> OLD_METAL_CRATE = REGISTRY.register("old_metal_crate", () -> new OldMetalCrateBlock());
	public static final RegistryObject<Block> AURORA = REGISTRY.register("aurora", () -> new AuroraBlock());
	public static final RegistryObject<Block> AURORA_LEAVES = REGISTRY.register("aurora_leaves", () -> new AuroraLeavesBlock());
	public static final RegistryObject<Block> BIO_SOIL = REGISTRY.register("bio_soil", () -> new BioSoilBlock());
	public static final RegistryObject<Block> BIO_GRASS = REGISTRY.register("bio_grass", () -> new BioGrassBlock());
	public static final RegistryObject<Block> BIO_ROCK = REGISTRY.register("bio_rock", () -> new BioRockBlock());
	public static final RegistryObject<Block> BIO_GRASS_PLANT = REGISTRY.register("bio_grass_plant", () -> new BioGrassPlantBlock());
	/**
	 * Each flower appears twice, as a plain form here and a lit form four lines down, such as
	 * moonveil_lily_lit. The two forms are distinct blocks, so moving between them means replacing
	 * one block with the other, and each needs its own models and loot data under its own id.
	 */
	public static final RegistryObject<Block> MOONVEIL_LILY = REGISTRY.register("moonveil_lily", () -> new MoonveilLilyBlock());
	public static final RegistryObject<Block> LUMINBLOOM = REGISTRY.register("luminbloom", () -> new LuminbloomBlock());
	public static final RegistryObject<Block> ECLIPSE_BLOSSOM = REGISTRY.register("eclipse_blossom", () -> new EclipseBlossomBlock());
	public static final RegistryObject<Block> GLIMMERCAP = REGISTRY.register("glimmercap", () -> new GlimmercapBlock());
	public static final RegistryObject<Block> MOONVEIL_LILY_LIT = REGISTRY.register("moonveil_lily_lit", () -> new MoonveilLilyLitBlock());
	public static final RegistryObject<Block> LUMINBLOOM_LIT = REGISTRY.register("luminbloom_lit", () -> new LuminbloomLitBlock());
	public static final RegistryObject<Block> ECLIPSE_BLOSSOM_LIT = REGISTRY.register("eclipse_blossom_lit", () -> new EclipseBlossomLitBlock());
	public static final RegistryObject<Block> GLIMMERCAP_LIT = REGISTRY.register("glimmercap_lit", () -> new GlimmercapLitBlock());
	public static final RegistryObject<Block> LAZULITHE_LOG = REGISTRY.register("lazulithe_log", () -> new LazulitheLogBlock());
	public static final RegistryObject<Block> LAZULITHE_LEAVES = REGISTRY.register("lazulithe_leaves", () -> new LazulitheLeavesBlock());
	/**
	 * The lit leaves follow the same pattern as the flowers: a second entry with its own id rather
	 * than a state of lazulithe_leaves.
	 */
	public static final RegistryObject<Block> LAZULITHE_LEAVES_LIT = REGISTRY.register("lazulithe_leaves_lit", () -> new LazulitheLeavesLitBlock());
	/**
	 * From here the wood set uses the path prefix lazulithee, while the log and leaves above use
	 * lazulithe. Code and data must match each path exactly as written, because ids are compared
	 * as plain strings.
	 */
	public static final RegistryObject<Block> LAZULITHEE_PLANKS = REGISTRY.register("lazulithee_planks", () -> new LazulitheePlanksBlock());
	public static final RegistryObject<Block> LAZULITHEE_STAIRS = REGISTRY.register("lazulithee_stairs", () -> new LazulitheeStairsBlock());
	public static final RegistryObject<Block> LAZULITHEE_SLAB = REGISTRY.register("lazulithee_slab", () -> new LazulitheeSlabBlock());
	public static final RegistryObject<Block> LAZULITHEE_FENCE = REGISTRY.register("lazulithee_fence", () -> new LazulitheeFenceBlock());
	public static final RegistryObject<Block> LAZULITHEE_FENCE_GATE = REGISTRY.register("lazulithee_fence_gate", () -> new LazulitheeFenceGateBlock());
	public static final RegistryObject<Block> LAZULITHEE_PRESSURE_PLATE = REGISTRY.register("lazulithee_pressure_plate", () -> new LazulitheePressurePlateBlock());
	public static final RegistryObject<Block> LAZULITHEE_BUTTON = REGISTRY.register("lazulithee_button", () -> new LazulitheeButtonBlock());
	/**
	 * Registered like every other entry, so it receives an id and exists in the game whenever this
	 * register is attached.
	 */
	public static final RegistryObject<Block> TEST_BLOCK_PARTICLES = REGISTRY.register("test_block_particles", () -> new TestBlockParticlesBlock());
	/**
	 * Last entry, so it is registered last. New blocks added below join the same static
	 * initializer and are queued with the rest, as long as they are declared after REGISTRY.
	 */
	public static final RegistryObject<Block> TUMOR_BLOCK = REGISTRY.register("tumor_block", () -> new TumorBlockBlock());
}
