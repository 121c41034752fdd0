/*
 * Defines a jointed entity model and how it moves and draws. createBodyLayer builds a mesh of six
 * top-level parts on a 128 by 128 texture, with finger and toe groups nested under the arms and
 * legs. The constructor then reads those same parts back out of the baked root by the names used
 * there, so the two must stay in step. m_6973_ turns the head to the look angles and swings the
 * limbs from the walk values. m_7695_ draws the six top-level parts with the caller's pose, light,
 * overlay and colour.
 */
package net.mcreator.tonywsdwellerr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltonydwellerlebossdu44<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the namespace, the path and the layer name "main"; whatever bakes
	 * createBodyLayer's result must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tonywsdwellerr", "modeltonydwellerlebossdu_44"), "main");
	/**
	 * Only head, leftarm, rightarm, leftleg and rightleg are rotated in m_6973_; size is only
	 * drawn.
	 */
	public final ModelPart head;
	public final ModelPart size;
	public final ModelPart leftarm;
	/**
	 * The finger and toe fields are kept but never animated or drawn directly; they follow their
	 * arm or leg because they are nested inside it.
	 */
	public final ModelPart doitgsgauche;
	public final ModelPart rightarm;
	public final ModelPart doigtsdroits;
	public final ModelPart leftleg;
	public final ModelPart lefttoes;
	public final ModelPart rightleg;
	public final ModelPart righttoes;
	public Modeltonydwellerlebossdu44(ModelPart root) {
		this.head = root.m_171324_("head");
		this.size = root.m_171324_("size");
		this.leftarm = root.m_171324_("leftarm");
		// Looked up on leftarm rather than root, because createBodyLayer attaches this group to
		// leftarm; the same holds for the other finger and toe lookups below.
		this.doitgsgauche = this.leftarm.m_171324_("doitgsgauche");
		this.rightarm = root.m_171324_("rightarm");
		this.doigtsdroits = this.rightarm.m_171324_("doigtsdroits");
		this.leftleg = root.m_171324_("leftleg");
		this.lefttoes = this.leftleg.m_171324_("lefttoes");
		this.rightleg = root.m_171324_("rightleg");
		this.righttoes = this.rightleg.m_171324_("righttoes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no boxes of its own and acts as a pivot at (0, -82, -2). Rotating it in
		// m_6973_ turns cube_r1 to cube_r4 together around that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -82.0F, -2.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -18.0F, -2.0F, -1.8326F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -18.0F, -1.0F, -1.9635F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -10.0F, -6.0F, -0.48F, 0.0F, 0.0F));

		// The 6.0 deformation grows the 2 by 3 by 4 box by 6 on every side, so it draws as 14 by
		// 15 by 16. Its texture area is still laid out for the small size.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(6.0F))
		, PartPose.m_171423_(-1.0F, -1.0F, -3.0F, 0.0F, -3.098F, 0.0F));

		// Three bars, placed 13 units apart at local y -1, 12 and 24 below a pivot at y -70. The
		// first is inflated by 6 and the other two by 5.
		partdefinition.m_171599_("size", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-6.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(6.0F)).m_171514_(32, 32).m_171488_(-5.0F, 12.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(5.0F)).m_171514_(32, 28).m_171488_(-5.0F, 24.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(5.0F))
		, PartPose.m_171419_(-1.0F, -70.0F, 0.0F));

		// An empty pivot at (-13, -73, 0) for the whole left arm chain, fingers included. The x
		// rotation set in m_6973_ swings every segment around this one point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -73.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(-23.0F, 52.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-17.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(-10.0F, 38.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-17.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(-14.0F, 20.0F, 0.0F, 0.0F, 0.0F, -2.0071F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-30.0F, -2.0F, -2.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(8.0F, -5.0F, 1.0F, 0.0F, 0.0F, -0.829F));

		// The finger group's offsets are relative to leftarm's pivot, so (-27, 51, -2) places it
		// near cube_r5 at (-23, 52, 0).
		PartDefinition doitgsgauche = leftarm.m_171599_("doitgsgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.0F, 51.0F, -2.0F));

		doitgsgauche.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		doitgsgauche.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.0F, 0.0F, -0.0873F));

		doitgsgauche.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.0F, 0.0F, -0.3491F));

		// The mirror of leftarm, placed at x 13 instead of -13. Its segment offsets and angles
		// differ, so the two arms are not exact mirror images.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -71.0F, -1.0F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(25.0F, 49.0F, 1.0F, 0.0F, 0.0F, -0.6109F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-18.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(8.0F, 36.0F, 1.0F, 0.0F, 0.0F, -2.5744F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-18.0F, -2.0F, 1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(13.0F, 18.0F, -1.0F, 0.0F, 0.0F, -1.309F));

		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-17.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(1.0F, 3.0F, 1.0F, 0.0436F, 0.0F, -2.2253F));

		// This pivot matches cube_r12's offset (25, 49, 1) exactly, so the fingers start at the
		// same point as that box.
		PartDefinition doigtsdroits = rightarm.m_171599_("doigtsdroits", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 49.0F, 1.0F));

		doigtsdroits.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.48F));

		doigtsdroits.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -1.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		doigtsdroits.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-5.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -2.2253F));

		// A single box 66 tall running down from the pivot at y -43 to about y 23, with 2 units of
		// inflation on every side; the x rotation in m_6973_ swings it from the top.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 66.0F, 3.0F, new CubeDeformation(2.0F))
		, PartPose.m_171419_(6.0F, -43.0F, 2.0F));

		// An offset of 67 below the leg's pivot puts the toe pivot at y 24, at the foot.
		PartDefinition lefttoes = leftleg.m_171599_("lefttoes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 67.0F, 3.0F));

		lefttoes.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 0.0F, -7.0F, 0.0F, -3.0107F, 0.0F));

		lefttoes.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 0.0F, -7.0F, 0.0F, 3.0543F, 0.0F));

		lefttoes.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 0.0F, -7.0F, 0.0F, -3.098F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 66.0F, 3.0F, new CubeDeformation(2.0F))
		, PartPose.m_171419_(-5.0F, -43.0F, 1.0F));

		// Unlike lefttoes, this pivot sits at the leg's top, and each toe box carries the 67 drop
		// instead. Both toe sets end up at the foot, but any rotation of righttoes would turn
		// about the hip.
		PartDefinition righttoes = rightleg.m_171599_("righttoes", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 0.0F, 1.0F));

		righttoes.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 67.0F, -3.0F, 0.0F, -3.0107F, 0.0F));

		righttoes.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 67.0F, -3.0F, 0.0F, -3.0543F, 0.0F));

		righttoes.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 67.0F, -3.0F, -3.1148F, -0.0375F, 3.1066F));
		// Every texture offset used above, up to (60, 57), has to fit inside this 128 by 128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 degrees becomes about 0.785 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument with opposite signs, so they always swing in opposite
		// directions. With limbSwing 0 and limbSwingAmount 1, rightleg gets 1 and leftleg gets -1.
		// A limbSwingAmount of 0 leaves every limb at rest whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the argument gives the negative of leftarm's value, so the arms mirror each
		// other. At limbSwing 0 this arm gets -limbSwingAmount. The arms advance 0.6662 per unit
		// of limbSwing, against 1.0 for the legs, so the two pairs drift out of phase.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same arguments unchanged. The nested finger and toe groups are
		// reached through their arm and leg, so they are not drawn separately here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		size.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
