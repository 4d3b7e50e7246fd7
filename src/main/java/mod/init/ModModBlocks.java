/*
 * Creates the block register for the "mod" namespace and adds two blocks to it, each built by a
 * supplier only when Forge fires the block registry.
 */
package mod.init;

import mod.block.HavabloguBlock;
import mod.block.TestBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ModModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize top to bottom and
	 * calling register on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	public static final RegistryObject<Block> HAVABLOGU = REGISTRY.register("havablogu", () -> new HavabloguBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
}
