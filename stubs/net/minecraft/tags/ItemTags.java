// Stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface ItemTags {
	Map<ResourceLocation, Set<Item>> contents = new HashMap<>();
	/**
	 * Returns the id itself, not a tag key as the game does.
	 */
	static ResourceLocation create(ResourceLocation id) { return id; }
}
