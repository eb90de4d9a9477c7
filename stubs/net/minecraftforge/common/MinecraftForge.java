// Host stand-in: Forge's event bus.
package net.minecraftforge.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.put(target, Loader.activeModId);
	}

	/**
	 * No priorities or cancellation here; Forge's bus orders handlers by priority and reports
	 * cancellation.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> listener : listeners.entrySet())
			dispatch(listener.getKey(), listener.getValue(), SubscribeEvent.class, event);
	}

	public static void dispatch(Object target, String modId, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type)
				continue;
			Loader.activeModId = modId;
			method.invoke(target, event);
		}
	}
}
