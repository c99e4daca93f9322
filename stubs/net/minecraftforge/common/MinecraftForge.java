// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();
	public static class Bus {
		List<Object> kept = new ArrayList<>();
		public void register(Object listener){ kept.add(listener); }
		public boolean post(Event event) throws Exception {
			for (Object listener : kept){
				for (Method m : listener.getClass().getMethods()){
					// Calls every subscriber, even after cancellation, unlike Forge.
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)){ m.invoke(listener, event); }
				}
			}
			return event.isCanceled();
		}
	}
}
