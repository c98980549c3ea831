// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * The effect is a plain string, unlike Minecraft's registered effect holder.
 */
public class MobEffects {
	public static final String INSTANT_DAMAGE = "instant_damage";
}
