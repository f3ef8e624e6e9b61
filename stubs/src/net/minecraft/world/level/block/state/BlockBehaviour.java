// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }

	public static class Properties {
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * setId, sound, instrument, requiresCorrectToolForDrops, noCollission and noLootTable
		 * ignore their input here, whereas Minecraft's Properties record each setting.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
	}
}
