/*
 * Declares the glownew item registry with six entries: five plain items and one block item for the
 * tube agitator. Static initializers run top to bottom, so the entries are added to the register
 * in textual order.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slayer.infinitygroup.glownew.block.display.TubeAgitatorDisplayItem;
import slayer.infinitygroup.glownew.item.AirFilterItem;
import slayer.infinitygroup.glownew.item.BasicMaskItem;
import slayer.infinitygroup.glownew.item.MarrowItem;
import slayer.infinitygroup.glownew.item.MaskNewItem;
import slayer.infinitygroup.glownew.item.SeringaItem;

public class GlownewModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"glownew");
	public static final RegistryObject<Item> AIR_FILTER = REGISTRY.register("air_filter",
			() -> new AirFilterItem());
	public static final RegistryObject<Item> MASK_NEW = REGISTRY.register("mask_new", () -> new MaskNewItem());
	public static final RegistryObject<Item> SERINGA = REGISTRY.register("seringa", () -> new SeringaItem());
	public static final RegistryObject<Item> TUBE_AGITATOR;
	static {
		TUBE_AGITATOR = REGISTRY.register(GlownewModBlocks.TUBE_AGITATOR.getId().m_135815_(),
				() -> new TubeAgitatorDisplayItem(GlownewModBlocks.TUBE_AGITATOR.get(), new Item.Properties()));
	}
	public static final RegistryObject<Item> MARROW = REGISTRY.register("marrow", () -> new MarrowItem());
	public static final RegistryObject<Item> BASIC_MASK = REGISTRY.register("basic_mask",
			() -> new BasicMaskItem());
}
