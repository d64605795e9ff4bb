// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, () -> null);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
