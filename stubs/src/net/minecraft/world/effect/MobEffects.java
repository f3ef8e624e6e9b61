// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> SPEED = Holder.direct(new MobEffect()), REGENERATION = Holder.direct(new MobEffect()), RESISTANCE = Holder.direct(new MobEffect()),
			FIRE_RESISTANCE = Holder.direct(new MobEffect()), ABSORPTION = Holder.direct(new MobEffect());
}
