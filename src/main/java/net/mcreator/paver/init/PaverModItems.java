/*
 * Registers the mod's items in a deferred item register under the same "paver" namespace as the
 * blocks. There are three kinds of entry: paver tools, design items, and block items that wrap
 * blocks from PaverModBlocks through the private block helper, which names each item from its
 * block's id. Every supplier runs only during Forge's item registration, so the block items can
 * read blocks that are already registered. Field order fixes the order in which entries are added
 * to the register, and each design item is declared just before the full block and slab its name
 * pairs it with.
 */
package net.mcreator.paver.init;

import net.mcreator.paver.item.AsphaltDesignItem;
import net.mcreator.paver.item.BlackstoneBrickRoadDesignItem;
import net.mcreator.paver.item.BlankPaverDesignItem;
import net.mcreator.paver.item.BrickRoadDesignItem;
import net.mcreator.paver.item.CementDesignItem;
import net.mcreator.paver.item.CrimsonPathDesignItem;
import net.mcreator.paver.item.DiamondPaverItem;
import net.mcreator.paver.item.DirtPathDesignItem;
import net.mcreator.paver.item.GravelPathDesignItem;
import net.mcreator.paver.item.NetheritePaverItem;
import net.mcreator.paver.item.PaverItem;
import net.mcreator.paver.item.RedSandPathDesignItem;
import net.mcreator.paver.item.RedSandstoneRoadDesignItem;
import net.mcreator.paver.item.SandPathDesignItem;
import net.mcreator.paver.item.SandstoneRoadDesignItem;
import net.mcreator.paver.item.SnowPathDesignItem;
import net.mcreator.paver.item.SnowyBrickRoadDesignItem;
import net.mcreator.paver.item.StoneBrickRoadDesignItem;
import net.mcreator.paver.item.WarpedPathDesignItem;
import net.mcreator.paver.item.YellowBrickRoadDesignItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaverModItems {
	/**
	 * This register is separate from the block register, so an item may reuse a block's name, such
	 * as dross, without clashing. Within this register every name must still be distinct,
	 * including the names produced by block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paver");
	/**
	 * Tool items come first, then the blank design. Their suppliers build new instances only when
	 * item registration fires.
	 */
	public static final RegistryObject<Item> PAVER = REGISTRY.register("paver", () -> new PaverItem());
	public static final RegistryObject<Item> DIAMOND_PAVER = REGISTRY.register("diamond_paver", () -> new DiamondPaverItem());
	public static final RegistryObject<Item> NETHERITE_PAVER = REGISTRY.register("netherite_paver", () -> new NetheritePaverItem());
	public static final RegistryObject<Item> BLANK_PAVER_DESIGN = REGISTRY.register("blank_paver_design", () -> new BlankPaverDesignItem());
	/**
	 * block() runs during static initialization, before any block exists. This works because it
	 * only passes the RegistryObject along and puts get() inside the item supplier.
	 */
	public static final RegistryObject<Item> DROSS = block(PaverModBlocks.DROSS);
	/**
	 * The id grass_path_design comes from the string, while the instance built is a
	 * DirtPathDesignItem. Only the string decides the id.
	 */
	public static final RegistryObject<Item> GRASS_PATH_DESIGN = REGISTRY.register("grass_path_design", () -> new DirtPathDesignItem());
	/**
	 * The item's name is derived from PaverModBlocks.GRASS_PATH's id through m_135815_, so
	 * changing that block's id changes this item's id as well.
	 */
	public static final RegistryObject<Item> GRASS_PATH = block(PaverModBlocks.GRASS_PATH);
	public static final RegistryObject<Item> GRASS_PATH_SLAB = block(PaverModBlocks.GRASS_PATH_SLAB);
	public static final RegistryObject<Item> GRAVEL_PATH_DESIGN = REGISTRY.register("gravel_path_design", () -> new GravelPathDesignItem());
	public static final RegistryObject<Item> GRAVEL_PATH = block(PaverModBlocks.GRAVEL_PATH);
	public static final RegistryObject<Item> GRAVEL_PATH_SLAB = block(PaverModBlocks.GRAVEL_PATH_SLAB);
	public static final RegistryObject<Item> STONE_BRICK_ROAD_DESIGN = REGISTRY.register("stone_brick_road_design", () -> new StoneBrickRoadDesignItem());
	public static final RegistryObject<Item> STONE_BRICK_ROAD = block(PaverModBlocks.STONE_BRICK_ROAD);
	public static final RegistryObject<Item> STONE_BRICK_ROAD_SLAB = block(PaverModBlocks.STONE_BRICK_ROAD_SLAB);
	public static final RegistryObject<Item> BRICK_ROAD_DESIGN = REGISTRY.register("brick_road_design", () -> new BrickRoadDesignItem());
	public static final RegistryObject<Item> BRICK_ROAD = block(PaverModBlocks.BRICK_ROAD);
	public static final RegistryObject<Item> BRICK_ROAD_SLAB = block(PaverModBlocks.BRICK_ROAD_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICK_ROAD_DESIGN = REGISTRY.register("yellow_brick_road_design", () -> new YellowBrickRoadDesignItem());
	public static final RegistryObject<Item> YELLOW_BRICK_ROAD = block(PaverModBlocks.YELLOW_BRICK_ROAD);
	public static final RegistryObject<Item> YELLOW_BRICK_ROAD_SLAB = block(PaverModBlocks.YELLOW_BRICK_ROAD_SLAB);
	public static final RegistryObject<Item> CEMENT_DESIGN = REGISTRY.register("cement_design", () -> new CementDesignItem());
	public static final RegistryObject<Item> CEMENT = block(PaverModBlocks.CEMENT);
	public static final RegistryObject<Item> CEMENT_SLAB = block(PaverModBlocks.CEMENT_SLAB);
	public static final RegistryObject<Item> ASPHALT_DESIGN = REGISTRY.register("asphalt_design", () -> new AsphaltDesignItem());
	public static final RegistryObject<Item> ASPHALT = block(PaverModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(PaverModBlocks.ASPHALT_SLAB);
	public static final RegistryObject<Item> CRIMSON_PATH_DESIGN = REGISTRY.register("crimson_path_design", () -> new CrimsonPathDesignItem());
	public static final RegistryObject<Item> CRIMSON_PATH = block(PaverModBlocks.CRIMSON_PATH);
	/**
	 * Named from the id of the crimson_slab block, not from the path pattern of the neighbouring
	 * fields.
	 */
	public static final RegistryObject<Item> CRIMSON_SLAB = block(PaverModBlocks.CRIMSON_SLAB);
	public static final RegistryObject<Item> WARPED_PATH_DESIGN = REGISTRY.register("warped_path_design", () -> new WarpedPathDesignItem());
	public static final RegistryObject<Item> WARPED_PATH = block(PaverModBlocks.WARPED_PATH);
	public static final RegistryObject<Item> WARPED_PATH_SLAB = block(PaverModBlocks.WARPED_PATH_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_ROAD_DESIGN = REGISTRY.register("blackstone_brick_road_design", () -> new BlackstoneBrickRoadDesignItem());
	public static final RegistryObject<Item> BLACKSTONE_BRICK_ROAD = block(PaverModBlocks.BLACKSTONE_BRICK_ROAD);
	public static final RegistryObject<Item> BLACKSTONE_BRICK_ROAD_SLAB = block(PaverModBlocks.BLACKSTONE_BRICK_ROAD_SLAB);
	public static final RegistryObject<Item> SAND_PATH_DESIGN = REGISTRY.register("sand_path_design", () -> new SandPathDesignItem());
	public static final RegistryObject<Item> SAND_PATH = block(PaverModBlocks.SAND_PATH);
	public static final RegistryObject<Item> SAND_PATH_SLAB = block(PaverModBlocks.SAND_PATH_SLAB);
	public static final RegistryObject<Item> RED_SAND_PATH_DESIGN = REGISTRY.register("red_sand_path_design", () -> new RedSandPathDesignItem());
	public static final RegistryObject<Item> RED_SAND_PATH = block(PaverModBlocks.RED_SAND_PATH);
	public static final RegistryObject<Item> RED_SAND_PATH_SLAB = block(PaverModBlocks.RED_SAND_PATH_SLAB);
	public static final RegistryObject<Item> SANDSTONE_ROAD_DESIGN = REGISTRY.register("sandstone_road_design", () -> new SandstoneRoadDesignItem());
	public static final RegistryObject<Item> SANDSTONE_ROAD = block(PaverModBlocks.SANDSTONE_ROAD);
	public static final RegistryObject<Item> SANDSTONE_ROAD_SLAB = block(PaverModBlocks.SANDSTONE_ROAD_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_ROAD_DESIGN = REGISTRY.register("red_sandstone_road_design", () -> new RedSandstoneRoadDesignItem());
	public static final RegistryObject<Item> RED_SANDSTONE_ROAD = block(PaverModBlocks.RED_SANDSTONE_ROAD);
	public static final RegistryObject<Item> RED_SANDSTONE_ROAD_SLAB = block(PaverModBlocks.RED_SANDSTONE_ROAD_SLAB);
	public static final RegistryObject<Item> SNOWY_BRICK_ROAD_DESIGN = REGISTRY.register("snowy_brick_road_design", () -> new SnowyBrickRoadDesignItem());
	public static final RegistryObject<Item> SNOWY_BRICK_ROAD = block(PaverModBlocks.SNOWY_BRICK_ROAD);
	public static final RegistryObject<Item> SNOWY_BRICK_ROAD_SLAB = block(PaverModBlocks.SNOWY_BRICK_ROAD_SLAB);
	public static final RegistryObject<Item> SNOW_PATH_DESIGN = REGISTRY.register("snow_path_design", () -> new SnowPathDesignItem());
	public static final RegistryObject<Item> SNOW_PATH = block(PaverModBlocks.SNOW_PATH);
	public static final RegistryObject<Item> SNOW_PATH_SLAB = block(PaverModBlocks.SNOW_PATH_SLAB);

	/**
	 * Registers a plain BlockItem for the given block, using the m_135815_ value of the block's id
	 * as the item name, and returns the new RegistryObject for the caller to keep. getId() can be
	 * called at once because a RegistryObject carries its id from the moment it is registered,
	 * while the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Forge creates blocks before items, so by the
		// time this supplier runs the block exists, whereas calling get() during class load would
		// find no value. The fresh Item.Properties leaves every setting at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
