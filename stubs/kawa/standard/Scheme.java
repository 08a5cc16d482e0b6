// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list): the last argument is a list of further arguments. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			all.addAll((List<?>) args[args.length - 1]);
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// The first argument must be a Procedure here; Kawa's apply-to-args also accepts other
			// callables such as classes.
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
