// Launcher and Fabric loader stand-in.
package net.minecraft.launchwrapper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Launch {
	public static LaunchClassLoader classLoader;
	public static Map<String, Object> blackboard = new HashMap<>();

	/**
	 * Ignores args and starts no game, whereas the real launcher's main parses them and launches
	 * through tweakers.
	 */
	public static void main(String[] args) throws Exception {
		launch();
	}

	public static synchronized ClassLoader launch() throws Exception {
		if (classLoader != null) return classLoader;
		classLoader = new LaunchClassLoader();
		MixinBootstrap.init();
		Mixins.addConfiguration("waterdamage.mixins.json");
		Mixins.addConfiguration("waterdamage.client.mixins.json");
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		((ModInitializer) classLoader.loadClass("com.lantanex.WaterDamageMod").getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) classLoader.loadClass("com.lantanex.client.ExampleModClient").getConstructor().newInstance()).onInitializeClient();
		return classLoader;
	}
}
