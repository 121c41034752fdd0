/*
 * Client checks after StandInLoader.load builds the mod once: each GeckoLib renderer resolves its
 * entity's texture, both layer models bake and pose limbs and head from m_6973_'s arguments, and
 * every file the GeckoLib models or sounds.json name is on the classpath.
 */
package net.mcreator.tonywsdwellerr;

import static net.mcreator.tonywsdwellerr.init.TonywsdwellerrModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tonywsdwellerr.client.model.Modeltonydwellerlebossdu44;
import net.mcreator.tonywsdwellerr.client.model.Modeltonydwellerr;
import net.mcreator.tonywsdwellerr.entity.BloodycreeperEntity;
import net.mcreator.tonywsdwellerr.entity.TonywsdwellergeckolibEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TonywsdwellerrModClientTest {
	private static StandInLoader loader;
	private static BloodycreeperEntity creeper;
	private static TonywsdwellergeckolibEntity dweller;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load(TonywsdwellerrMod.class);
		creeper = BLOODYCREEPER.get().m_20615_(new Level());
		dweller = TONYWSDWELLERGECKOLIB.get().m_20615_(new Level());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> GeoEntityRenderer<T> renderer(EntityType<T> type) {
		// Unchecked cast: the loader keys renderers by entity type, and the caller's type
		// parameter decides what the result is treated as.
		return (GeoEntityRenderer<T>) loader.renderers.get(type);
	}

	@Test
	void eachRendererGivesItsEntitysTexture() {
		// Expected location is built from the entity's own getTexture, so renaming the texture on
		// one side only fails here.
		assertEquals("tonywsdwellerr:textures/entities/" + creeper.getTexture() + ".png", renderer(BLOODYCREEPER.get()).m_5478_(creeper).toString());
		assertEquals("tonywsdwellerr:textures/entities/" + dweller.getTexture() + ".png", renderer(TONYWSDWELLERGECKOLIB.get()).m_5478_(dweller).toString());
	}

	@Test
	void bothLayersBakeAndSetupAnimSwingsTheLimbsOppositeAndTurnsTheHeadByTheAnglesGiven() {
		Modeltonydwellerr<Entity> model = new Modeltonydwellerr<>(loader.layers.get(Modeltonydwellerr.LAYER_LOCATION));
		// Arguments: limb swing 0.5, swing amount 0.8, age 0, head yaw 90 and pitch −45 degrees.
		model.m_6973_(creeper, 0.5f, 0.8f, 0, 90, -45);
		assertPose(model.head, model.leftleg, model.rightleg, model.leftarm, model.rightarm);
		Modeltonydwellerlebossdu44<Entity> boss = new Modeltonydwellerlebossdu44<>(loader.layers.get(Modeltonydwellerlebossdu44.LAYER_LOCATION));
		boss.m_6973_(creeper, 0.5f, 0.8f, 0, 90, -45);
		assertPose(boss.head, boss.leftleg, boss.rightleg, boss.leftarm, boss.rightarm);
	}

	private static void assertPose(ModelPart head, ModelPart leftleg, ModelPart rightleg, ModelPart leftarm, ModelPart rightarm) {
		// Pitch −45° must land on f_104203_ as −π/4 and yaw 90° on f_104204_ as π/2.
		assertEquals(-Math.PI / 4, head.f_104203_, 1e-5);
		assertEquals(Math.PI / 2, head.f_104204_, 1e-5);
		// Right leg: cos(0.5) × 0.8 ≈ 0.702; the left leg must be its exact negation.
		assertEquals(Math.cos(0.5) * 0.8, rightleg.f_104203_, 1e-5);
		assertEquals(-rightleg.f_104203_, leftleg.f_104203_, 1e-6);
		// Arms swing at 0.6662 of the leg rate: cos(0.333) × 0.8 ≈ 0.756, right arm negated.
		assertEquals(Math.cos(0.5 * 0.6662) * 0.8, leftarm.f_104203_, 1e-5);
		assertEquals(-leftarm.f_104203_, rightarm.f_104203_, 1e-6);
	}

	@Test
	void everyFileTheGeckoLibModelsNameIsPresentAndSoundsJsonNamesEverySound() throws Exception {
		var creeperModel = renderer(BLOODYCREEPER.get()).getGeoModel();
		var dwellerModel = renderer(TONYWSDWELLERGECKOLIB.get()).getGeoModel();
		// The namespace is dropped and only the path is looked up under assets/tonywsdwellerr, so
		// every geometry, animation and texture file must sit in this mod's folder.
		for (ResourceLocation file : List.of(creeperModel.getModelResource(creeper), creeperModel.getAnimationResource(creeper), creeperModel.getTextureResource(creeper),
				dwellerModel.getModelResource(dweller), dwellerModel.getAnimationResource(dweller), dwellerModel.getTextureResource(dweller)))
			assertNotNull(getClass().getResource("/assets/tonywsdwellerr/" + file.m_135815_()), file.toString());
		// Read whole as text; a missing file gives a null stream and a NullPointerException.
		String sounds = new String(getClass().getResourceAsStream("/assets/tonywsdwellerr/sounds.json").readAllBytes());
		// The match is textual, so for an id tonywsdwellerr:x the file must contain exactly "x":
		// {"sounds": ["tonywsdwellerr:x"]}, spacing included.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
	}
}
