/*
 * Starts the mod through the stub loader, then checks the SoySauce registration, the single recipe
 * holding the Soy stack at params index 6, and that eating the food leaves an empty bucket and
 * uses the drink action; the asserts run only with -ea.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class soysauceTest {
	public static void main(String[] args) {
		Loader.main(null);
		assert Item.field_150901_e.get("SoySauce") == mcreator_soySauce.block;
		assert GameRegistry.recipes.size() == 1;
		// With exactly one recipe, the first value is that recipe's params.
		Object[] params = GameRegistry.recipes.values().iterator().next();
		assert mcreator_soy.block != null && ((ItemStack) params[6]).item == mcreator_soy.block;

		mcreator_soySauce.BlockCustomFood food = (mcreator_soySauce.BlockCustomFood) mcreator_soySauce.block;
		EntityPlayer player = new EntityPlayer();
		food.func_77849_c(null, null, player);
		assert player.field_71071_by.get(0).item == Items.field_151133_ar;
		assert food.func_77661_b(null) == EnumAction.drink;
	}
}
