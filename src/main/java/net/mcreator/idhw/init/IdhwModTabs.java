/*
 * Registers a single creative tab, keyed "idhw" in the tab registry, that holds the mod's three
 * blocks and seven items, and also places those same entries into three vanilla tabs through a
 * mod-bus event handler. Every block and item is fetched with get() inside a lambda or the
 * handler, so lookups wait until a tab's contents are actually built rather than running at class
 * load.
 */
package net.mcreator.idhw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdhwModTabs {
	/**
	 * The tab exists only once this deferred register has been attached to the mod event bus,
	 * which puts its entries into the game registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idhw");
	/**
	 * The icon supplier and the displayItems callback run when the tab is shown or rebuilt, so
	 * they may call get() on other deferred registrations. Order of accept() calls is the
	 * on-screen order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IDHW = REGISTRY.register("idhw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idhw.idhw")).icon(() -> new ItemStack(IdhwModItems.SEVEN_ACH_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IdhwModBlocks.PALE_DUST.get().asItem());
				tabData.accept(IdhwModBlocks.COMPACTED_PALE_DUST.get().asItem());
				tabData.accept(IdhwModBlocks.OSSUARY_STONE.get().asItem());
				tabData.accept(IdhwModItems.HEAVEN.get());
				tabData.accept(IdhwModItems.BALLOON_ANGEL_SPAWN_EGG.get());
				tabData.accept(IdhwModItems.ARACHNID_ANGEL_SPAWN_EGG.get());
				tabData.accept(IdhwModItems.BURNT_ANGEL_SPAWN_EGG.get());
				tabData.accept(IdhwModItems.VOID_ANGEL_SPAWN_EGG.get());
				tabData.accept(IdhwModItems.AWAKEN_DISC.get());
				tabData.accept(IdhwModItems.REBIRTH_DISC.get());
			}).build());

	/**
	 * Runs once per tab as its contents are built; tabs matched by none of the three keys get
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each vanilla tab key is matched as a single shared
		// instance. Spawn eggs, discs and the item HEAVEN, and the blocks' item forms each go to
		// their own tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IdhwModItems.BALLOON_ANGEL_SPAWN_EGG.get());
			tabData.accept(IdhwModItems.ARACHNID_ANGEL_SPAWN_EGG.get());
			tabData.accept(IdhwModItems.BURNT_ANGEL_SPAWN_EGG.get());
			tabData.accept(IdhwModItems.VOID_ANGEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IdhwModItems.AWAKEN_DISC.get());
			tabData.accept(IdhwModItems.REBIRTH_DISC.get());
			tabData.accept(IdhwModItems.HEAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(IdhwModBlocks.PALE_DUST.get().asItem());
			tabData.accept(IdhwModBlocks.COMPACTED_PALE_DUST.get().asItem());
			tabData.accept(IdhwModBlocks.OSSUARY_STONE.get().asItem());
		}
	}
}
