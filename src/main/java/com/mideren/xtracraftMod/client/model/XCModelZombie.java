/*
 * Poses a biped's arms each frame: ModelBiped sets the base pose, then both arms are held forward,
 * swung by the progress in field_78095_p and swayed slowly by ageInTicks.
 */
package com.mideren.xtracraftMod.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class XCModelZombie extends ModelBiped {
	/**
	 * Holds both arms stretched forward, swinging with the attack progress and
	 * swaying slightly over time.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		// The base pose must be set first, because every arm angle below either overwrites it or
		// adds to it.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		float swing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
		// Both arguments run from 0 to PI as field_78095_p goes from 0 to 1; at 0.5 this one is
		// 0.75 PI against 0.5 PI for swing, so the eased curve leads.
		float easedSwing = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
		// Z rotation is reset here because the += sway further down would otherwise pile up from
		// frame to frame.
		this.field_78112_f.field_78808_h = 0.0F;
		this.field_78113_g.field_78808_h = 0.0F;
		this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F);
		this.field_78113_g.field_78796_g = 0.1F - swing * 0.6F;
		this.field_78112_f.field_78795_f = -((float) Math.PI / 2F);
		this.field_78113_g.field_78795_f = -((float) Math.PI / 2F);
		this.field_78112_f.field_78795_f -= swing * 1.2F - easedSwing * 0.4F;
		this.field_78113_g.field_78795_f -= swing * 1.2F - easedSwing * 0.4F;
		// Each arm gets the same sway with the opposite sign, so the two arms mirror each other.
		this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
}
