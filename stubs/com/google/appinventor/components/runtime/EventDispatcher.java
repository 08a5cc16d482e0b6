// Stand-in for App Inventor's EventDispatcher: delivers components' events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registry.computeIfAbsent(delegate, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registry.getOrDefault(delegate, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event under each component name registered for it; the delegate runs the handler of
	 * the name bound to this component. Then the delegate's generic handlers get it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		for (String fullName : new ArrayList<>(registry.getOrDefault(delegate, new LinkedHashSet<>()))) {
			if (fullName.endsWith("$" + eventName)) {
				String componentName = fullName.substring(0, fullName.length() - eventName.length() - 1);
				handled |= delegate.dispatchEvent(component, componentName, eventName, args);
			}
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
