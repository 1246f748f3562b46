package zentelor.runicdungeons.tileentities;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityGuardianStatueRender extends TileEntitySpecialRenderer {

    ModelGuardianStatue model = new ModelGuardianStatue(0.6f, -11f);
    String texture = "textures/enttity/unawakenedGuardian.png";

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
        GL11.glPushMatrix();


        // The pose is reset on each call because one model instance is shared by every statue this
        // renderer draws.
        model.guardianHead.field_78796_g = 0;
        model.guardianHead.field_78795_f = -15;
        model.guardianLeftLeg.field_78795_f = 0;
        model.guardianRightLeg.field_78795_f = 0;
        model.guardianLeftLeg.field_78796_g = 0;
        model.guardianRightLeg.field_78796_g = 0;


        model.guardianHead.func_78785_a(scale);
        model.guardianBody.func_78785_a(scale);
        model.guardianLeftLeg.func_78785_a(scale);
        model.guardianRightLeg.func_78785_a(scale);
        // The arms keep whatever rotation they last had. Only the head and legs are reset above.
        model.guardianRightArm.func_78785_a(scale);
        model.guardianLeftArm.func_78785_a(scale);



        GL11.glPopMatrix();
    }
}
