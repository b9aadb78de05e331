/*
 * JUnit checks that share one SweetsMod construction from @BeforeClass, which must run before any
 * registry get() call. They cover the tab's title key and second item, and registry links between
 * items, blocks and features. They also check that the pretzel renderer is cached and names a
 * model file on the test classpath.
 */
package net.alsafen.sweets;

import static org.junit.Assert.*;

import net.alsafen.sweets.init.SweetsModBlocks;
import net.alsafen.sweets.init.SweetsModFeatures;
import net.alsafen.sweets.init.SweetsModItems;
import net.alsafen.sweets.init.SweetsModTabs;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SweetsModTest {
	@BeforeClass
	public static void load() {
		new SweetsMod();
	}

	@Test
	public void tabShowsItsTitleAndItemsInOrder() {
		assertEquals("item_group.sweets.sweets", SweetsModTabs.SWEETS.get().m_40786_().key());
		// Index 1 is the generator's second entry, so reordering the tab's item list breaks this.
		assertSame(SweetsModItems.FOEM_1.get(), SweetsModTabs.SWEETS.get().m_260957_().get(1).item());
	}

	@Test
	public void itemsBlocksAndFeaturesRegister() {
		assertEquals(1, SweetsModItems.JAR_OF_CARAMEL.get().m_41459_());
		assertSame(SweetsModItems.STRAWBERRY_72.get(), SweetsModBlocks.STRAWBERRY_72.get().m_5456_());
		assertNotNull(SweetsModFeatures.STRAWBERRY_72.get());
	}

	@Test
	public void pretzelRendererModelIsOnTheClasspath() {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		SweetsModItems.PRETZEL.get().initializeClient(given -> extensions[0] = given);
		assertSame(extensions[0].getCustomRenderer(), extensions[0].getCustomRenderer());
		var model = ((GeoItemRenderer<?>) extensions[0].getCustomRenderer()).getGeoModel().getModelResource(null);
		// A model with namespace ns and path geo/x.json resolves to /assets/ns/geo/x.json.
		assertNotNull(getClass().getResource("/assets/" + model.namespace() + "/" + model.m_135815_()));
	}
}
