/*
 * Adds, during initialization, a shaped recipe that joins four of this mod's items around a
 * mcreator_superBloque to make one mcreator_supertool. It also adds a smelting recipe that turns
 * that tool into Blocks.field_150384_bq.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supertoolr extends supermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recstack = new ItemStack(mcreator_supertool.block, (int) (1));

		// Items.field_185158_cP fills all four corners and mcreator_superBloque the centre.
		// mcreator_superpala goes on top, mcreator_superespada on the left, mcreator_superPIco on
		// the right and mcreator_superhacha at the bottom. Each ingredient is a plain one-item
		// stack.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_superpala.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_superespada.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_superBloque.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_superPIco.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_superhacha.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("supermod:supertoolr"), new ResourceLocation("custom"), recstack, recipe);

		// Smelting one mcreator_supertool yields one Blocks.field_150384_bq and 1.0 experience; it
		// does not hand back the ingredients.
		GameRegistry.addSmelting(new ItemStack(mcreator_supertool.block, (int) (1)), new ItemStack(Blocks.field_150384_bq, (int) (1)), 1.0F);

	}

}
