/*
 * Defines a hostile mob tied to a server-side boss bar. Players are added to bossInfo in m_6457_
 * and removed in m_6452_, and m_8024_ sets the bar's progress. m_8099_ installs the AI goals, and
 * m_6469_ filters some damage types before deferring to Monster. createAttributes supplies the
 * base values that BreadcraftModEntities registers for BREAD_BOSS.
 */
package net.mcreator.breadcraft.entity;

import net.mcreator.breadcraft.init.BreadcraftModEntities;
import net.mcreator.breadcraft.init.BreadcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BreadBossEntity extends Monster {
	/**
	 * The bar is red with a PROGRESS overlay, and its title is read from this.m_5446_() when the
	 * field is initialised.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory path. The spawn message is ignored and the registered BREAD_BOSS
	 * type is used, so it needs that RegistryObject to be populated.
	 */
	public BreadBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreadcraftModEntities.BREAD_BOSS.get(), world);
	}

	public BreadBossEntity(EntityType<BreadBossEntity> type, Level world) {
		super(type, world);
		this.m_274367_(20.4F);
		this.f_21364_ = 42;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The goal mob's m_20205_ squared plus the target's m_20205_. For example, 1.0 and
				// 0.6 give 1.0*1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Only this goal goes to f_21346_. The others share f_21345_, where lower numbers take
		// precedence.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack is added after the inherited behaviour, whatever the source, looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(BreadcraftModItems.BREAD_DIMENSION.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up on every call, and an id without a namespace resolves under
		// minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false for these four types skips the inherited handling entirely.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call, for example 44.5 / 89.0 = 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides seven attributes, reassigning the builder after
		// each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 89.0);
		builder = builder.m_22268_(Attributes.f_22284_, 20.0);
		builder = builder.m_22268_(Attributes.f_22281_, 15.0);
		builder = builder.m_22268_(Attributes.f_22277_, 104.0);
		builder = builder.m_22268_(Attributes.f_22278_, 5.0);
		builder = builder.m_22268_(Attributes.f_22282_, 5.0);
		return builder;
	}
}
