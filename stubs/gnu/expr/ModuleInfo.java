// Stand-in for Kawa's gnu.expr.ModuleInfo: the module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	/** The registered instance of a module class, made and registered on first use. */
	public static Object find(String className) throws ReflectiveOperationException {
		Object instance = instances.get(className);
		if (instance == null) {
			instance = Class.forName(className).getConstructor().newInstance();
			register(instance);
		}
		return instance;
	}
}
