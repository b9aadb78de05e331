/*
 * Constructs the mod so its registers create their entries, then prints the tab's title key, the
 * class name of each item the tab lists, and the pretzel renderer's model resource.
 */
import net.alsafen.sweets.SweetsMod;
import net.alsafen.sweets.init.SweetsModItems;
import net.alsafen.sweets.init.SweetsModTabs;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SweetsExample {
	public static void main(String[] args) {
		new SweetsMod();
		System.out.println(SweetsModTabs.SWEETS.get().m_40786_().key());
		SweetsModTabs.SWEETS.get().m_260957_().forEach(stack -> System.out.println(stack.item().getClass().getSimpleName()));
		SweetsModItems.PRETZEL.get().initializeClient(extensions -> System.out.println(((GeoItemRenderer<?>) extensions.getCustomRenderer()).getGeoModel().getModelResource(null)));
	}
}
