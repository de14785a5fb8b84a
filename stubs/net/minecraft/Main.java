// Stand-in for Fabric Loader and the game: the start, doing the host's part by hand.
package net.minecraft;

import com.cyvirio.CyviRioMod;
import com.cyvirio.mixin.InGameHudMixin;
import java.lang.reflect.Method;

public class Main {
	public static void main(String[] args) throws Exception {
		new CyviRioMod().onInitializeClient();
		Method redirect = InGameHudMixin.class.getDeclaredMethod("fixAttackCooldownScale", class_746.class, float.class);
		redirect.setAccessible(true);
		class_746 player = new class_746();
		for (String arg : args) {
			player.cooldown = Float.parseFloat(arg);
			System.out.println(redirect.invoke(new InGameHudMixin(), player, 0f));
		}
	}
}
