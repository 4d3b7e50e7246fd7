/*
 * JUnit tests that load the mod once into the shared mod bus and then check four things: the
 * registrations, the creative tab contents, the effects from eating two foods, and the effect
 * KILIC puts on what it hits. The bus and the filled registries are static and shared by all
 * tests. Each helper builds fresh entities or events, so every effect or item list it returns
 * starts empty.
 */
package mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mod.init.ModModBlocks;
import mod.init.ModModItems;
import mod.init.ModModTabs;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModModTest {
	/**
	 * The loading context is one static instance, so this is the very bus that ModMod's
	 * constructor registers on.
	 */
	static IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Must run before every test, because get() on a registry object throws until RegisterEvent is
	 * posted. Running it again would add a second set of listeners to the static bus.
	 */
	@BeforeAll
	static void load() {
		new ModMod();
		bus.register(ModModTabs.class);
		bus.post(new RegisterEvent());
	}

	@Test
	void registersBlocksItemsAndTab() {
		// Exact counts, so any registration added to or removed from ModModBlocks or ModModItems
		// must change these numbers.
		assertEquals(2, ModModBlocks.REGISTRY.getEntries().size());
		assertEquals(15, ModModItems.REGISTRY.getEntries().size());
		assertEquals("mod:mod", ModModTabs.MOD.getId().toString());
		assertNotNull(ModModTabs.MOD.get());
		assertTrue(ModModItems.REGISTRY.getEntries().stream().allMatch(item -> item.getId().namespace().equals("mod")));
		// An identity check. In the Block stub, m_5456_ returns an item only once a BlockItem has
		// been built for that block.
		assertSame(ModModItems.HAVABLOGU.get(), ModModBlocks.HAVABLOGU.get().m_5456_());
		assertSame(ModModItems.TEST.get(), ModModBlocks.TEST.get().m_5456_());
	}

	@Test
	void tabsListTheModsItems() {
		CreativeModeTab tab = ModModTabs.MOD.get();
		assertSame(ModModItems.SDSDS.get(), tab.icon.get().item);
		// The order is the order in which the tab's display callback adds items. This list holds
		// 14 distinct items against 15 registered, so one registered item is not in the tab.
		assertEquals(List.of(ModModItems.HAVABLOGU.get(), ModModItems.BICAK.get(), ModModItems.SDSDS.get(), ModModItems.TEST.get(), ModModItems.SDSAD.get(),
				ModModItems.SDASAD.get(), ModModItems.FSDDS.get(), ModModItems.FDS.get(), ModModItems.SABLON_HELMET.get(), ModModItems.SABLON_CHESTPLATE.get(),
				ModModItems.SABLON_LEGGINGS.get(), ModModItems.SABLON_BOOTS.get(), ModModItems.KILIC.get(), ModModItems.DI_34.get()), tab.items());
		assertEquals(List.of(ModModItems.HAVABLOGU.get()), vanillaTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(ModModItems.KILIC.get()), vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ModModItems.BICAK.get()), vanillaTab(CreativeModeTabs.f_256869_));
		// A key that no listener fills gives an empty list, because each event starts with no
		// items.
		assertEquals(List.of(), vanillaTab("food_and_drinks"));
	}

	/**
	 * Posts a fresh event for the key and returns whatever the listeners added through m_246326_.
	 */
	static List<Item> vanillaTab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.items;
	}

	@Test
	void eatingGivesEffectsOnTheServerOnly() {
		// Records compare by effect, duration and amplifier, and the stub appends every effect, so
		// order matters. For example, FSDDS must first give f_19596_ with duration 1000 and
		// amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1000, 1), new MobEffectInstance(MobEffects.f_19607_, 1000, 3),
				new MobEffectInstance(MobEffects.f_19605_, 250, 3), new MobEffectInstance(MobEffects.f_19606_, 900, 3), new MobEffectInstance(MobEffects.f_19600_, 900, 1),
				new MobEffectInstance(MobEffects.f_19608_, 900, 1), new MobEffectInstance(MobEffects.f_19616_, 1000, 4)), eat(ModModItems.FSDDS.get(), false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 600, 1), new MobEffectInstance(MobEffects.f_19606_, 750, 2),
				new MobEffectInstance(MobEffects.f_19607_, 1000, 2), new MobEffectInstance(MobEffects.f_19605_, 135, 3), new MobEffectInstance(MobEffects.f_19608_, 1000, 2),
				new MobEffectInstance(MobEffects.f_19616_, 750, 1)), eat(ModModItems.SDASAD.get(), false));
		// On a client-side level (Level(true)), eating must add no effects at all.
		assertEquals(List.of(), eat(ModModItems.FSDDS.get(), true));
		assertEquals(List.of(), eat(ModModItems.SDASAD.get(), true));
	}

	/**
	 * A fresh entity on each call keeps the list to this meal only. The client flag reaches the
	 * item through player.m_9236_().
	 */
	static List<MobEffectInstance> eat(Item food, boolean client) {
		LivingEntity player = new LivingEntity(new Level(client));
		food.m_5922_(new ItemStack(food), player.m_9236_(), player);
		return player.effects;
	}

	@Test
	void kilicPoisonsItsTarget() {
		LivingEntity zombie = new LivingEntity(new Level(false));
		// m_7579_ must return true and leave exactly one effect on the entity passed first.
		assertTrue(ModModItems.KILIC.get().m_7579_(new ItemStack(ModModItems.KILIC.get()), zombie, new LivingEntity(zombie.m_9236_())));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 1)), zombie.effects);
	}
}
