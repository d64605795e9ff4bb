package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class supermodTest {

	private Object mod;

	@Before
	public void load() throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		mod = Loader.load(supermod.class, Side.SERVER);
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		assertSame(CommonProxysupermod.class, supermod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		mod = Loader.load(supermod.class, Side.CLIENT);
		assertTrue(supermod.proxy instanceof ClientProxysupermod && supermod.instance == mod && OBJLoader.INSTANCE.domains.contains("supermod"));
		assertTrue(ForgeRegistries.SOUND_EVENTS.keySet().containsAll(Arrays.asList("supermod:oof", "supermod:naruto")));
	}

	@Test
	public void recipesAndSmeltings() {
		recipe("superarco", 4, 10, "minecraft:bow");
		recipe("superespada", 6, 30, "minecraft:diamond_sword");
		recipe("superpala", 0, 0, "minecraft:diamond_shovel");
		recipe("superhacha", 0, 0, "minecraft:diamond_axe");
		List<Object> tool = recipe("supertool", 0, 0, "supermod:superbloque");
		assertEquals("[supermod:superpala][supermod:superespada][supermod:superpico][supermod:superhacha]", key(tool, '1') + key(tool, '3') + key(tool, '5') + key(tool, '7'));
		assertEquals("{supermod:superarco=minecraft:bow, supermod:superespada=minecraft:diamond_sword, supermod:superpala=minecraft:diamond_shovel, supermod:supertool=minecraft:end_portal_frame}",
				GameRegistry.smeltings.toString());
	}

	private static List<Object> recipe(String result, int enchantments, int level, String centre) {
		List<Object> recipe = GameRegistry.recipes.get("supermod:" + result + "r");
		ItemStack output = (ItemStack) recipe.get(0);
		assertEquals("supermod:" + result, output.func_77973_b().toString());
		assertEquals(enchantments, output.enchantments.size());
		output.enchantments.values().forEach(l -> assertEquals(level, (int) l));
		assertEquals("[" + centre + "]", key(recipe, '4'));
		return recipe;
	}

	private static String key(List<Object> recipe, char key) {
		return recipe.get(recipe.indexOf(key) + 1).toString();
	}

	@Test
	public void fuel() {
		assertEquals(1600, burnTime(new ItemStack(mcreator_superCoal.block, 1)));
		assertEquals(0, burnTime(new ItemStack(Items.field_151031_f, 1)));
	}

	private static int burnTime(ItemStack stack) {
		return GameRegistry.fuelHandlers.stream().mapToInt(h -> h.getBurnTime(stack)).max().getAsInt();
	}

	@Test
	public void worldGeneration() {
		Object ore = mcreator_superMena.block.func_176223_P();
		World overworld = generate(0);
		assertTrue(overworld.blocks.containsValue(ore));
		overworld.blocks.forEach((pos, state) -> assertTrue(state != ore || pos.x >= 32 && pos.x < 48 && pos.y < 32 && pos.z >= 48 && pos.z < 64));
		assertFalse(generate(-1).blocks.containsValue(ore) || generate(1).blocks.containsValue(ore));
	}

	private static World generate(int dimension) {
		World world = new World(new WorldProvider(dimension));
		for (int i = 0; i < 73728; i++)
			world.func_175656_a(new BlockPos(16 + i % 48, i / 2304, 32 + i / 48 % 48), Blocks.field_150348_b.func_176223_P());
		GameRegistry.worldGenerators.forEach(g -> g.generate(new Random(), 2, 3, world, null, null));
		return world;
	}

	@Test
	public void hornoScreen() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(new WorldProvider(0));
		EntityPlayer player = new EntityPlayer();
		int id = mcreator_horno.GUIID;
		assertTrue(handler.getServerGuiElement(id, player, world, 1, 2, 3) instanceof mcreator_horno.GuiContainerMod);
		mcreator_horno.GuiContainerMod container = (mcreator_horno.GuiContainerMod) ((mcreator_horno.GuiWindow) handler.getClientGuiElement(id, player, world, 1, 2, 3)).field_147002_h;
		assertEquals(Arrays.asList(world, 1, 2, 3, player), Arrays.asList(container.world, container.x, container.y, container.z, container.entity));
		assertNull(handler.getServerGuiElement(id + 1, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(id + 1, player, world, 1, 2, 3));
	}
}
