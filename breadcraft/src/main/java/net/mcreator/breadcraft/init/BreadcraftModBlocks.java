/*
 * Registers the mod's four blocks in the "breadcraft" namespace. Each entry goes through register,
 * which gives the block's constructor a fresh default properties object. The block classes then
 * set their own sound and strength on it. The holders resolve to real blocks only once
 * registration has run.
 */
package net.mcreator.breadcraft.init;

import java.util.function.Function;

import net.mcreator.breadcraft.block.BreadBlockBlock;
import net.mcreator.breadcraft.block.BreadDimensionPortalBlock;
import net.mcreator.breadcraft.block.DoughBlock;
import net.mcreator.breadcraft.block.MegaLoafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BreadcraftModBlocks {
	/**
	 * This must be declared before the entries below: static fields initialise in order, so
	 * register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("breadcraft");
	public static final DeferredBlock<Block> BREAD_BLOCK = register("bread_block", BreadBlockBlock::new);
	public static final DeferredBlock<Block> MEGA_LOAF = register("mega_loaf", MegaLoafBlock::new);
	public static final DeferredBlock<Block> DOUGH = register("dough", DoughBlock::new);
	public static final DeferredBlock<Block> BREAD_DIMENSION_PORTAL = register("bread_dimension_portal", BreadDimensionPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() on each call means no two blocks share a properties object that
		// one constructor could change for another.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
