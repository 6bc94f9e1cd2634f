/*
 * Every test shares the state built once in PaverExample's static block, so the key tests first
 * set the key state they depend on. The registry test matches each RegistryObject field of
 * PaverModBlocks against both registries and checks the totals.
 */
package net.mcreator.paver;

import static net.mcreator.paver.PaverExample.paverUpDown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.paver.block.DirtPathBlock;
import net.mcreator.paver.init.PaverModBlocks;
import net.mcreator.paver.init.PaverModKeyMappings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PaverModTest {
	private static final Player CLIENT = PaverExample.CLIENT_PLAYER, SERVER = PaverExample.SERVER_PLAYER;

	private static List<Boolean> paverUpDownOfBoth() {
		return List.of(paverUpDown(CLIENT), paverUpDown(SERVER));
	}

	@Test
	void everyBlockAndItsBlockItemShareOneId() throws IllegalAccessException {
		for (Field field : PaverModBlocks.class.getFields()) {
			// Fields holding anything but a RegistryObject are skipped. The expected id is paver
			// plus the lowercased field name, so a field ASPHALT_SLAB would expect
			// paver:asphalt_slab.
			if (!(field.get(null) instanceof RegistryObject<?> block))
				continue;
			ResourceLocation id = new ResourceLocation("paver", field.getName().toLowerCase());
			assertEquals(id, block.getId());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id));
			// The item under the same id must be a BlockItem holding that very block, or the cast
			// or assertSame fails.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		// If each block has its block item, 53 - 33 = 20 items remain that are not block items.
		assertEquals(33, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(53, ForgeRegistries.ITEMS.getKeys().size());
		// An id need not match the class name: paver:grass_path holds a DirtPathBlock.
		assertInstanceOf(DirtPathBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("paver", "grass_path")));
		assertInstanceOf(SlabBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("paver", "crimson_slab")));
	}

	@Test
	void pressAndReleaseReachTheClientAndTheServerPlayer() {
		assertTrue(PaverExample.KEY_MAPPINGS.contains(PaverModKeyMappings.PAVER_UP_DOWN));
		PaverExample.setKey(true);
		// Both flags are compared together, so an update that reaches only one side fails as
		// [true, false] or [false, true].
		assertEquals(List.of(true, true), paverUpDownOfBoth());
		PaverExample.setKey(false);
		assertEquals(List.of(false, false), paverUpDownOfBoth());
	}

	@Test
	void aRepeatedKeyStateSendsNothing() {
		// Setting the key up first makes the second setKey(false) no change. The flags were forced
		// true in between, so they stay true only if nothing cleared them.
		PaverExample.setKey(false);
		CLIENT.getPersistentData().m_128379_("paverUpDown", true);
		SERVER.getPersistentData().m_128379_("paverUpDown", true);
		PaverExample.setKey(false);
		assertEquals(List.of(true, true), paverUpDownOfBoth());
	}
}
