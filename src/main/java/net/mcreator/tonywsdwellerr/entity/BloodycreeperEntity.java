/*
 * A vanilla creeper that GeckoLib animates: Creeper supplies all behaviour, and the class adds a
 * per-instance animation cache and one controller choosing between looping walk and idle clips.
 * init registers its ground spawn rule and reads BLOODYCREEPER, so it can only run once the entity
 * register has been filled.
 */
package net.mcreator.tonywsdwellerr.entity;

import net.mcreator.tonywsdwellerr.init.TonywsdwellerrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BloodycreeperEntity extends Creeper implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet path: the packet is not read, and the type comes from the registry object.
	 */
	public BloodycreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TonywsdwellerrModEntities.BLOODYCREEPER.get(), world);
	}

	public BloodycreeperEntity(EntityType<BloodycreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture base name; the client test expects the renderer to resolve it to
	 * tonywsdwellerr:textures/entities/bloodycreeper.png.
	 */
	public String getTexture() {
		return "bloodycreeper";
	}

	public static void init() {
		SpawnPlacements.m_21754_(TonywsdwellerrModEntities.BLOODYCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the blend time in ticks between clips.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
