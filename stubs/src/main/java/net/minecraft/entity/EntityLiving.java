// Stand-in for the game's EntityLiving, holding only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    public int field_70728_aV;

    public EntityLiving(World world)
    {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
    }

    protected Item func_146068_u()
    {
        return null;
    }

    // Drops 0 to 2 of the drop item, plus up to the looting level more.
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = this.func_146068_u();
        if (item != null)
        {
            int count = this.field_70146_Z.nextInt(3);
            if (looting > 0)
            {
                count += this.field_70146_Z.nextInt(looting + 1);
            }
            for (int i = 0; i < count; ++i)
            {
                this.func_145779_a(item, 1);
            }
        }
    }

    // The spot is not checked for room here.
    public boolean func_70601_bi()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    public int func_70641_bl()
    {
        return 4;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }
}
