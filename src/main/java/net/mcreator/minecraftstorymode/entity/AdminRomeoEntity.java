/*
 * Defines a hostile mob that flies. The constructors install a FlyingMoveControl, and m_6037_
 * supplies FlyingPathNavigation. m_8099_ registers six goals: melee, two random strolls, swimming,
 * a custom steer toward the target, and looking around. m_6469_ filters incoming damage sources
 * and hands only the rest to Monster. An m_20242_ override forces true, and every m_8107_ call
 * reapplies it. createAttributes supplies the base attribute values.
 */
package net.mcreator.minecraftstorymode.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AdminRomeoEntity extends Monster {
	/**
	 * Ignores the packet's contents and builds the entity from the ADMIN_ROMEO type held in the
	 * mod's entity registry.
	 */
	public AdminRomeoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftStoryModeModEntities.ADMIN_ROMEO.get(), world);
	}

	public AdminRomeoEntity(EntityType<? extends AdminRomeoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// Assigned after super returns, so f_21342_ holds this FlyingMoveControl (built with 10
		// and true) in place of any value the parent constructor set; the goal at priority 5
		// steers through it.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Delegates to Forge's NetworkHooks, which builds Forge's own spawning packet for this
		// entity instead of a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold grows with the square of the target's m_20205_: a value of 0.6
				// gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = AdminRomeoEntity.this.m_21187_();
				// nextFloat is in [0, 1), so doubling and subtracting 1 maps it to [-1, 1), and
				// scaling gives an offset in [-16, 16) on each axis; a draw of 0.75 adds 8 and
				// 0.25 subtracts 8.
				double x = AdminRomeoEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double y = AdminRomeoEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double z = AdminRomeoEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(x, y, z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(5, new Goal() {
			{
				// Declares only the MOVE flag, so this goal competes with other goals for movement
				// but leaves the other flags free.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_ is non-null and m_24995_ on the move control is false.
				return AdminRomeoEntity.this.m_5448_() != null && !AdminRomeoEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Unlike the start check, continuing needs m_24995_ to be true, plus a target
				// whose m_6084_ holds.
				return AdminRomeoEntity.this.m_21566_().m_24995_() && AdminRomeoEntity.this.m_5448_() != null && AdminRomeoEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// There is no null check here because the start condition has just confirmed that
				// m_5448_ is non-null.
				LivingEntity target = AdminRomeoEntity.this.m_5448_();
				Vec3 eyes = target.m_20299_(1);
				// Aims at the target's m_20299_(1) point with a speed factor of 1.
				AdminRomeoEntity.this.f_21342_.m_6849_(eyes.f_82479_,
						eyes.f_82480_,
						eyes.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// Relies on the continue condition for a non-null target.
				LivingEntity target = AdminRomeoEntity.this.m_5448_();
				// While m_82381_ reports true for the two m_142469_ values, m_7327_ runs against
				// the target on every call.
				if (AdminRomeoEntity.this.m_142469_().m_82381_(target.m_142469_()))
					AdminRomeoEntity.this.m_7327_(target);
				else {
					// Re-aims only while m_20280_ to the target is below 16; otherwise the point
					// set in m_8056_ is left in place.
					if (AdminRomeoEntity.this.m_20280_(target) < 16) {
						Vec3 eyes = target.m_20299_(1);
						AdminRomeoEntity.this.f_21342_.m_6849_(eyes.f_82479_,
								eyes.f_82480_,
								eyes.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever its value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// A ResourceLocation without a namespace resolves under "minecraft", so this looks up the
		// game's generic hurt sound in the sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run top to bottom, and any match returns false without reaching super; m_7640_ is
		// tested with instanceof, so subclasses of these types match too.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matched by the string from m_19385_ rather than by reference, so any source reporting
		// exactly "trident" or "witherSkull" is caught.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that none of the checks above matched reach Monster's handling, with the
		// amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super's work on every call; the override above turns the argument into
		// true in any case.
		this.m_20242_(true);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets five values; each m_22268_ result is reassigned to
		// builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
