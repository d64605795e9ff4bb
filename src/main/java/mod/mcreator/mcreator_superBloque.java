package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_superBloque extends supermod.ModElement {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName("supermod:superbloque");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
