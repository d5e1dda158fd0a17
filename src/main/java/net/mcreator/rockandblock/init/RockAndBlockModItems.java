/*
 * Builds one plain BlockItem with default properties for each block in the rock set, and queues
 * every one on a single DeferredRegister for the "rock_and_block" namespace. Each public field is
 * set during class initialization by passing a block registry object from RockAndBlockModBlocks to
 * the private helper block. That helper names the item after the block and defers building the
 * BlockItem into a supplier. Other code holds the returned RegistryObject handles, which resolve
 * to real items only after REGISTRY is attached to an event bus and the item registry has been
 * filled.
 */
package net.mcreator.rockandblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The set covers seven stones, and each has a base block, stairs, slab and wall plus polished
 * base, stairs, slab and wall, giving 56 items. Adding a stone needs its eight entries here, each
 * pointing at a block field that already exists in RockAndBlockModBlocks.
 */
public class RockAndBlockModItems {
	/**
	 * This must be declared above every item field. Static initializers run in text order, so a
	 * field placed before it would call block() while REGISTRY is still null and fail with a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rock_and_block");
	/**
	 * The five base stones come first and each stone's variants follow in groups. DeferredRegister
	 * keeps entries in insertion order, so this declaration order is the order in which the item
	 * suppliers run at registration.
	 */
	public static final RegistryObject<Item> CINNABAR = block(RockAndBlockModBlocks.CINNABAR);
	public static final RegistryObject<Item> SERPENTINE = block(RockAndBlockModBlocks.SERPENTINE);
	public static final RegistryObject<Item> AQUAMARINE = block(RockAndBlockModBlocks.AQUAMARINE);
	public static final RegistryObject<Item> TRAVERTINE = block(RockAndBlockModBlocks.TRAVERTINE);
	public static final RegistryObject<Item> BLUESTONE = block(RockAndBlockModBlocks.BLUESTONE);
	public static final RegistryObject<Item> CINNABAR_STAIRS = block(RockAndBlockModBlocks.CINNABAR_STAIRS);
	public static final RegistryObject<Item> CINNABAR_SLAB = block(RockAndBlockModBlocks.CINNABAR_SLAB);
	public static final RegistryObject<Item> CINNABAR_WALL = block(RockAndBlockModBlocks.CINNABAR_WALL);
	public static final RegistryObject<Item> POLISHED_CINNABAR = block(RockAndBlockModBlocks.POLISHED_CINNABAR);
	public static final RegistryObject<Item> POLISHED_CINNABAR_STAIRS = block(RockAndBlockModBlocks.POLISHED_CINNABAR_STAIRS);
	public static final RegistryObject<Item> POLISHED_CINNABAR_SLAB = block(RockAndBlockModBlocks.POLISHED_CINNABAR_SLAB);
	public static final RegistryObject<Item> POLISHED_CINNABAR_WALL = block(RockAndBlockModBlocks.POLISHED_CINNABAR_WALL);
	public static final RegistryObject<Item> SERPENTINE_STAIRS = block(RockAndBlockModBlocks.SERPENTINE_STAIRS);
	public static final RegistryObject<Item> SERPENTINE_SLAB = block(RockAndBlockModBlocks.SERPENTINE_SLAB);
	public static final RegistryObject<Item> SERPENTINE_WALL = block(RockAndBlockModBlocks.SERPENTINE_WALL);
	public static final RegistryObject<Item> POLISHED_SERPENTINE = block(RockAndBlockModBlocks.POLISHED_SERPENTINE);
	public static final RegistryObject<Item> POLISHED_SERPENTINE_STAIRS = block(RockAndBlockModBlocks.POLISHED_SERPENTINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SERPENTINE_SLAB = block(RockAndBlockModBlocks.POLISHED_SERPENTINE_SLAB);
	public static final RegistryObject<Item> POLISHED_SERPENTINE_WALL = block(RockAndBlockModBlocks.POLISHED_SERPENTINE_WALL);
	public static final RegistryObject<Item> AQUAMARINE_STAIRS = block(RockAndBlockModBlocks.AQUAMARINE_STAIRS);
	public static final RegistryObject<Item> AQUAMARINE_SLAB = block(RockAndBlockModBlocks.AQUAMARINE_SLAB);
	public static final RegistryObject<Item> AQUAMARINE_WALL = block(RockAndBlockModBlocks.AQUAMARINE_WALL);
	public static final RegistryObject<Item> POLISHED_AQUAMARINE = block(RockAndBlockModBlocks.POLISHED_AQUAMARINE);
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_STAIRS = block(RockAndBlockModBlocks.POLISHED_AQUAMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_SLAB = block(RockAndBlockModBlocks.POLISHED_AQUAMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_AQUAMARINE_WALL = block(RockAndBlockModBlocks.POLISHED_AQUAMARINE_WALL);
	public static final RegistryObject<Item> TRAVERTINE_STAIRS = block(RockAndBlockModBlocks.TRAVERTINE_STAIRS);
	public static final RegistryObject<Item> TRAVERTINE_SLAB = block(RockAndBlockModBlocks.TRAVERTINE_SLAB);
	public static final RegistryObject<Item> TRAVERTINE_WALL = block(RockAndBlockModBlocks.TRAVERTINE_WALL);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE = block(RockAndBlockModBlocks.POLISHED_TRAVERTINE);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_STAIRS = block(RockAndBlockModBlocks.POLISHED_TRAVERTINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_SLAB = block(RockAndBlockModBlocks.POLISHED_TRAVERTINE_SLAB);
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_WALL = block(RockAndBlockModBlocks.POLISHED_TRAVERTINE_WALL);
	public static final RegistryObject<Item> BLUESTONE_STAIRS = block(RockAndBlockModBlocks.BLUESTONE_STAIRS);
	public static final RegistryObject<Item> BLUESTONE_SLAB = block(RockAndBlockModBlocks.BLUESTONE_SLAB);
	public static final RegistryObject<Item> BLUESTONE_WALL = block(RockAndBlockModBlocks.BLUESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_BLUESTONE = block(RockAndBlockModBlocks.POLISHED_BLUESTONE);
	public static final RegistryObject<Item> POLISHED_BLUESTONE_STAIRS = block(RockAndBlockModBlocks.POLISHED_BLUESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLUESTONE_SLAB = block(RockAndBlockModBlocks.POLISHED_BLUESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLUESTONE_WALL = block(RockAndBlockModBlocks.POLISHED_BLUESTONE_WALL);
	public static final RegistryObject<Item> YELLOW_LIMESTONE = block(RockAndBlockModBlocks.YELLOW_LIMESTONE);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_STAIRS = block(RockAndBlockModBlocks.YELLOW_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_SLAB = block(RockAndBlockModBlocks.YELLOW_LIMESTONE_SLAB);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_WALL = block(RockAndBlockModBlocks.YELLOW_LIMESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_YELLOW_LIMESTONE = block(RockAndBlockModBlocks.POLISHED_YELLOW_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_YELLOW_LIMESTONE_STAIRS = block(RockAndBlockModBlocks.POLISHED_YELLOW_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_YELLOW_LIMESTONE_SLAB = block(RockAndBlockModBlocks.POLISHED_YELLOW_LIMESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_YELLOW_LIMESTONE_WALL = block(RockAndBlockModBlocks.POLISHED_YELLOW_LIMESTONE_WALL);
	public static final RegistryObject<Item> LEPIDOLITE = block(RockAndBlockModBlocks.LEPIDOLITE);
	public static final RegistryObject<Item> LEPIDOLITE_STAIRS = block(RockAndBlockModBlocks.LEPIDOLITE_STAIRS);
	public static final RegistryObject<Item> LEPIDOLITE_SLAB = block(RockAndBlockModBlocks.LEPIDOLITE_SLAB);
	public static final RegistryObject<Item> LEPIDOLITE_WALL = block(RockAndBlockModBlocks.LEPIDOLITE_WALL);
	public static final RegistryObject<Item> POLISHED_LEPIDOLITE = block(RockAndBlockModBlocks.POLISHED_LEPIDOLITE);
	public static final RegistryObject<Item> POLISHED_LEPIDOLITE_STAIRS = block(RockAndBlockModBlocks.POLISHED_LEPIDOLITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LEPIDOLITE_SLAB = block(RockAndBlockModBlocks.POLISHED_LEPIDOLITE_SLAB);
	public static final RegistryObject<Item> POLISHED_LEPIDOLITE_WALL = block(RockAndBlockModBlocks.POLISHED_LEPIDOLITE_WALL);

	/**
	 * Registers a BlockItem for the given block and returns its handle. The name is the m_135815_
	 * value of the block's id, read immediately. This works before any block exists, because a
	 * RegistryObject knows its id from the moment it is created. Two blocks yielding the same
	 * m_135815_ value, or the same block passed twice, would hit DeferredRegister's duplicate-name
	 * check and throw during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because calling it during field initialization would
		// throw if the block registry had not yet been filled. The supplier runs later, when items
		// are registered, and Forge fills blocks before items. new Item.Properties() leaves every
		// item with default properties, such as the default stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
