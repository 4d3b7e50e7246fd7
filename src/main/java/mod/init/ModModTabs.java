/*
 * Registers one creative tab and, through the mod event bus, also places three of the mod's items
 * into existing game tabs. The tab's title, icon and contents are given as a key, a supplier and a
 * callback, so the items they read through get() are resolved only when the game builds the tab,
 * after blocks and items are registered.
 */
package mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod", 
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mod.mod"))
					.m_257737_(() -> new ItemStack(ModModItems.SDSDS.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are accepted in this order, which is the order they appear;
						// blocks are added through the item their m_5456_ returns.
						tabData.m_246326_(ModModBlocks.HAVABLOGU.get().m_5456_());
						tabData.m_246326_(ModModItems.BICAK.get());
						tabData.m_246326_(ModModItems.SDSDS.get());
						tabData.m_246326_(ModModBlocks.TEST.get().m_5456_());
						tabData.m_246326_(ModModItems.SDSAD.get());
						tabData.m_246326_(ModModItems.SDASAD.get());
						tabData.m_246326_(ModModItems.FSDDS.get());
						tabData.m_246326_(ModModItems.FDS.get());
						tabData.m_246326_(ModModItems.SABLON_HELMET.get());
						tabData.m_246326_(ModModItems.SABLON_CHESTPLATE.get());
						tabData.m_246326_(ModModItems.SABLON_LEGGINGS.get());
						tabData.m_246326_(ModModItems.SABLON_BOOTS.get());
						tabData.m_246326_(ModModItems.KILIC.get());
						tabData.m_246326_(ModModItems.DI_34.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built; keys are compared by reference with ==, at most one
		// branch matches, and any other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ModModBlocks.HAVABLOGU.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModModItems.KILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModModItems.BICAK.get());
		}
	}
}
