package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "soysauce")
public class soysauce {
	mcreator_soySauce mcreator_0 = new mcreator_soySauce();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
	}
}
