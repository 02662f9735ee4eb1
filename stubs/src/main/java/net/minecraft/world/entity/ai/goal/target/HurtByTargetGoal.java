// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal {
	/**
	 * The body is empty, while the real goal keeps the mob and the damage sources to ignore.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}
}
