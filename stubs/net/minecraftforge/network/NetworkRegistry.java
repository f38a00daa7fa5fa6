// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry {
	List<SimpleChannel> channels = new ArrayList<>();
	/**
	 * Name and version checks are ignored.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { channels.add(new SimpleChannel()); return channels.get(channels.size() - 1); }
}
