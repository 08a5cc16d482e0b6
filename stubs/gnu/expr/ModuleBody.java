// Stand-in for Kawa's gnu.expr.ModuleBody: a module that runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method);
	}

	private static IllegalStateException unknown(ModuleMethod method) {
		return new IllegalStateException("no body for selector " + method.selector);
	}

	/** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th instanceof RuntimeException) {
			throw (RuntimeException) th;
		}
		if (th instanceof Error) {
			throw (Error) th;
		}
		// A checked throwable is wrapped in a plain RuntimeException here, where Kawa uses its
		// WrappedException.
		if (th != null) {
			throw new RuntimeException(th);
		}
	}
}
