// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19314_ = new DamageSource("cactus"),
			f_19312_ = new DamageSource("drown"), f_19306_ = new DamageSource("lightningBolt"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath"), f_19320_ = new DamageSource("wither"), f_19318_ = new DamageSource("generic"),
			f_19319_ = new DamageSource("magic");
	private final String msgId;
	/**
	 * Only the explosion flag is kept here; Minecraft's sources also carry armour-bypass, fire and
	 * other flags.
	 */
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return null;
	}
}
