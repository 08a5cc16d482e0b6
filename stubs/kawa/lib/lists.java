// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	/**
	 * Unlike Kawa, these accessors ignore extra arguments and throw ClassCastException, not
	 * WrongType, on a non-pair.
	 */
	public static final Procedure car = nth(0);
	public static final Procedure cadr = nth(1);
	public static final Procedure caddr = nth(2);
	public static final Procedure cadddr = nth(3);
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).getCdr();
		}
	};

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
			reversed = cons(((Pair) list).getCar(), reversed);
		}
		return reversed;
	}

	/** The accessor of a list's element n: car, cadr, caddr, cadddr. */
	private static Procedure nth(int n) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object list = args[0];
				for (int i = 0; i < n; i++) {
					list = ((Pair) list).getCdr();
				}
				return ((Pair) list).getCar();
			}
		};
	}
}
