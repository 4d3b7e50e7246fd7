/*
 * Runs the mod outside the game. Constructing ModMod hooks its registers onto the shared mod bus,
 * and register subscribes the annotated static methods of ModModTabs. One RegisterEvent then fills
 * every registry object, and the output is printed in four parts: the registered item ids, the
 * mod's own tab, what listeners add for three vanilla tab keys, and the effects left by two foods
 * and a KILIC hit. Calling get() on any registry object before that RegisterEvent throws
 * NullPointerException.
 */
import java.util.List;

import mod.ModMod;
import mod.init.ModModItems;
import mod.init.ModModTabs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does the game's part: loads the mod as Forge does, reads its tabs, lets a player eat and fight.
public class Example {
	public static void main(String[] args) {
		new ModMod();
		// The loading context is one static instance, so this is the same bus that ModMod's
		// constructor used.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ModModTabs.class);
		// Each register's listener calls every supplier once and stores the result, in the order
		// the listeners were added.
		bus.post(new RegisterEvent());
		System.out.println("items: " + ModModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList());
		CreativeModeTab tab = ModModTabs.MOD.get();
		System.out.println("mod tab " + tab.title.key() + ", icon " + id(tab.icon.get().item) + ": " + ids(tab.items()));
		// Each key gets a fresh, empty event. Listeners add items to it through m_246326_, and
		// those items are collected in event.items.
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			System.out.println(key + " tab gets " + ids(event.items));
		}
		for (Item food : List.of(ModModItems.FSDDS.get(), ModModItems.SDASAD.get())) {
			// A new entity for each food keeps each printed list to that food's effects only;
			// Level(false) is not client side.
			LivingEntity player = new LivingEntity(new Level(false));
			food.m_5922_(new ItemStack(food), player.m_9236_(), player);
			System.out.println("eating " + id(food) + " gives " + player.effects);
		}
		LivingEntity zombie = new LivingEntity(new Level(false));
		// The zombie is passed first, and only its effect list is printed.
		ModModItems.KILIC.get().m_7579_(new ItemStack(ModModItems.KILIC.get()), zombie, new LivingEntity(zombie.m_9236_()));
		System.out.println("the kilic's hit gives the zombie " + zombie.effects);
	}

	/**
	 * Matches by identity over the entries. findFirst().get() throws NoSuchElementException for an
	 * item not registered in ModModItems.
	 */
	static String id(Item item) {
		return ModModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString();
	}

	static List<String> ids(List<Item> items) {
		return items.stream().map(Example::id).toList();
	}
}
