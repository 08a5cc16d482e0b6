// Stand-in for Kawa's gnu.lists.LList: a Scheme list (Empty, or Pairs), also a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object arg1) {
		return new Pair(arg1, Empty);
	}

	public static Pair list2(Object arg1, Object arg2) {
		return new Pair(arg1, list1(arg2));
	}

	public static Pair list3(Object arg1, Object arg2, Object arg3) {
		return new Pair(arg1, list2(arg2, arg3));
	}

	public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
		return new Pair(arg1, list3(arg2, arg3, arg4));
	}

	public static LList makeList(Object[] args, int offset) {
		LList list = Empty;
		for (int i = args.length; --i >= offset;) {
			list = new Pair(args[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	/**
	 * Unlike Kawa, which throws IndexOutOfBoundsException, an index past the end throws
	 * ClassCastException here.
	 */
	@Override
	public Object get(int index) {
		Object list = this;
		for (; index > 0; index--) {
			list = ((Pair) list).cdr;
		}
		return ((Pair) list).car;
	}

	@Override
	public int size() {
		int size = 0;
		for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
			size++;
		}
		return size;
	}
}
