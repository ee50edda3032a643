// Stand-in for the game and Fabric Loader: starts the mod.
package net.minecraft.client;

import com.example.meumod.MeuMod;
import com.example.meumod.MeuModClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Minecraft {
	public static void main(String[] args) {
		new MeuMod().onInitialize();
		new MeuModClient().onInitializeClient();
		for (String key : args) {
			KeyMapping.click(Integer.parseInt(key));
		}
		ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(new Minecraft()));
	}
}
