// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
}
