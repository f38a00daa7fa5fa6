// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceLocation f_256968_ = new ResourceLocation("ingredients"), f_256797_ = new ResourceLocation("combat"), f_257028_ = new ResourceLocation("redstone_blocks");
}
