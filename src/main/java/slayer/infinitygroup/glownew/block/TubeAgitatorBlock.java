/*
 * Block for the tube agitator. Each placed block gets a TubeAgitatorTileEntity, and m_6227_ opens
 * the AgitadorGui0Menu screen for that block's position, on the server only.
 */
package slayer.infinitygroup.glownew.block;

import net.minecraftforge.network.*;

import net.minecraft.world.phys.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.server.level.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.*;
import net.minecraft.core.*;

import io.netty.buffer.*;

import slayer.infinitygroup.glownew.world.inventory.*;
import slayer.infinitygroup.glownew.block.entity.*;

public class TubeAgitatorBlock extends BaseEntityBlock {
	public TubeAgitatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new TubeAgitatorTileEntity(blockPos, blockState);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks sends pos to the client as the menu's extra data. On the server the
			// menu is given a fresh buffer holding the same pos, so both sides read identical
			// coordinates.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.glownew.tube_agitator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AgitadorGui0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on the client as well, where this method opens no screen.
		return InteractionResult.SUCCESS;
	}
}
