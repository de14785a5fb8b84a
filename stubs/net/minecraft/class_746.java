// Stand-in for the game's client player.
package net.minecraft;

public class class_746 {
	public float cooldown;

	public float method_7261(float adjustTicks) {
		return cooldown;
	}
}
