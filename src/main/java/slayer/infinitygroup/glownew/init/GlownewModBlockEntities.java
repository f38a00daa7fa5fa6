/*
 * Deferred register for the mod's block entity types. TUBE_AGITATOR builds its type in a supplier,
 * so GlownewModBlocks.TUBE_AGITATOR is resolved only at registration, after Forge has registered
 * blocks. The type accepts that single block, and the null third argument leaves out a data fixer
 * type.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraftforge.registries.*;

import net.minecraft.world.level.block.entity.*;

import java.util.*;

import slayer.infinitygroup.glownew.block.entity.*;

public class GlownewModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "glownew");
	public static final RegistryObject<BlockEntityType<TubeAgitatorTileEntity>> TUBE_AGITATOR = REGISTRY.register("tube_agitator",
			() -> new BlockEntityType<>(TubeAgitatorTileEntity::new, Set.of(GlownewModBlocks.TUBE_AGITATOR.get()), null));
}
