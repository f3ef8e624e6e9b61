// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public int getBlockX() { return (int) Math.floor(x); }
	public int getBlockY() { return (int) Math.floor(y); }
	public int getBlockZ() { return (int) Math.floor(z); }
}
