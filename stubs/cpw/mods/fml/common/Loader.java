// Stand-in for Forge's loader: starts the mod with its init event, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import mod.mcreator.soysauce;
import net.minecraft.item.Item;

public class Loader {
	public static void main(String[] args) {
		new soysauce().load(new FMLInitializationEvent());
		System.out.println(Item.field_150901_e.keySet());
	}
}
