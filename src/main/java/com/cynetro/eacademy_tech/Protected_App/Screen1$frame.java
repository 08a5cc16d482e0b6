/*
 * Maps each Kawa procedure call on Screen1 to Java code by the procedure's selector number, with
 * one override per argument count. A selector is looked up only in the override for the number of
 * arguments passed, and selector 5 is in two of them. Instance methods run on $main, while the
 * numbered lambdas are static. Java results become Objects, with booleans as the shared Boolean
 * constants and void methods as null. Any unlisted selector falls through to ModuleBody's own
 * apply.
 */
package com.cynetro.eacademy_tech.Protected_App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's ModuleMethods: each selector given in the Screen1 constructor runs its
 * Screen1 method or static lambda here.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Must be set before an instance selector is applied, or that case throws
	 * NullPointerException.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			return Screen1.lambda2();
		case 19:
			this.$main.$define();
			return null;
		case 20:
			return Screen1.lambda3();
		case 21:
			return Screen1.lambda4();
		case 22:
			return Screen1.lambda5();
		case 23:
			return Screen1.lambda6();
		case 24:
			return Screen1.lambda7();
		case 25:
			return this.$main.Button1$Click();
		case 26:
			return Screen1.lambda8();
		case 27:
			return Screen1.lambda9();
		case 28:
			return this.$main.Button2$Click();
		case 29:
			return Screen1.lambda10();
		case 30:
			return Screen1.lambda11();
		case 31:
			return Screen1.lambda12();
		case 32:
			return Screen1.lambda13();
		case 33:
			return Screen1.lambda14();
		case 34:
			return Screen1.lambda15();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			// The Bundle cast throws ClassCastException for any other non-null argument.
			this.$main.onCreate((Bundle) arg1);
			return null;
		case 3:
			this.$main.androidLogForm(arg1);
			return null;
		// Selector 5 is also in apply2, so the same procedure takes one argument or two, the
		// second going to the two-argument lookupInFormEnvironment.
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 7:
			return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 13:
			this.$main.sendError(arg1);
			return null;
		case 14:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 4:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 8:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 9:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 17:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		// Three arguments, as NiotronAirtable.GetAllRows dispatches GotAllRows: the row count,
		// true and an empty string.
		if (method.selector == 36) {
			return this.$main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 15:
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
					? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// notAlreadyHandled follows Scheme truth: anything other than Boolean.FALSE, null
			// included, counts as true.
			this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return null;
		// Four arguments, as NiotronAirtable.GetColumn dispatches GotColumn: the column name, its
		// list of values, true and an empty string.
		case 35:
			return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
