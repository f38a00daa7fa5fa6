// Stand-in.
package top.theillusivec4.curios.api;
import top.theillusivec4.curios.api.type.util.*;
public class CuriosApi {
	static final ICuriosHelper curiosHelper = new ICuriosHelper();
	public static ICuriosHelper getCuriosHelper() { return curiosHelper; }
}
