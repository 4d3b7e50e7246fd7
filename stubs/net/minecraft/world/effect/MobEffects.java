// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19600_ = new MobEffect("strength"), f_19605_ = new MobEffect("regeneration"),
			f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"), f_19608_ = new MobEffect("water_breathing"),
			f_19614_ = new MobEffect("poison"), f_19616_ = new MobEffect("health_boost");
}
