// Stand-in
package net.minecraft.world;
import net.minecraft.network.chat.*;

public abstract class BossEvent {
	public float progress = 1;
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
