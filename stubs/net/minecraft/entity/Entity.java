// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package net.minecraft.entity;

public class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	// The host's fire ticks (private there) and in-water flag (protected there), open here so that a caller can set them.
	public int field_70151_c;
	public boolean field_70171_ac;
	private int air = 300;

	/**
	 * Unlike the host, fire immunity is not checked here.
	 */
	public boolean func_70027_ad()
	{
		return this.field_70151_c > 0;
	}

	public boolean func_70090_H()
	{
		return this.field_70171_ac;
	}

	public void func_70050_g(int air)
	{
		this.air = air;
	}

	public int func_70086_ai()
	{
		return this.air;
	}
}
