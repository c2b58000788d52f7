/*
 * Declares the mod's block registry under the simple_glider namespace and its one clothweaver
 * entry, built from ClothweaverBlock's constructor when registration runs.
 */
package net.mcreator.simpleglider.init;

import net.mcreator.simpleglider.block.ClothweaverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGliderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_glider");
	/**
	 * get() on this handle only works after the block registry has been filled.
	 */
	public static final RegistryObject<Block> CLOTHWEAVER = REGISTRY.register("clothweaver",
			ClothweaverBlock::new);
}
