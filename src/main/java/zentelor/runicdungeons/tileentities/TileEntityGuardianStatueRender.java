/*
 * Draws the guardian statue model at each statue tile entity using the unawakenedGuardian texture.
 * The matrix is pushed and moved to the block's x/z centre, 1.5 up. It is then flipped 180 degrees
 * about z, the head and leg angles are set to fixed values, and all six parts are drawn with
 * 0.0625. Popping the matrix at the end keeps the transform from leaking into later rendering.
 */
package zentelor.runicdungeons.tileentities;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import zentelor.runicdungeons.libs.ModInfo;

public class TileEntityGuardianStatueRender extends TileEntitySpecialRenderer {

    /**
     * A single model is shared by every statue this renderer draws, so any angle set on it carries
     * into the next draw unless set again.
     */
    ModelGuardianStatue model = new ModelGuardianStatue(0.6f, -11f);
    ResourceLocation texture = new ResourceLocation(ModInfo.MODID, "textures/entity/unawakenedGuardian.png");

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // A 180 degree turn about z negates x and y, so the model's y axis runs downward from the
        // raised origin.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        func_147499_a(texture);


        // The head and legs are reset on every call because the shared model keeps whatever angles
        // were last written to it; the arms and body are drawn without being touched.
        model.guardianHead.field_78796_g = 0;
        model.guardianHead.field_78795_f = -15;
        model.guardianLeftLeg.field_78795_f = 0;
        model.guardianRightLeg.field_78795_f = 0;
        model.guardianLeftLeg.field_78796_g = 0;
        model.guardianRightLeg.field_78796_g = 0;


        model.guardianHead.func_78785_a(0.0625F);
        model.guardianBody.func_78785_a(0.0625F);
        model.guardianLeftLeg.func_78785_a(0.0625F);
        model.guardianRightLeg.func_78785_a(0.0625F);
        model.guardianRightArm.func_78785_a(0.0625F);
        model.guardianLeftArm.func_78785_a(0.0625F);



        GL11.glPopMatrix();
    }
}
