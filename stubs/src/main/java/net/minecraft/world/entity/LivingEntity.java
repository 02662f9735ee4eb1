// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values().get(Attributes.f_22276_).floatValue(); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || m_5825_() && source.m_276093_(DamageTypes.f_268631_))
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			m_7472_(source, 0, true);
			// Removed at once; Minecraft keeps a dying entity briefly for its death animation.
			level.entities.remove(this);
		}
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
}
