// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;
public class LevelAccessor {
	public final LevelData levelData = new LevelData();
	public final List<Entity> entities = new ArrayList<>();
	public boolean openSky = true;
	public long dayTime;
	public LevelData m_6106_() { return levelData; }
	/**
	 * Always false, so code runs as on the server.
	 */
	public boolean m_5776_() { return false; }
	public long m_8044_() { return dayTime; }
	public boolean m_46861_(Object pos) { return openSky; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
