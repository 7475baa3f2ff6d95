/*
 * Defines a block that falls like sand when nothing holds it up, with sand sounds, quartz map
 * colour and a snare sound for note blocks.
 */
package net.mcreator.idhw.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PaleDustBlock extends FallingBlock {
    /**
     * The codec ignores whatever properties it decodes and always builds a new block with the
     * constructor's fixed settings.
     */
    public static final MapCodec<PaleDustBlock> CODEC = simpleCodec(properties -> new PaleDustBlock());
	public MapCodec<PaleDustBlock> codec() {
		return CODEC;
	}

	public PaleDustBlock() {
		// A strength of 0.7 makes it quick to break by hand and weak against explosions.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.QUARTZ)
				.sound(SoundType.SAND)
				.strength(0.7f)
				.instrument(NoteBlockInstrument.SNARE)
		);
	}
}
