/*
 * Declares every block of the mod as a lazily built registry entry: one DeferredRegister bound to
 * Forge's block registry under the namespace "rock_and_block", and 56 RegistryObject handles, each
 * paired with a lambda that constructs its block class. Loading this class builds no block. The
 * lambdas run only after the register has been attached to the mod event bus and Forge fires block
 * registration, and from then on each handle resolves to its registered instance. The ids cover
 * seven stones with eight forms each: the plain block, its stairs, slab and wall, and a polished
 * block with its own stairs, slab and wall.
 */
package net.mcreator.rockandblock.init;

import net.mcreator.rockandblock.block.AquamarineBlock;
import net.mcreator.rockandblock.block.AquamarineSlabBlock;
import net.mcreator.rockandblock.block.AquamarineStairsBlock;
import net.mcreator.rockandblock.block.AquamarineWallBlock;
import net.mcreator.rockandblock.block.BluestoneBlock;
import net.mcreator.rockandblock.block.BluestoneSlabBlock;
import net.mcreator.rockandblock.block.BluestoneStairsBlock;
import net.mcreator.rockandblock.block.BluestoneWallBlock;
import net.mcreator.rockandblock.block.CinnabarBlock;
import net.mcreator.rockandblock.block.CinnabarSlabBlock;
import net.mcreator.rockandblock.block.CinnabarStairsBlock;
import net.mcreator.rockandblock.block.CinnabarWallBlock;
import net.mcreator.rockandblock.block.LepidoliteBlock;
import net.mcreator.rockandblock.block.LepidoliteSlabBlock;
import net.mcreator.rockandblock.block.LepidoliteStairsBlock;
import net.mcreator.rockandblock.block.LepidoliteWallBlock;
import net.mcreator.rockandblock.block.PolishedAquamarineBlock;
import net.mcreator.rockandblock.block.PolishedAquamarineSlabBlock;
import net.mcreator.rockandblock.block.PolishedAquamarineStairsBlock;
import net.mcreator.rockandblock.block.PolishedAquamarineWallBlock;
import net.mcreator.rockandblock.block.PolishedBluestoneBlock;
import net.mcreator.rockandblock.block.PolishedBluestoneSlabBlock;
import net.mcreator.rockandblock.block.PolishedBluestoneStairsBlock;
import net.mcreator.rockandblock.block.PolishedBluestoneWallBlock;
import net.mcreator.rockandblock.block.PolishedCinnabarBlock;
import net.mcreator.rockandblock.block.PolishedCinnabarSlabBlock;
import net.mcreator.rockandblock.block.PolishedCinnabarStairsBlock;
import net.mcreator.rockandblock.block.PolishedCinnabarWallBlock;
import net.mcreator.rockandblock.block.PolishedLepidoliteBlock;
import net.mcreator.rockandblock.block.PolishedLepidoliteSlabBlock;
import net.mcreator.rockandblock.block.PolishedLepidoliteStairsBlock;
import net.mcreator.rockandblock.block.PolishedLepidoliteWallBlock;
import net.mcreator.rockandblock.block.PolishedSerpentineBlock;
import net.mcreator.rockandblock.block.PolishedSerpentineSlabBlock;
import net.mcreator.rockandblock.block.PolishedSerpentineStairsBlock;
import net.mcreator.rockandblock.block.PolishedSerpentineWallBlock;
import net.mcreator.rockandblock.block.PolishedTravertineBlock;
import net.mcreator.rockandblock.block.PolishedTravertineSlabBlock;
import net.mcreator.rockandblock.block.PolishedTravertineStairsBlock;
import net.mcreator.rockandblock.block.PolishedTravertineWallBlock;
import net.mcreator.rockandblock.block.PolishedYellowLimestoneBlock;
import net.mcreator.rockandblock.block.PolishedYellowLimestoneSlabBlock;
import net.mcreator.rockandblock.block.PolishedYellowLimestoneStairsBlock;
import net.mcreator.rockandblock.block.PolishedYellowLimestoneWallBlock;
import net.mcreator.rockandblock.block.SerpentineBlock;
import net.mcreator.rockandblock.block.SerpentineSlabBlock;
import net.mcreator.rockandblock.block.SerpentineStairsBlock;
import net.mcreator.rockandblock.block.SerpentineWallBlock;
import net.mcreator.rockandblock.block.TravertineBlock;
import net.mcreator.rockandblock.block.TravertineSlabBlock;
import net.mcreator.rockandblock.block.TravertineStairsBlock;
import net.mcreator.rockandblock.block.TravertineWallBlock;
import net.mcreator.rockandblock.block.YellowLimestoneBlock;
import net.mcreator.rockandblock.block.YellowLimestoneSlabBlock;
import net.mcreator.rockandblock.block.YellowLimestoneStairsBlock;
import net.mcreator.rockandblock.block.YellowLimestoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle below comes from the same REGISTRY instance, which is
 * created once when the class initialises.
 */
public class RockAndBlockModBlocks {

    /**
     * This must stay the first static field, because Java runs static initialisers in text order:
     * a RegistryObject field placed above this line would call register on a null REGISTRY and
     * fail class loading with a NullPointerException. The string is the namespace half of each id,
     * so the first entry becomes "rock_and_block:cinnabar". The namespace and every path below may
     * use only lowercase letters, digits and "_", "-", "." or "/"; any other character makes
     * building the ResourceLocation throw.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rock_and_block");

    /**
     * Each register call records the id and supplier and returns its handle at once. Calling get
     * on a handle before registration has run throws, because the block does not exist yet. Every
     * lambda constructs a new object, so no block instance is shared between two ids. Registering
     * the same path twice in this register throws, so a new id must differ from all 56 here.
     */
    public static final RegistryObject<Block> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarBlock());
    public static final RegistryObject<Block> SERPENTINE = REGISTRY.register("serpentine", () -> new SerpentineBlock());
    public static final RegistryObject<Block> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineBlock());
    public static final RegistryObject<Block> TRAVERTINE = REGISTRY.register("travertine", () -> new TravertineBlock());
    public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
    /**
     * The field name is the path in upper case, so "cinnabar_stairs" becomes CINNABAR_STAIRS.
     * Keeping that pairing lets a reader find a handle from its id. From here the remaining forms
     * follow, grouped by stone; the first five plain blocks were declared above.
     */
    public static final RegistryObject<Block> CINNABAR_STAIRS = REGISTRY.register("cinnabar_stairs", () -> new CinnabarStairsBlock());
    public static final RegistryObject<Block> CINNABAR_SLAB = REGISTRY.register("cinnabar_slab", () -> new CinnabarSlabBlock());
    public static final RegistryObject<Block> CINNABAR_WALL = REGISTRY.register("cinnabar_wall", () -> new CinnabarWallBlock());
    /**
     * The polished forms use a separate class for each shape instead of reusing the plain stone's
     * classes, so each of a stone's eight ids has its own class to edit.
     */
    public static final RegistryObject<Block> POLISHED_CINNABAR = REGISTRY.register("polished_cinnabar", () -> new PolishedCinnabarBlock());
    public static final RegistryObject<Block> POLISHED_CINNABAR_STAIRS = REGISTRY.register("polished_cinnabar_stairs", () -> new PolishedCinnabarStairsBlock());
    public static final RegistryObject<Block> POLISHED_CINNABAR_SLAB = REGISTRY.register("polished_cinnabar_slab", () -> new PolishedCinnabarSlabBlock());
    public static final RegistryObject<Block> POLISHED_CINNABAR_WALL = REGISTRY.register("polished_cinnabar_wall", () -> new PolishedCinnabarWallBlock());
    /**
     * Serpentine follows the same eight-slot pattern as cinnabar: stairs, slab and wall, then the
     * polished block and its three shapes. Its plain block is on the serpentine line near the top.
     */
    public static final RegistryObject<Block> SERPENTINE_STAIRS = REGISTRY.register("serpentine_stairs", () -> new SerpentineStairsBlock());
    public static final RegistryObject<Block> SERPENTINE_SLAB = REGISTRY.register("serpentine_slab", () -> new SerpentineSlabBlock());
    public static final RegistryObject<Block> SERPENTINE_WALL = REGISTRY.register("serpentine_wall", () -> new SerpentineWallBlock());
    public static final RegistryObject<Block> POLISHED_SERPENTINE = REGISTRY.register("polished_serpentine", () -> new PolishedSerpentineBlock());
    public static final RegistryObject<Block> POLISHED_SERPENTINE_STAIRS = REGISTRY.register("polished_serpentine_stairs", () -> new PolishedSerpentineStairsBlock());
    public static final RegistryObject<Block> POLISHED_SERPENTINE_SLAB = REGISTRY.register("polished_serpentine_slab", () -> new PolishedSerpentineSlabBlock());
    public static final RegistryObject<Block> POLISHED_SERPENTINE_WALL = REGISTRY.register("polished_serpentine_wall", () -> new PolishedSerpentineWallBlock());
    /**
     * Saved worlds and data files refer to blocks by the id string, such as
     * "rock_and_block:aquamarine_slab". Renaming the Java field is harmless, but changing the
     * string leaves blocks already placed under the old id unresolved.
     */
    public static final RegistryObject<Block> AQUAMARINE_STAIRS = REGISTRY.register("aquamarine_stairs", () -> new AquamarineStairsBlock());
    public static final RegistryObject<Block> AQUAMARINE_SLAB = REGISTRY.register("aquamarine_slab", () -> new AquamarineSlabBlock());
    public static final RegistryObject<Block> AQUAMARINE_WALL = REGISTRY.register("aquamarine_wall", () -> new AquamarineWallBlock());
    public static final RegistryObject<Block> POLISHED_AQUAMARINE = REGISTRY.register("polished_aquamarine", () -> new PolishedAquamarineBlock());
    public static final RegistryObject<Block> POLISHED_AQUAMARINE_STAIRS = REGISTRY.register("polished_aquamarine_stairs", () -> new PolishedAquamarineStairsBlock());
    public static final RegistryObject<Block> POLISHED_AQUAMARINE_SLAB = REGISTRY.register("polished_aquamarine_slab", () -> new PolishedAquamarineSlabBlock());
    public static final RegistryObject<Block> POLISHED_AQUAMARINE_WALL = REGISTRY.register("polished_aquamarine_wall", () -> new PolishedAquamarineWallBlock());
    /**
     * A handle is for reading the block only after registration. For example,
     * TRAVERTINE_SLAB.get() then returns the TravertineSlabBlock built by the lambda on this line.
     */
    public static final RegistryObject<Block> TRAVERTINE_STAIRS = REGISTRY.register("travertine_stairs", () -> new TravertineStairsBlock());
    public static final RegistryObject<Block> TRAVERTINE_SLAB = REGISTRY.register("travertine_slab", () -> new TravertineSlabBlock());
    public static final RegistryObject<Block> TRAVERTINE_WALL = REGISTRY.register("travertine_wall", () -> new TravertineWallBlock());
    public static final RegistryObject<Block> POLISHED_TRAVERTINE = REGISTRY.register("polished_travertine", () -> new PolishedTravertineBlock());
    public static final RegistryObject<Block> POLISHED_TRAVERTINE_STAIRS = REGISTRY.register("polished_travertine_stairs", () -> new PolishedTravertineStairsBlock());
    public static final RegistryObject<Block> POLISHED_TRAVERTINE_SLAB = REGISTRY.register("polished_travertine_slab", () -> new PolishedTravertineSlabBlock());
    public static final RegistryObject<Block> POLISHED_TRAVERTINE_WALL = REGISTRY.register("polished_travertine_wall", () -> new PolishedTravertineWallBlock());
    /**
     * Bluestone is the last stone whose plain block was declared in the opening group of five; its
     * seven remaining forms follow here.
     */
    public static final RegistryObject<Block> BLUESTONE_STAIRS = REGISTRY.register("bluestone_stairs", () -> new BluestoneStairsBlock());
    public static final RegistryObject<Block> BLUESTONE_SLAB = REGISTRY.register("bluestone_slab", () -> new BluestoneSlabBlock());
    public static final RegistryObject<Block> BLUESTONE_WALL = REGISTRY.register("bluestone_wall", () -> new BluestoneWallBlock());
    public static final RegistryObject<Block> POLISHED_BLUESTONE = REGISTRY.register("polished_bluestone", () -> new PolishedBluestoneBlock());
    public static final RegistryObject<Block> POLISHED_BLUESTONE_STAIRS = REGISTRY.register("polished_bluestone_stairs", () -> new PolishedBluestoneStairsBlock());
    public static final RegistryObject<Block> POLISHED_BLUESTONE_SLAB = REGISTRY.register("polished_bluestone_slab", () -> new PolishedBluestoneSlabBlock());
    public static final RegistryObject<Block> POLISHED_BLUESTONE_WALL = REGISTRY.register("polished_bluestone_wall", () -> new PolishedBluestoneWallBlock());
    /**
     * This id resolves to the YellowLimestoneBlock defined in this document. Its handle's block
     * therefore returns 15 from the overridden per-position method for every state and position.
     */
    public static final RegistryObject<Block> YELLOW_LIMESTONE = REGISTRY.register("yellow_limestone", () -> new YellowLimestoneBlock());
    public static final RegistryObject<Block> YELLOW_LIMESTONE_STAIRS = REGISTRY.register("yellow_limestone_stairs", () -> new YellowLimestoneStairsBlock());
    public static final RegistryObject<Block> YELLOW_LIMESTONE_SLAB = REGISTRY.register("yellow_limestone_slab", () -> new YellowLimestoneSlabBlock());
    public static final RegistryObject<Block> YELLOW_LIMESTONE_WALL = REGISTRY.register("yellow_limestone_wall", () -> new YellowLimestoneWallBlock());
    /**
     * The polished yellow limestone forms keep the path pattern "polished_" plus the base path
     * plus an optional "_stairs", "_slab" or "_wall" suffix, which every other stone uses as well.
     */
    public static final RegistryObject<Block> POLISHED_YELLOW_LIMESTONE = REGISTRY.register("polished_yellow_limestone", () -> new PolishedYellowLimestoneBlock());
    public static final RegistryObject<Block> POLISHED_YELLOW_LIMESTONE_STAIRS = REGISTRY.register("polished_yellow_limestone_stairs", () -> new PolishedYellowLimestoneStairsBlock());
    public static final RegistryObject<Block> POLISHED_YELLOW_LIMESTONE_SLAB = REGISTRY.register("polished_yellow_limestone_slab", () -> new PolishedYellowLimestoneSlabBlock());
    public static final RegistryObject<Block> POLISHED_YELLOW_LIMESTONE_WALL = REGISTRY.register("polished_yellow_limestone_wall", () -> new PolishedYellowLimestoneWallBlock());
    /**
     * Lepidolite, like yellow limestone, declares its plain block at the head of its own group. A
     * new stone can follow the same eight-line pattern, with distinct ids and its own classes.
     */
    public static final RegistryObject<Block> LEPIDOLITE = REGISTRY.register("lepidolite", () -> new LepidoliteBlock());
    public static final RegistryObject<Block> LEPIDOLITE_STAIRS = REGISTRY.register("lepidolite_stairs", () -> new LepidoliteStairsBlock());
    public static final RegistryObject<Block> LEPIDOLITE_SLAB = REGISTRY.register("lepidolite_slab", () -> new LepidoliteSlabBlock());
    public static final RegistryObject<Block> LEPIDOLITE_WALL = REGISTRY.register("lepidolite_wall", () -> new LepidoliteWallBlock());
    public static final RegistryObject<Block> POLISHED_LEPIDOLITE = REGISTRY.register("polished_lepidolite", () -> new PolishedLepidoliteBlock());
    public static final RegistryObject<Block> POLISHED_LEPIDOLITE_STAIRS = REGISTRY.register("polished_lepidolite_stairs", () -> new PolishedLepidoliteStairsBlock());
    public static final RegistryObject<Block> POLISHED_LEPIDOLITE_SLAB = REGISTRY.register("polished_lepidolite_slab", () -> new PolishedLepidoliteSlabBlock());
    /**
     * This is the 56th entry, for 7 stones times 8 forms. Every register call here runs during
     * class initialisation, before Forge's registration event. A call made after that event has
     * fired would be rejected, so new entries belong among these static fields.
     */
    public static final RegistryObject<Block> POLISHED_LEPIDOLITE_WALL = REGISTRY.register("polished_lepidolite_wall", () -> new PolishedLepidoliteWallBlock());
}
