// Stand-in.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(input -> factory.apply((Properties) input)); }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float strength) { destroyTime = explosionResistance = strength; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * Changes nothing here, while Minecraft turns off collision for the block.
		 */
		public Properties noCollission() { return this; }
		/**
		 * The light function is dropped here; Minecraft keeps it to give each state its light
		 * level.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
