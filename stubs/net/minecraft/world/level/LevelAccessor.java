// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor {
	LevelData m_6106_();
	boolean m_5776_();
	long m_8044_();
	boolean m_46861_(Object pos);
}
