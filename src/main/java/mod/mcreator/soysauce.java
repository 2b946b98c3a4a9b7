/*
 * Mod entry point: on the Forge initialization event it hands all loading to the load method of
 * its mcreator_soySauce instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "soysauce")
public class soysauce {
	mcreator_soySauce soySauce = new mcreator_soySauce();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		soySauce.load();
	}
}
