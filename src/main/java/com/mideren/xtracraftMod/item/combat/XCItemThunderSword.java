/*
 * Sword of THUNDER_BLADE material that, on right-click, casts a ray up to 150 blocks along the
 * player's view and spawns an EntityLightningBolt in the block space next to the face it strikes.
 * The look direction is rebuilt from the player's pitch and yaw angles, and the ray is traced with
 * func_72901_a. Only a BLOCK result has any effect: it spawns the bolt, calls func_71038_i and may
 * charge durability. Misses and other result types return the stack untouched. Every stack reports
 * EnumRarity.uncommon.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class XCItemThunderSword extends ItemSword
{

    public XCItemThunderSword()
    {
        super(XCToolMaterial.THUNDER_BLADE);
        func_77655_b("ThunderSword");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabCombat);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        float pitch = player.field_70125_A;
        float yaw = player.field_70177_z;
        double eyeX = player.field_70165_t;
        // The ray starts 1.62 above field_70163_u, less field_70129_M, rather than at the player's
        // feet.
        double eyeY = player.field_70163_u + 1.62D - player.field_70129_M;
        double eyeZ = player.field_70161_v;
        Vec3 start = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
        // 0.01745329 is π/180, turning degrees into radians, and the extra -π makes yaw 0 face +Z;
        // with yaw 0 and pitch 0, yawCos = -1, yawSin ≈ 0, horizontalScale = -1 and lookY = 0, so
        // the look vector is (0, 0, 1).
        float yawCos = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
        float yawSin = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
        // The horizontal part shrinks as pitch grows: at pitch 90, horizontalScale is 0 and lookY
        // is sin(-π/2) = -1, so the ray points straight down, while negative pitch makes lookY
        // positive and tilts it upward.
        float horizontalScale = -MathHelper.func_76134_b(-pitch * 0.01745329F);
        float lookY = MathHelper.func_76126_a(-pitch * 0.01745329F);
        float lookX = yawSin * horizontalScale;
        float lookZ = yawCos * horizontalScale;
        // The look vector always has length 1, so this reach puts the end point 150 blocks away;
        // in the yaw 0, pitch 0 case, end = start + (0, 0, 150).
        double reach = 150.0D;
        Vec3 end = start.func_72441_c(lookX * reach, lookY * reach, lookZ * reach);
        MovingObjectPosition result = world.func_72901_a(start, end, false);

        // A null result means no bolt, no func_71038_i call and no durability charge.
        if (result == null)
        {
            return stack;
        }else{

            if (result.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
            {

                int x = result.field_72311_b;
                int y = result.field_72312_c;
                int z = result.field_72309_d;
                int side = result.field_72310_e;

                // Step out of the hit block onto the side that was struck
                if (side == 0)
                { --y; }
                if (side == 1)
                { ++y; }
                if (side == 2)
				{ --z; }
                if (side == 3)
                { ++z; }
                if (side == 4)
                { --x; }
                if (side == 5)
                { ++x; }

                // Adding 0.5 centres the bolt in the chosen block, so a hit on the top (side 1) of
                // block (10, 64, -3) puts it at (10.5, 65.5, -2.5); a side outside 0 to 5 leaves
                // the hit block's own coordinates.
                world.func_72838_d(new EntityLightningBolt(world, x + 0.5D, y + 0.5D, z + 0.5D));
                player.func_71038_i();

                // A stack already at or past max damage is given back as it is; otherwise each
                // strike costs two durability.
                if(stack.func_77960_j() >= stack.func_77958_k()){
                    return stack;
                }else{
                    stack.func_77972_a(2, player);
                    return stack;
                }
            }else{
                // Any result type other than BLOCK also returns the stack with no effect.
                return stack;
            }
        }
    }

}
