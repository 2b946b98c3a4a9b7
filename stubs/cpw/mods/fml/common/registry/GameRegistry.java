// Stand-in for Forge's GameRegistry: keeps each recipe, its output to its params.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final HashMap<ItemStack, Object[]> recipes = new HashMap<ItemStack, Object[]>();

	/**
	 * This only stores the params, unlike Forge, which builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}
