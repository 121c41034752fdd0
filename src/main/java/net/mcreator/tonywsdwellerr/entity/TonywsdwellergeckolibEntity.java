/*
 * A hostile GeckoLib-animated monster: its goals hunt the nearest player and close in to melee,
 * otherwise it wanders; createAttributes sets its stats, and the same walk/idle controller as the
 * bloody creeper drives its clips. init and the packet constructor read TONYWSDWELLERGECKOLIB, so
 * both need the entity register filled first.
 */
package net.mcreator.tonywsdwellerr.entity;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TonywsdwellergeckolibEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TonywsdwellergeckolibEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TonywsdwellerrModEntities.TONYWSDWELLERGECKOLIB.get(), world);
	}

	public TonywsdwellergeckolibEntity(EntityType<TonywsdwellergeckolibEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tonywsdwellergeckolib";
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals before adding these.
		super.m_8099_();
		// Target selector, priority 1: the nearest player, and the false lets it pick one it
		// cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee at 1.2 times base speed takes priority 2, ahead of strolling at 3; with false it
		// keeps chasing only while its current path is unfinished.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TonywsdwellerrModEntities.TONYWSDWELLERGECKOLIB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla monster defaults and overrides five: speed 0.3, max health 40
		// (20 hearts), armour 4, attack damage 6, follow range 32 blocks.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blend of 4 ticks; isMoving is read on each pass, so the clip flips as the entity starts
		// or stops.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
