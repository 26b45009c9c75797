// Stand-in for Forge's Capability (Forge is not available here).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
