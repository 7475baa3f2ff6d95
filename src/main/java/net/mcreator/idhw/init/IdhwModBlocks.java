/*
 * Declares the mod's blocks in a deferred register under the idhw namespace. Each entry is a lazy
 * holder whose block is built from its constructor reference only when the block registry event
 * fires. IdhwModItems reads these holders' ids to name the matching block items.
 */
package net.mcreator.idhw.init;

import net.mcreator.idhw.block.CompactedPaleDustBlock;
import net.mcreator.idhw.block.HeavenPortalBlock;
import net.mcreator.idhw.block.OssuaryStoneBlock;
import net.mcreator.idhw.block.PaleDustBlock;
import net.mcreator.idhw.block.VortexBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdhwModBlocks {
	/**
	 * REGISTRY must be declared first, because the static fields below it run in order and call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("idhw");
	public static final DeferredBlock<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
	public static final DeferredBlock<Block> OSSUARY_STONE = REGISTRY.register("ossuary_stone", OssuaryStoneBlock::new);
	/**
	 * The registered id is the namespace plus this name, e.g. idhw:pale_dust; calling get() before
	 * registration has run throws.
	 */
	public static final DeferredBlock<Block> PALE_DUST = REGISTRY.register("pale_dust", PaleDustBlock::new);
	public static final DeferredBlock<Block> COMPACTED_PALE_DUST = REGISTRY.register("compacted_pale_dust", CompactedPaleDustBlock::new);
	public static final DeferredBlock<Block> VORTEX = REGISTRY.register("vortex", VortexBlock::new);

}
