/*
 * Declares every block the mod adds under the "paver" namespace and hands each one to Forge
 * through a single deferred register. Each field pairs a registry name with a supplier that
 * constructs the block class. Forge calls the supplier during block registration, and after that
 * the field's RegistryObject resolves to the live instance. PaverModItems reads these fields to
 * build matching block items, so a block added here gets no item until a field there references
 * it.
 */
package net.mcreator.paver.init;

import net.mcreator.paver.block.AsphaltBlock;
import net.mcreator.paver.block.AsphaltSlabBlock;
import net.mcreator.paver.block.BlackstoneBrickRoadBlock;
import net.mcreator.paver.block.BlackstoneBrickRoadSlabBlock;
import net.mcreator.paver.block.BrickRoadBlock;
import net.mcreator.paver.block.BrickRoadSlabBlock;
import net.mcreator.paver.block.CementBlock;
import net.mcreator.paver.block.CementSlabBlock;
import net.mcreator.paver.block.CrimsonPathBlock;
import net.mcreator.paver.block.CrimsonSlabBlock;
import net.mcreator.paver.block.DirtPathBlock;
import net.mcreator.paver.block.DirtPathSlabBlock;
import net.mcreator.paver.block.DrossBlock;
import net.mcreator.paver.block.GravelPathBlock;
import net.mcreator.paver.block.GravelPathSlabBlock;
import net.mcreator.paver.block.RedSandPathBlock;
import net.mcreator.paver.block.RedSandPathSlabBlock;
import net.mcreator.paver.block.RedSandstoneRoadBlock;
import net.mcreator.paver.block.RedSandstoneRoadSlabBlock;
import net.mcreator.paver.block.SandPathBlock;
import net.mcreator.paver.block.SandPathSlabBlock;
import net.mcreator.paver.block.SandstoneRoadBlock;
import net.mcreator.paver.block.SandstoneRoadSlabBlock;
import net.mcreator.paver.block.SnowPathBlock;
import net.mcreator.paver.block.SnowPathSlabBlock;
import net.mcreator.paver.block.SnowyBrickRoadBlock;
import net.mcreator.paver.block.SnowyBrickRoadSlabBlock;
import net.mcreator.paver.block.StoneBrickRoadBlock;
import net.mcreator.paver.block.StoneBrickRoadSlabBlock;
import net.mcreator.paver.block.WarpedPathBlock;
import net.mcreator.paver.block.WarpedPathSlabBlock;
import net.mcreator.paver.block.YellowBrickRoadBlock;
import net.mcreator.paver.block.YellowBrickRoadSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The entries exist only if this class is loaded and its REGISTRY is
 * attached to the mod event bus before block registration runs.
 */
public class PaverModBlocks {
	/**
	 * The namespace string prefixes every id, so the "dross" entry below becomes paver:dross.
	 * PaverModItems uses the same string, so a block and its item share a namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paver");
	/**
	 * Static initializers run top to bottom, so entries join the register in field order. Each
	 * name must be unique in this register, because a repeated name makes the register reject the
	 * second entry.
	 */
	public static final RegistryObject<Block> DROSS = REGISTRY.register("dross", () -> new DrossBlock());
	/**
	 * The lambda is not run here: the DirtPathBlock is constructed only when Forge fires block
	 * registration, and calling get() on this field before then finds no value. The id comes from
	 * the string alone, so it is grass_path whatever the class is called.
	 */
	public static final RegistryObject<Block> GRASS_PATH = REGISTRY.register("grass_path", () -> new DirtPathBlock());
	/**
	 * Each full block and its slab are registered as neighbouring pairs. Nothing links them but
	 * the shared name prefix, so renaming one id leaves the other unchanged.
	 */
	public static final RegistryObject<Block> GRASS_PATH_SLAB = REGISTRY.register("grass_path_slab", () -> new DirtPathSlabBlock());
	public static final RegistryObject<Block> GRAVEL_PATH = REGISTRY.register("gravel_path", () -> new GravelPathBlock());
	public static final RegistryObject<Block> GRAVEL_PATH_SLAB = REGISTRY.register("gravel_path_slab", () -> new GravelPathSlabBlock());
	public static final RegistryObject<Block> STONE_BRICK_ROAD = REGISTRY.register("stone_brick_road", () -> new StoneBrickRoadBlock());
	public static final RegistryObject<Block> STONE_BRICK_ROAD_SLAB = REGISTRY.register("stone_brick_road_slab", () -> new StoneBrickRoadSlabBlock());
	public static final RegistryObject<Block> BRICK_ROAD = REGISTRY.register("brick_road", () -> new BrickRoadBlock());
	public static final RegistryObject<Block> BRICK_ROAD_SLAB = REGISTRY.register("brick_road_slab", () -> new BrickRoadSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_ROAD = REGISTRY.register("yellow_brick_road", () -> new YellowBrickRoadBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_ROAD_SLAB = REGISTRY.register("yellow_brick_road_slab", () -> new YellowBrickRoadSlabBlock());
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> CEMENT_SLAB = REGISTRY.register("cement_slab", () -> new CementSlabBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> CRIMSON_PATH = REGISTRY.register("crimson_path", () -> new CrimsonPathBlock());
	/**
	 * This slab's id leaves out the word path used by its full block. Because PaverModItems names
	 * block items from block ids, the matching item follows this name too.
	 */
	public static final RegistryObject<Block> CRIMSON_SLAB = REGISTRY.register("crimson_slab", () -> new CrimsonSlabBlock());
	public static final RegistryObject<Block> WARPED_PATH = REGISTRY.register("warped_path", () -> new WarpedPathBlock());
	public static final RegistryObject<Block> WARPED_PATH_SLAB = REGISTRY.register("warped_path_slab", () -> new WarpedPathSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICK_ROAD = REGISTRY.register("blackstone_brick_road", () -> new BlackstoneBrickRoadBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICK_ROAD_SLAB = REGISTRY.register("blackstone_brick_road_slab", () -> new BlackstoneBrickRoadSlabBlock());
	public static final RegistryObject<Block> SAND_PATH = REGISTRY.register("sand_path", () -> new SandPathBlock());
	public static final RegistryObject<Block> SAND_PATH_SLAB = REGISTRY.register("sand_path_slab", () -> new SandPathSlabBlock());
	public static final RegistryObject<Block> RED_SAND_PATH = REGISTRY.register("red_sand_path", () -> new RedSandPathBlock());
	public static final RegistryObject<Block> RED_SAND_PATH_SLAB = REGISTRY.register("red_sand_path_slab", () -> new RedSandPathSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_ROAD = REGISTRY.register("sandstone_road", () -> new SandstoneRoadBlock());
	public static final RegistryObject<Block> SANDSTONE_ROAD_SLAB = REGISTRY.register("sandstone_road_slab", () -> new SandstoneRoadSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_ROAD = REGISTRY.register("red_sandstone_road", () -> new RedSandstoneRoadBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_ROAD_SLAB = REGISTRY.register("red_sandstone_road_slab", () -> new RedSandstoneRoadSlabBlock());
	public static final RegistryObject<Block> SNOWY_BRICK_ROAD = REGISTRY.register("snowy_brick_road", () -> new SnowyBrickRoadBlock());
	public static final RegistryObject<Block> SNOWY_BRICK_ROAD_SLAB = REGISTRY.register("snowy_brick_road_slab", () -> new SnowyBrickRoadSlabBlock());
	public static final RegistryObject<Block> SNOW_PATH = REGISTRY.register("snow_path", () -> new SnowPathBlock());
	/**
	 * Last entry. A block appended after it still needs its own field in PaverModItems, since
	 * block items are created only there.
	 */
	public static final RegistryObject<Block> SNOW_PATH_SLAB = REGISTRY.register("snow_path_slab", () -> new SnowPathSlabBlock());
}
