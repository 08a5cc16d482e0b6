// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return method(args[0], args[1].toString());
		}
	};

	private static Procedure method(Object target, String name) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				for (Method method : target.getClass().getMethods()) {
					// The first public method with this name and argument count is taken, without
					// Kawa's choice among overloads by argument types.
					if (method.getName().equals(name) && method.getParameterCount() == args.length) {
						Class<?>[] types = method.getParameterTypes();
						Object[] actual = new Object[args.length];
						for (int i = 0; i < args.length; i++) {
							actual[i] = convert(args[i], types[i]);
						}
						try {
							return method.invoke(target, actual);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}
				throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
			}
		};
	}

	/** A number is narrowed or widened to a primitive parameter, as Kawa's calls do. */
	private static Object convert(Object arg, Class<?> type) {
		if (!(arg instanceof Number) || !type.isPrimitive()) {
			return arg;
		}
		Number number = (Number) arg;
		if (type == int.class) {
			return number.intValue();
		}
		if (type == long.class) {
			return number.longValue();
		}
		return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
	}
}
