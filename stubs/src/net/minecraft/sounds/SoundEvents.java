// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
public interface SoundEvents {
	Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent());
	SoundEvent VILLAGER_WORK_TOOLSMITH = new SoundEvent();
}
