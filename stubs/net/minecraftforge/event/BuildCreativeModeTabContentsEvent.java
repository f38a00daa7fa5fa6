// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements Event {
	public void m_246326_(Item item) { entries.add(item); }
}
