// Stand-in for the host, Minecraft 1.7.10 with Forge: only the members that the mod calls.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
