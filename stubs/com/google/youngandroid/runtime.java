// Stand-in for App Inventor's YAIL runtime module: the calls that a generated screen makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.Calendar;
import java.util.List;
import java.util.StringJoiner;

import kawa.standard.Scheme;

public class runtime implements Runnable {
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;

	/** Numbers compare by value; anything else as equal? does. */
	public static final Procedure yail$Mnequal$Qu = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			// A numeric string is compared as text here, while App Inventor's yail-equal? treats
			// "1" and 1 as equal numbers.
			if (args[0] instanceof Number && args[1] instanceof Number) {
				return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
			}
			return IsEqual.apply(args[0], args[1]);
		}
	};

	public static final Procedure make$Mnyail$Mnlist = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return LList.makeList(args, 0);
		}
	};

	private static final Object NOT_COERCED = new Object();

	/** The module's definitions are the static members here: its top level has nothing more to run. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	/** A property setter is the component's one-argument method of the property's name. */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		Object target = form().lookupInFormEnvironment((Symbol) component);
		return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method))
				.applyN(coerceArgs(args, types, component + "." + method));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
	}

	private static Object[] coerceArgs(Object args, Object types, Object name) {
		Object[] values = ((List<?>) args).toArray();
		List<?> kinds = (List<?>) types;
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds.get(i).toString());
			if (values[i] == NOT_COERCED) {
				signalRuntimeError("The operation " + name + " cannot accept the arguments: "
						+ getDisplayRepresentation(args), "Bad arguments to " + name);
			}
		}
		return values;
	}

	private static Object coerce(Object value, String type) {
		switch (type) {
		case "number":
			// Only a Number passes here; App Inventor's coerce-to-number also turns a numeric
			// string such as "5" into 5.
			return value instanceof Number ? value : NOT_COERCED;
		case "text":
			return getDisplayRepresentation(value);
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCED;
		case "list":
			return value instanceof List ? sanitizeComponentData(value) : NOT_COERCED;
		case "InstantInTime":
			return value instanceof Calendar ? value : NOT_COERCED;
		default:
			return value;
		}
	}

	/** A Java list that a component hands over becomes a Kawa list. */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof List && !(data instanceof LList)) {
			return LList.makeList(((List<?>) data).stream().map(runtime::sanitizeComponentData).toArray(), 0);
		}
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	/** A list shows as JSON while the form's ShowListsAsJson is on, else as (item item ...). */
	public static String getDisplayRepresentation(Object value) {
		if (!(value instanceof List)) {
			return String.valueOf(value);
		}
		boolean json = form().ShowListsAsJson();
		StringJoiner items = json ? new StringJoiner(",", "[", "]") : new StringJoiner(" ", "(", ")");
		for (Object item : (List<?>) value) {
			items.add(json && item instanceof CharSequence ? quote(item.toString()) : getDisplayRepresentation(item));
		}
		return items.toString();
	}

	private static String quote(String text) {
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	/** The companion's way: the component is made, stored and initialized at once. */
	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
			throws Throwable {
		Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) container));
		SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		if (init != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(init);
		}
		return component;
	}

	public static void addToCurrentFormEnvironment(Symbol symbol, Object value) {
		form().addToFormEnvironment(symbol, value);
	}
}
