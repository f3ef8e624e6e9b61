// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces an effect of the same kind outright, where Minecraft merges the two.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) != effect; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
