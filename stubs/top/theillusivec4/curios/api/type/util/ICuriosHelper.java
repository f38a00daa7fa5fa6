// Stand-in.
package top.theillusivec4.curios.api.type.util;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.apache.commons.lang3.tuple.*;
public class ICuriosHelper {
	public final Map<LivingEntity, List<ImmutableTriple<String, Integer, ItemStack>>> equipped = new WeakHashMap<>();
	/**
	 * Curios has no such setter; an entry with the same identifier and index is replaced.
	 */
	public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		List<ImmutableTriple<String, Integer, ItemStack>> curios = equipped.computeIfAbsent(entity, e -> new ArrayList<>());
		curios.removeIf(curio -> curio.left.equals(identifier) && curio.middle == index);
		curios.add(ImmutableTriple.of(identifier, index, stack));
	}
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) { return equipped.getOrDefault(entity, List.of()).stream().filter(curio -> curio.right.m_41720_() == item).findFirst(); }
}
