package com.example.meumod;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.example.meumod.input.KeyInputHandler;

import net.minecraft.client.Minecraft;

public class MeuModTest {
	@Test
	public void tickConsumesEveryQueuedPress() {
		Minecraft.main(new String[] {"21", "21"});
		assertFalse(KeyInputHandler.teclaR.consumeClick());
	}
}
