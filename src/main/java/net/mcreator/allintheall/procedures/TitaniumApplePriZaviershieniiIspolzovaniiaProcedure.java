/*
 * Gives a player five status effects when called: absorption, regeneration, speed, fire resistance
 * and resistance. It returns at once on a null entity and does nothing for non-players or
 * spectators. Each effect is added only on the server side.
 */
package net.mcreator.allintheall.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class TitaniumApplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test passes only for players in survival, creative or adventure mode, so spectators
		// and entities that are not players get no effects.
		if ((entity instanceof Player _plr ? _plr.gameMode() == GameType.SURVIVAL : false) || (entity instanceof Player _plr ? _plr.gameMode() == GameType.CREATIVE : false)
				|| (entity instanceof Player _plr ? _plr.gameMode() == GameType.ADVENTURE : false) || (entity instanceof Player _plr ? _plr.gameMode() == GameType.ADVENTURE : false)) {
			// Effects are added only when the level is not client-side. Durations are in ticks, so
			// 2400 is two minutes at 20 ticks per second, and amplifier 4 means level V.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2400, 1));
			// 6000 ticks is five minutes, and amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 6000, 1));
		}
	}
}
