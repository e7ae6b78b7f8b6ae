package com.valmerio.jitelcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valmerio.jitelcraft.init.JitelcraftModBlocks;
import com.valmerio.jitelcraft.init.JitelcraftModFeatures;
import com.valmerio.jitelcraft.init.JitelcraftModItems;
import com.valmerio.jitelcraft.init.JitelcraftModPaintings;
import com.valmerio.jitelcraft.init.JitelcraftModTabs;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(83, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(221, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertEquals(10, ForgeRegistries.FEATURES.getValues().size());
		Stream.of(JitelcraftModBlocks.REGISTRY, JitelcraftModItems.REGISTRY, JitelcraftModFeatures.REGISTRY, JitelcraftModPaintings.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).forEach(object -> {
					assertEquals("jitelcraft", object.getId().namespace());
					object.get();
				});
		// Items were built after the tabs: none of them got a null tab.
		assertSame(JitelcraftModTabs.TAB_VILLAGERMOD, JitelcraftModItems.ZINC_ORE.get().getItemCategory());
	}

	@Test
	void paintingIsTwoBlocksSquare() {
		PaintingVariant pack = ForgeRegistries.PAINTING_VARIANTS.getValue(JitelcraftModPaintings.PACK.getId());
		assertEquals(32, pack.getWidth());
		assertEquals(32, pack.getHeight());
	}
}
