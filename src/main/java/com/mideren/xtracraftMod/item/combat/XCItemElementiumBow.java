package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.entity.projectile.XCEntityElementiumArrow;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bow that on right click shoots one elementium arrow, taking one elementiumArrow item from the
 * inventory unless the player is in creative mode.
 */
public class XCItemElementiumBow extends Item
{
	public XCItemElementiumBow()
	{
		super();

		// Stacks hold only one bow.
		field_77777_bU = 1;
		// This must stay before the next line, which reads this name back to build the icon path.
		func_77655_b("ElementiumBow");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// It is read once, so the check and the arrow removal below agree on the mode.
		boolean creative = player.field_71075_bZ.field_75098_d;

		// Without an arrow in the inventory nothing is shot, unless in creative mode.
		if (creative || player.field_71071_by.func_146028_b(XtraItems.elementiumArrow))
		{
			// The pitch is 1 / (0.4r + 1.2) + 0.5 for r in [0, 1), so it lies between about 1.125
			// and 1.333.
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
			XCEntityElementiumArrow elementiumArrow = new XCEntityElementiumArrow(world, player, 3.0F);

			// The entity is spawned only on the server; the sound plays on both sides.
			if (!world.field_72995_K)
			{
				world.func_72838_d(elementiumArrow);
			}

			// In creative mode no arrow is used up.
			if (!creative)
			{
				// The check above guarantees an arrow is present at this point.
				player.field_71071_by.func_146026_a(XtraItems.elementiumArrow);
			}
		}
		// The same stack comes back unchanged, so shooting never uses up or damages the bow.
		return stack;
	}
}
