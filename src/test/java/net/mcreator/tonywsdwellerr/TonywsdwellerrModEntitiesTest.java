/*
 * Checks the entity side after StandInLoader.load: spawn eggs name their types, attribute
 * suppliers exist, both types spawn on the ground, the animation controller picks walk or idle,
 * and the dweller's goals come in priority order.
 */
package net.mcreator.tonywsdwellerr;

import static net.mcreator.tonywsdwellerr.init.TonywsdwellerrModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.tonywsdwellerr.entity.TonywsdwellergeckolibEntity;
import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModItems;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class TonywsdwellerrModEntitiesTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load(TonywsdwellerrMod.class);
	}

	@Test
	void eachSpawnEggGivesItsMonstersType() {
		// A null tag asks each egg for its default type; the two lists pair by position.
		assertEquals(List.of(BLOODYCREEPER.get(), TONYWSDWELLERGECKOLIB.get()), List.of(TonywsdwellerrModItems.BLOODYCREEPER_SPAWN_EGG, TonywsdwellerrModItems.TONYWSDWELLERGECKOLIB_SPAWN_EGG)
				.stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void bothTypesGetAttributesAndTheDwellerItsOwnFive() {
		// Only presence is checked for the creeper, not any value.
		assertNotNull(loader.attributes.get(BLOODYCREEPER.get()));
		// The loop only reads each of the five and compares no value, so it relies on the read
		// failing for an absent attribute.
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
			loader.attributes.get(TONYWSDWELLERGECKOLIB.get()).m_22245_(attribute);
	}

	@Test
	void commonSetupPlacesBothTypesOnTheGround() {
		// Passes only if each entity's init has run during loading, since that is where the
		// ON_GROUND rule is registered.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BLOODYCREEPER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TONYWSDWELLERGECKOLIB.get()));
	}

	@Test
	void theControllerLoopsWalkWhileMovingAndIdleWhenStill() {
		assertAnimations(BLOODYCREEPER.get().m_20615_(new Level()));
		assertAnimations(TONYWSDWELLERGECKOLIB.get().m_20615_(new Level()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertAnimations(GeoAnimatable entity) {
		// A fresh registrar over an empty list, so index 0 is the one movement controller.
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(registrar);
		AnimationController controller = registrar.controllers().get(0);
		for (String animation : List.of("walk", "idle")) {
			// Limb swing, amount and partial tick are 0; only the moving flag differs, true for
			// walk.
			controller.handleAnimationState(new AnimationState(entity, 0, 0, 0, animation.equals("walk")));
			// The same controller runs twice, so the second check also shows it switches from walk
			// back to idle.
			assertEquals(animation, controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void theDwellerTargetsPlayersAndAttacksBeforeItStrolls() {
		TonywsdwellergeckolibEntity dweller = TONYWSDWELLERGECKOLIB.get().m_20615_(new Level());
		// Target goals and action goals live in separate selectors; exactly one target goal is
		// expected.
		assertEquals(List.of(NearestAttackableTargetGoal.class), goals(dweller.f_21346_));
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(dweller.f_21345_));
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// Sorting by priority fixes the order regardless of how the selector's set iterates, so
		// melee (2) must precede strolling (3).
		return selector.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
	}
}
