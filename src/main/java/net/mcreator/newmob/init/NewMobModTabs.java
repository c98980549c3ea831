/*
 * Adds this mod's items to existing vanilla creative tabs as each tab's contents are built: the
 * spawn egg goes to spawn eggs and three tools go to tools and utilities.
 */
package net.mcreator.newmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewMobModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_mob");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event builds one tab, so at most one branch runs, and all other tabs are left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewMobModItems.SNAIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(NewMobModItems.EMERALDPICKAXE.get());
			tabData.accept(NewMobModItems.RADIUMSWORD.get());
			tabData.accept(NewMobModItems.ADMIN.get());
		}
	}
}
