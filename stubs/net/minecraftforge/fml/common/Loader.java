// Stand-in for Forge 1.8.9.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void load(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every EventHandler method gets a pre-init event whatever its parameter; Forge
				// dispatches by event type.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		load(modClass, Side.valueOf(args[1]));
		GameRegistry.items.forEach((name, item) -> {
			System.out.println(name + " in " + item.func_77640_w().func_78013_b());
			for (CreativeTabs tab : CreativeTabs.tabs) {
				if (tab.func_78016_d() == item) {
					System.out.println("tab " + tab.func_78013_b() + ": " + name);
				}
			}
		});
	}
}
