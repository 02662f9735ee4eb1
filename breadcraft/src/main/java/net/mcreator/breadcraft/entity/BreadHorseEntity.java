/*
 * A passive pathfinding mob that wanders, looks around and floats. Both constructors end at the
 * BREAD_HORSE type. m_8099_ adds its goals after the parent's, and createAttributes sets two
 * values on the base builder.
 */
package net.mcreator.breadcraft.entity;

import net.mcreator.breadcraft.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BreadHorseEntity extends PathfinderMob {
	public BreadHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreadcraftModEntities.BREAD_HORSE.get(), world);
	}

	public BreadHorseEntity(EntityType<BreadHorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// When goals conflict, the lower number wins, so strolling at speed 1.0 comes before
		// looking around, and floating comes last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects a freshly spawned horse to report 10 health, which matches the f_22276_
		// value here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10.0);
	}
}
