// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				// The first public constructor of this arity is used, without Kawa's choice by
				// argument types.
				if (constructor.getParameterCount() == constructorArgs.length) {
					try {
						return constructor.newInstance(constructorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(args[0] + " has no constructor of " + constructorArgs.length + " arguments");
		}
	};
}
