/*
 * Creates a block register in the xp_veins namespace and adds two ore blocks, plain and deepslate,
 * both with default properties and each reached through a supplier.
 */
package net.mcreator.xpveins.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpVeinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "xp_veins");
	public static final Supplier<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new Block(Block.Properties.of()));
	public static final Supplier<Block> XP_ORE_DEEPSLATE = REGISTRY.register("xp_ore_deepslate", () -> new Block(Block.Properties.of()));
}
