/*
 * Declares the mod's items in a deferred register under the idhw namespace: plain items built from
 * their own classes, spawn eggs for three angel variants and the void angel, and block items for
 * three of the blocks in IdhwModBlocks. The block helper names each block item after its block and
 * delays the block lookup until the item is built, so blocks must be registered before items.
 */
package net.mcreator.idhw.init;

import net.mcreator.idhw.item.AwakenDiscItem;
import net.mcreator.idhw.item.HeavenItem;
import net.mcreator.idhw.item.RebirthDiscItem;
import net.mcreator.idhw.item.SevenAchIconItem;
import net.mcreator.idhw.item.VortexBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdhwModItems {
	/**
	 * Must stay the first field, since the static initialisers below, the block(...) calls
	 * included, run top to bottom and call REGISTRY.register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("idhw");
	public static final DeferredItem<Item> HEAVEN = REGISTRY.register("heaven", HeavenItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder and not the entity type, so the type is looked
	 * up later. The two ints are the egg's base and spot colours, given as signed packed ARGB
	 * values.
	 */
	public static final DeferredItem<Item> BALLOON_ANGEL_SPAWN_EGG = REGISTRY.register("balloon_angel_spawn_egg", () -> new DeferredSpawnEggItem(IdhwModEntities.BALLOON_ANGEL, -13434727, -16737793, new Item.Properties()));

	public static final DeferredItem<Item> ARACHNID_ANGEL_SPAWN_EGG = REGISTRY.register("arachnid_angel_spawn_egg", () -> new DeferredSpawnEggItem(IdhwModEntities.ARACHNID_ANGEL, -26164, -6723841, new Item.Properties()));
	public static final DeferredItem<Item> BURNT_ANGEL_SPAWN_EGG = REGISTRY.register("burnt_angel_spawn_egg", () -> new DeferredSpawnEggItem(IdhwModEntities.BURNT_ANGEL, -10092544, -26266, new Item.Properties()));
	public static final DeferredItem<Item> SEVEN_ACH_ICON = REGISTRY.register("seven_ach_icon", SevenAchIconItem::new);
	public static final DeferredItem<Item> AWAKEN_DISC = REGISTRY.register("awaken_disc", AwakenDiscItem::new);
	/**
	 * Ossuary stone, pale dust and compacted pale dust items stack to 77 and not the default 64.
	 */
	public static final DeferredItem<Item> OSSUARY_STONE = block(IdhwModBlocks.OSSUARY_STONE, new Item.Properties().stacksTo(77));
	public static final DeferredItem<Item> PALE_DUST = block(IdhwModBlocks.PALE_DUST, new Item.Properties().stacksTo(77));
	public static final DeferredItem<Item> COMPACTED_PALE_DUST = block(IdhwModBlocks.COMPACTED_PALE_DUST, new Item.Properties().stacksTo(77));

	/**
	 * The void angel egg sits here and not with the other eggs, which changes only declaration
	 * order; the item id comes from the name string.
	 */
	public static final DeferredItem<Item> VOID_ANGEL_SPAWN_EGG = REGISTRY.register("void_angel_spawn_egg", () -> new DeferredSpawnEggItem(IdhwModEntities.VOID_ANGEL, -16777216, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> REBIRTH_DISC = REGISTRY.register("rebirth_disc", RebirthDiscItem::new);
	public static final DeferredItem<Item> VORTEX_BUCKET = REGISTRY.register("vortex_bucket", VortexBucketItem::new);

    /**
     * Uses default item properties, so the stack size stays at the default of 64.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item takes the block's id path as its name: the pale_dust holder (idhw:pale_dust) gives
     * path pale_dust, so the item is also registered as idhw:pale_dust. The supplier calls
     * block.get() only when the item is built, after block registration. The lambda captures the
     * properties object passed in.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(
                block.getId().getPath(),
                () -> new BlockItem(block.get(), properties)
        );
    }
}
