/*
 * Defines a solid block with quartz map colour that drops only when mined with the correct tool
 * and gives a bass drum sound to a note block placed on it.
 */
package net.mcreator.idhw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactedPaleDustBlock extends Block {
    public CompactedPaleDustBlock() {
		// strength(7f) sets both the mining hardness and the blast resistance to 7.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.QUARTZ)
				.strength(7f)
                .requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
