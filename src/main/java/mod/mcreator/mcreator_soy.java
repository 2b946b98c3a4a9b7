/*
 * Builds the Soy item once, on first class load, registering it as 440 and "Soy".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_soy {
	public static Item block;
	static {
		block = (new Item()).func_77655_b("Soy").func_111206_d("soy16x16");
		Item.field_150901_e.func_148756_a(440, "Soy", block);
	}
}
