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
        float f = player.field_70125_A;
        float f1 = player.field_70177_z;
        double d0 = player.field_70165_t;
        // Eye height: 1.62 above the feet, corrected by the player's y offset.
        double d1 = player.field_70163_u + 1.62D - (double) player.field_70129_M;
        double d2 = player.field_70161_v;
        Vec3 vec3 = Vec3.func_72443_a(d0, d1, d2);
        // Converts yaw and pitch from degrees to radians (0.01745329 is pi/180) to build the unit
        // look vector.
        float f2 = MathHelper.func_76134_b(-f1 * 0.01745329F - 3.141593F);
        float f3 = MathHelper.func_76126_a(-f1 * 0.01745329F - 3.141593F);
        float f4 = -MathHelper.func_76134_b(-f * 0.01745329F);
        float f5 = MathHelper.func_76126_a(-f * 0.01745329F);
        float f6 = f3 * f4;
        float f7 = f2 * f4;
        // Reach of the ray trace in blocks; the end point lies 150 blocks along the look
        // direction.
        double d3 = 150.0D;
        Vec3 vec31 = vec3.func_72441_c((double)f6 * d3, (double)f5 * d3, (double)f7 * d3);
        // Liquids are not hit; a miss returns null and the sword is left untouched.
        MovingObjectPosition result = world.func_72901_a(vec3, vec31, false);

        if (result == null)
        {
            return stack;
        }else{

            if (result.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
            {

                int i = result.field_72311_b;
                int j = result.field_72312_c;
                int k = result.field_72309_d;
                int l = result.field_72310_e;

                // Step out of the hit block onto the side that was struck
                if (l == 0)
                { --j; }
                if (l == 1)
                { ++j; }
                if (l == 2)
				{ --k; }
                if (l == 3)
                { ++k; }
                if (l == 4)
                { --i; }
                if (l == 5)
                { ++i; }

                // The bolt is centred on the free block next to the face that was hit, not inside
                // the solid block.
                world.func_72838_d(new EntityLightningBolt(world, (double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D));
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
                return stack;
            }
        }
    }

}
