// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Zoglin extends LivingEntity {
	public Zoglin(Level level) { super(level); }
}
