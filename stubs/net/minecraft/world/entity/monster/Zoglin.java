// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public class Zoglin extends LivingEntity {
	public Zoglin(Level level) { super(level, f_22279_, f_22278_, f_22281_); }
}
