// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	/**
	 * Keeps no factory, so it creates nothing.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Object validBlocks, Object dataType) {}
	public interface BlockEntitySupplier<T> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
