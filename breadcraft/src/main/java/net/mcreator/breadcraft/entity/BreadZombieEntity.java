/*
 * A hostile melee mob: it chases and hits its target, turns on whatever hurt it, wanders, and
 * plays the generic hurt and death sounds. m_8099_ fills two selectors, f_21345_ for actions and
 * f_21346_ for targets, and createAttributes sets four values on the base builder.
 */
package net.mcreator.breadcraft.entity;

import net.mcreator.breadcraft.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class BreadZombieEntity extends Monster {
	public BreadZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreadcraftModEntities.BREAD_ZOMBIE.get(), world);
	}

	public BreadZombieEntity(EntityType<BreadZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// The mob moves at speed 1.2 while attacking, and false means it stops chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This goal goes on f_21346_, so its priority 3 ranks only among target goals and does not
		// slot between the stroll and look goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no colon takes the minecraft namespace, so each call looks up
		// minecraft:entity.generic.hurt in the sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22277_, 16.0);
	}
}
