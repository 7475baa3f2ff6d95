// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public LevelData getLevelData() { return () -> gameRules; }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * True only where setBlock never stored a state; Minecraft instead tests whether the block
	 * there is air.
	 */
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
}
