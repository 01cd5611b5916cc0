/*
 * Checks, on the level from the server that ModLoader.load returns, that each registered entity
 * type is spawned by its own egg with the right class name, full health and height. It also checks
 * that the five admin_romeo types keep gravity off, resist fire, falls and a list of damage
 * sources but not magic. Last, AdminRomeoEntity's priority-5 goal must aim its move control at a
 * target's eyes, then hit it.
 */
package net.mcreator.minecraftstorymode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftstorymode.entity.AdminRomeoEntity;
import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * m_129880_ skips the data-file check for Level.f_46428_ and keeps one level per key, so
	 * repeated calls give the same level.
	 */
	private static ServerLevel overworld() throws Exception {
		return ModLoader.load().m_129880_(Level.f_46428_);
	}

	@Test
	void eachSpawnEggPutsItsOwnEntityIntoTheLevel() throws Exception {
		ServerLevel world = overworld();
		// Counts the keys and spaces the clicks 4 blocks apart on x: the first at (0, 64, 0), the
		// next at (4, 64, 0).
		int eggs = 0;
		// Every key is visited whatever its namespace, so the 34 below requires the registry to
		// hold only the mod's types.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			String path = id.m_135815_();
			BlockPos clicked = new BlockPos(eggs++ * 4, 64, 0);
			UseOnContext context = new UseOnContext(world, clicked, Direction.UP);
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_story_mode", path + "_spawn_egg")).m_6225_(context);
			// Mobs from earlier eggs stay in the level, so the egg's mob must be the last one
			// added.
			LivingEntity entity = (LivingEntity) world.entities.get(world.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITIES.getValue(id), entity.m_6095_(), path);
			StringBuilder name = new StringBuilder();
			// Capitalises each underscore-separated part: admin_romeo_2 gives AdminRomeo2, so the
			// class must be AdminRomeo2Entity; an empty part from a leading or doubled underscore
			// would make charAt(0) throw.
			for (String part : path.split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			// Reflection finds the class's public static createAttributes, declared or inherited,
			// and calls it with a null receiver because it is static.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// LivingEntity starts health at DefaultAttributes' f_22276_ for the type, so that must
			// match what createAttributes declares.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), entity.m_21223_(), path);
			// Clicked y 64 and the top face, so the mob must stand at 65.
			assertEquals(clicked.y() + 1, entity.m_20186_());
		}
		assertEquals(34, eggs);
		assertEquals(100, MinecraftStoryModeModEntities.ADMIN_ROMEO_3.get().m_20615_(world).m_21223_());
	}

	@Test
	void adminRomeoFliesAndTurnsAwayItsListedDamage() throws Exception {
		ServerLevel world = overworld();
		for (String id : List.of("admin_romeo", "admin_romeo_2", "admin_romeo_3", "admin_romeo_4", "admin_romeo_5")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_story_mode", id));
			AdminRomeoEntity romeo = (AdminRomeoEntity) type.m_20615_(world);
			// Only Builder.m_20719_ sets the fireImmune flag read here.
			assertTrue(type.m_20672_());
			// m_20068_ must still read true after m_20242_(false), so AdminRomeoEntity overrides
			// one of the two.
			romeo.m_20242_(false);
			assertTrue(romeo.m_20068_());
			romeo.m_8107_();
			assertTrue(romeo.m_20068_());
			// LivingEntity would deal ceil((30 - 3) × 1) = 27 and return true; this variant must
			// return false.
			assertFalse(romeo.m_142535_(30, 1, DamageSource.f_19318_));
			List<DamageSource> turnedAway = new ArrayList<>(List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
					DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"),
					new DamageSource("witherSkull")));
			// All four share msgId attack and differ only in the direct entity that m_7640_
			// returns.
			for (Entity direct : List.of(new AbstractArrow(null, world), new ThrownPotion(null, world), new AreaEffectCloud(null, world),
					EntityType.f_20532_.m_20615_(world)))
				turnedAway.add(new EntityDamageSource("attack", direct));
			for (DamageSource source : turnedAway)
				assertFalse(romeo.m_6469_(source, 5), source.m_19385_());
			assertEquals(100, romeo.m_21223_());
			// Magic for 5 must go through: 100 − 5 = 95.
			assertTrue(romeo.m_6469_(DamageSource.f_19319_, 5));
			assertEquals(95, romeo.m_21223_());
			// m_7975_ is protected in LivingEntity, so AdminRomeoEntity must make it public.
			assertEquals(new ResourceLocation("entity.generic.hurt"), romeo.m_7975_(DamageSource.f_19319_).location());
		}
	}

	@Test
	void adminRomeoChargesAtItsTargetsEyes() throws Exception {
		ServerLevel world = overworld();
		AdminRomeoEntity romeo = MinecraftStoryModeModEntities.ADMIN_ROMEO.get().m_20615_(world);
		List<Goal> goals = new ArrayList<>(romeo.f_21345_.goals.keySet());
		// Priorities 1 to 6 must come back in this order, so index 4 is the priority-5 goal
		// checked below.
		assertEquals(List.of(1, 2, 3, 4, 5, 6), List.copyOf(romeo.f_21345_.goals.values()));
		assertTrue(goals.get(0) instanceof MeleeAttackGoal && goals.get(1) instanceof RandomStrollGoal && goals.get(2) instanceof RandomStrollGoal
				&& goals.get(3) instanceof RandomSwimmingGoal && goals.get(5) instanceof RandomLookAroundGoal);
		Goal charge = goals.get(4);
		assertFalse(charge.m_8036_());
		LivingEntity target = MinecraftStoryModeModEntities.JESSE_MALE_1.get().m_20615_(world);
		target.m_6034_(10, 64, 0);
		romeo.m_6710_(target);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		// Eyes sit at y + height × 0.85: with the builder's default 1.8 height, 64 + 1.53 ≈ 65.53.
		Vec3 eyes = target.m_20299_(1);
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_),
				List.of(romeo.m_21566_().m_25000_(), romeo.m_21566_().m_25001_(), romeo.m_21566_().m_25002_()));
		assertFalse(charge.m_8036_());
		assertTrue(charge.m_8045_());
		// Moved 0.3 beside the romeo at the origin, one m_8037_ call must take the target from 20
		// to 17.
		target.m_6034_(0.3, 0, 0);
		charge.m_8037_();
		assertEquals(20 - 3, target.m_21223_());
	}
}
