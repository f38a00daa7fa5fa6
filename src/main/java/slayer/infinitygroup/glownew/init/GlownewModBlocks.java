/*
 * Declares the glownew block registry and its one entry, tube_agitator. The supplier builds the
 * TubeAgitatorBlock only when the registry fires, and GlownewModItems reuses this entry's id for
 * the matching item.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slayer.infinitygroup.glownew.block.TubeAgitatorBlock;

public class GlownewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"glownew");
	public static final RegistryObject<Block> TUBE_AGITATOR = REGISTRY.register("tube_agitator",
			() -> new TubeAgitatorBlock());
}
