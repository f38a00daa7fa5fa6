// Stand-in.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ZombieHorse extends LivingEntity {
	public ZombieHorse(Level level) { super(level); }
}
