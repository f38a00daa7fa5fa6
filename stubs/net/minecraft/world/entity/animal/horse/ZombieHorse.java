// Stand-in.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public class ZombieHorse extends LivingEntity {
	public ZombieHorse(Level level) { super(level, f_22279_, f_22278_); }
}
