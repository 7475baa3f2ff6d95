/*
 * A plain stone-like block: stone map colour, hardness 1.5, bass-drum note block sound, and it
 * drops only when mined with the correct tool.
 */
package net.mcreator.idhw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OssuaryStoneBlock extends Block {
	public OssuaryStoneBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.STONE)
				.strength(1.5f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}
}
