// Stand-in.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.*;
public class CuriosRendererRegistry {
	public static final Map<Object, Supplier<ICurioRenderer>> renderers = new LinkedHashMap<>();
	public static void register(Object item, Supplier<ICurioRenderer> renderer) { renderers.put(item, renderer); }
}
