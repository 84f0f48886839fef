/*
 * Checks the mod's water rules against stub game classes. A custom runner reloads this test class
 * through the launch class loader, so every game and mod class it touches passes through the
 * transformer. JUnit builds a fresh world, with a player at the origin on 20 health, for each
 * test.
 */
package com.lantanex;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1295;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.launchwrapper.Launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.BlockJUnit4ClassRunner;

@RunWith(WaterDamageTest.Woven.class)
public class WaterDamageTest {
	public static class Woven extends BlockJUnit4ClassRunner {
		public Woven(Class<?> test) throws Exception {
			super(Launch.launch().loadClass(test.getName()));
		}
	}

	private final class_1937 world = new class_1937();
	private final class_3222 player = world.spawn(new class_3222(), 0, 0, 0);

	@Test
	public void water() {
		player.inWater = true;
		for (int tick = 0; tick < 11; tick++) player.method_5773();
		// Eleven ticks in water are expected to take exactly 2 of the 20 health.
		assertEquals(18, player.health, 0);
	}

	@Test
	public void waterCloud() {
		world.spawn(new class_1295(), 0, 0, 0).potion = "poison";
		player.method_5773();
		world.spawn(new class_1295(), 0, 0, 0).potion = class_1847.field_8991;
		// Age is set to 10 before the second tick, with both clouds present; only 1 health is
		// expected to go in all.
		player.field_6012 = 10;
		player.method_5773();
		assertEquals(19, player.health, 0);
	}

	@Test
	public void drinking() {
		for (String potion : new String[] {"poison", class_1847.field_8991}) {
			player.activeItem = new class_1799(class_1802.field_8574, potion);
			player.method_6040();
		}
		assertEquals(16, player.health, 0);
	}

	@Test
	public void splash() {
		// far stands 4 units away on x and must keep all 20 health, while the player at the potion
		// loses 4.
		class_3222 far = world.spawn(new class_3222(), 4, 0, 0);
		class_1686 potion = world.spawn(new class_1686(), 0, 0, 0);
		potion.potion = class_1847.field_8991;
		potion.land();
		assertEquals(16, player.health, 0);
		assertEquals(20, far.health, 0);
	}

	@Test
	public void ids() {
		assertEquals(new class_2960("waterdamage", "x"), WaterDamageMod.id("x"));
	}

	@Test
	public void clientHook() {
		// class_310.class resolves through the launch loader here, so this counts the methods of
		// the transformed class; the stub itself declares one.
		assertEquals(2, class_310.class.getDeclaredMethods().length);
	}
}
