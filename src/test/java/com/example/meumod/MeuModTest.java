/*
 * Starts the stubbed client with two queued presses of key 82, then queues a third.
 */
package com.example.meumod;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.example.meumod.input.KeyInputHandler;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class MeuModTest {
	@Test
	public void tickConsumesEveryQueuedPress() {
		Minecraft.main(new String[] {"82", "82"});
		KeyMapping.click(82);
		// Passes only when exactly one press remains, so the tick must drain both earlier ones.
		assertTrue(KeyInputHandler.teclaR.consumeClick() && !KeyInputHandler.teclaR.consumeClick());
	}
}
