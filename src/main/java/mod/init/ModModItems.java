/*
 * Creates the item register for the "mod" namespace and fills it with standalone items, the four
 * SablonItem pieces and one BlockItem per block from ModModBlocks. Reading ModModBlocks.HAVABLOGU
 * during static initialization loads that class first, so its RegistryObjects exist before block()
 * uses them. Any RegistryObject here can only be resolved with get() once the item registry has
 * run.
 */
package mod.init;

import mod.item.BicakItem;
import mod.item.Di34Item;
import mod.item.DsadsaItem;
import mod.item.FdsItem;
import mod.item.FsddsItem;
import mod.item.KilicItem;
import mod.item.SablonItem;
import mod.item.SdasadItem;
import mod.item.SdsadItem;
import mod.item.SdsdsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ModModItems {
	/**
	 * Declared first because the initializers below run in order and each one calls register on
	 * it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * Each registration name must be unique within this register, and block items take their name
	 * from the block.
	 */
	public static final RegistryObject<Item> HAVABLOGU = block(ModModBlocks.HAVABLOGU);
	public static final RegistryObject<Item> BICAK = REGISTRY.register("bicak", () -> new BicakItem());
	public static final RegistryObject<Item> DSADSA = REGISTRY.register("dsadsa", () -> new DsadsaItem());
	public static final RegistryObject<Item> SDSDS = REGISTRY.register("sdsds", () -> new SdsdsItem());
	public static final RegistryObject<Item> TEST = block(ModModBlocks.TEST);
	public static final RegistryObject<Item> SDSAD = REGISTRY.register("sdsad", () -> new SdsadItem());
	public static final RegistryObject<Item> SDASAD = REGISTRY.register("sdasad", () -> new SdasadItem());
	public static final RegistryObject<Item> FSDDS = REGISTRY.register("fsdds", () -> new FsddsItem());
	public static final RegistryObject<Item> FDS = REGISTRY.register("fds", () -> new FdsItem());
	public static final RegistryObject<Item> SABLON_HELMET = REGISTRY.register("sablon_helmet", () -> new SablonItem.Helmet());
	public static final RegistryObject<Item> SABLON_CHESTPLATE = REGISTRY.register("sablon_chestplate", () -> new SablonItem.Chestplate());
	public static final RegistryObject<Item> SABLON_LEGGINGS = REGISTRY.register("sablon_leggings", () -> new SablonItem.Leggings());
	public static final RegistryObject<Item> SABLON_BOOTS = REGISTRY.register("sablon_boots", () -> new SablonItem.Boots());
	public static final RegistryObject<Item> KILIC = REGISTRY.register("kilic", () -> new KilicItem());
	public static final RegistryObject<Item> DI_34 = REGISTRY.register("di_34", () -> new Di34Item());

	/**
	 * Builds a plain BlockItem with default properties, named from block.getId().m_135815_().
	 * block.get() stays inside the supplier, so the block is looked up only when items are
	 * created, after Forge has registered blocks; calling it here during class initialization
	 * would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
