/*
 * Builds and poses a tall humanoid entity model made from a tree of named parts. createBodyLayer
 * defines the tree, using empty pivot parts that carry rotated boxes, and the constructor fetches
 * those same names from the built root to fill the fields. m_6973_ writes angles into the head and
 * limb parts, and m_7695_ draws the six root-level parts, whose children move with their parent.
 * The angles stay on the parts, so whatever was last written is what gets drawn.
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

public class Modeltonydwellerr<T extends Entity> extends EntityModel<T> {

   /**
    * Namespace, path and the layer name "main" together form the key that identifies this model's
    * layer.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tonywsdwellerr", "modeltonydwellerr"), "main");
   /**
    * Only head, size, the two arms and the two legs are posed or drawn; mouth, the finger groups
    * and the toes are fetched but never used directly.
    */
   public final ModelPart head;
   public final ModelPart mouth;
   public final ModelPart size;
   public final ModelPart leftarm;
   public final ModelPart doitgsgauche;
   public final ModelPart rightarm;
   public final ModelPart doigtsdroits;
   public final ModelPart leftleg;
   public final ModelPart lefttoes;
   public final ModelPart rightleg;
   public final ModelPart righttoes;

   /**
    * Each name must match one created in createBodyLayer, and each child is looked up under the
    * part that was its parent there.
    */
   public Modeltonydwellerr(ModelPart root) {
      this.head = root.m_171324_("head");
      this.mouth = this.head.m_171324_("mouth");
      this.size = root.m_171324_("size");
      this.leftarm = root.m_171324_("leftarm");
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

      // The head has no boxes of its own; it is a pivot at (0, -82, -2), so the pitch and yaw set
      // on it carry the four cubes and the mouth along.
      PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -82.0F, -2.0F));

      head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.0F, -2.0F, -1.8326F, 0.0F, 0.0F));

      head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -18.0F, -1.0F, -1.9635F, 0.0F, 0.0F));

      // Two equal 2x10x2 boxes share one pose, 7 units apart in x (-1 and -8), so they tilt
      // together by -0.48.
      head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, -6.0F, -0.48F, 0.0F, 0.0F));

      // A deformation of 6 grows the 2x3x4 box outward on every side, so it draws far larger than
      // its listed size.
      head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(-1.0F, -1.0F, -3.0F, 0.0F, -3.098F, 0.0F));

      // The pivot is pushed down 106 and the box up 99, so with the head unrotated the box's top
      // sits at -82 + 106 - 99 = -75 in root space, while the pivot is at 24.
      PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(-6, 0).m_171480_().m_171488_(-4.0F, -99.0F, -10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 106.0F, 2.0F));

      mouth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-12, 0).m_171488_(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -106.0F, -12.0F, -3.0929F, -0.0212F, -1.4793F));

      mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-11, 0).m_171488_(-11.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -94.0F, -13.0F, -3.098F, -0.0436F, 3.1416F));

      mouth.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-13, 0).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -107.0F, -13.0F, -3.1396F, -0.0227F, -1.4389F));

      mouth.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-12, 0).m_171488_(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -106.0F, -12.0F, -3.09F, -0.0124F, -1.6536F));

      // Three wide boxes at y -1, 12 and 24 under a pivot at y -70 put the bars at -71, -58 and
      // -46; the part is drawn but never rotated.
      partdefinition.m_171599_("size", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-6.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(6.0F)).m_171514_(32, 32).m_171488_(-5.0F, 12.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(5.0F)).m_171514_(32, 28).m_171488_(-5.0F, 24.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(5.0F)), PartPose.m_171419_(-1.0F, -70.0F, 0.0F));

      // The arm is an empty pivot at (-13, -73, 0); the swing angle set on it turns its three
      // rotated boxes and the finger group around that point.
      PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -73.0F, 0.0F));

      leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-8.0F, 43.0F, -11.0F, 1.7178F, -0.5279F, -1.6184F));

      leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-17.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-7.0F, 23.0F, -2.0F, 0.345F, -0.4362F, -1.5615F));

      leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-30.0F, -2.0F, -2.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(8.0F, -5.0F, 1.0F, 1.2692F, -0.045F, -0.9977F));

      // Pivot and cube offsets mostly cancel: (-13, -73, 0) + (-27, 51, -2) = (-40, -22, -2), and
      // cube_r12 adds (18, -7, -11), landing at (-22, -29, -13).
      PartDefinition doitgsgauche = leftarm.m_171599_("doitgsgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.0F, 51.0F, -2.0F));

      doitgsgauche.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -7.0F, -11.0F, 1.5832F, -0.9992F, -1.6101F));

      doitgsgauche.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -7.0F, -12.0F, 1.6353F, -0.828F, -1.7056F));

      doitgsgauche.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -5.0F, -11.0F, 1.6877F, -0.9456F, -1.685F));

      PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -71.0F, -1.0F));

      rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(14.0F, 19.0F, -21.0F, 0.0F, 0.0F, -0.6109F));

      rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-18.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(13.0F, 18.0F, 1.0F, 0.0F, -1.5708F, -2.5744F));

      rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-17.0F, -2.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(1.0F, 3.0F, 1.0F, 0.0436F, 0.0F, -2.2253F));

      // As on the left side, the group's pivot (25, 49, 1) is offset back by each cube's pose,
      // such as (-10, -29, -25) for cube_r18.
      PartDefinition doigtsdroits = rightarm.m_171599_("doigtsdroits", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 49.0F, 1.0F));

      doigtsdroits.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -29.0F, -25.0F, 0.0F, 1.5272F, -0.48F));

      doigtsdroits.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -32.0F, -26.0F, 2.1537F, 1.4152F, 2.0892F));

      doigtsdroits.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-5.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -31.0F, -24.0F, 3.1416F, -1.4835F, 0.9163F));

      // The 66-tall box starts at the pivot and runs down from y -43 to 23, so the swing angle
      // turns the whole leg about its top end.
      PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 66.0F, 3.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(6.0F, -43.0F, 2.0F));

      // Empty cube list, so the toes have no geometry and only exist as a named child.
      leftleg.m_171599_("lefttoes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 67.0F, 3.0F));

      PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 66.0F, 3.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-5.0F, -43.0F, 1.0F));

      rightleg.m_171599_("righttoes", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 0.0F, 1.0F));

      // Texture is 128 by 128; the UV offsets given above (up to 60) are read against this size.
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // head angles arrive in degrees, model parts use radians
      this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
      this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      // Both legs use frequency 1.0 and opposite signs, so they always hold equal and opposite
      // angles.
      this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // Adding π to the 0.6662 phase puts the right arm half a cycle from the left, and arms cycle
      // at a different rate than legs.
      this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Every limb angle scales with limbSwingAmount, so at 0 all four are 0 whatever limbSwing
      // is.
      this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      size.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

}
