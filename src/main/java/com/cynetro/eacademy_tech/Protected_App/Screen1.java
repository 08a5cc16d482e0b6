/*
 * Builds and runs the first screen of an App Inventor app that reads from and writes to a table
 * through the Airtable_Database1 component, with its connection settings unprotected at runtime by
 * Encrypt1. run records the screen's properties, components and event bindings. In the REPL it
 * applies them at once; otherwise it queues them in lists on the form. $define then drains those
 * queues in a fixed order: after-creation thunks, component creation, globals, per-component
 * property thunks, and finally Initialize. The click handlers configure the connection and request
 * data, the GotColumn and GotAllRows events show or write rows, and dispatchEvent and
 * dispatchGenericEvent route runtime events to the procedures bound in formEnvironment.
 */
package com.cynetro.eacademy_tech.Protected_App;

import android.os.Bundle;

import com.bharattech_encryptor.io.APIProtector;
import com.encrypt.Encrypt;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats this object as the screen, and implements Runnable so run()
 * can execute the screen body with a fresh Kawa call context.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Zero-argument procedures built in the constructor with selectors 18 and 20 to 34; the Repl
	 * and non-Repl variants are handed to the runtime from the matching branches of run.
	 */
	static ModuleMethod nullThunkProc;
	static ModuleMethod spacer1ReplProc;
	static ModuleMethod spacer1Proc;
	static ModuleMethod button1ReplProc;
	static ModuleMethod button1Proc;
	static ModuleMethod button2ReplProc;
	static ModuleMethod button2Proc;
	static ModuleMethod spacer2ReplProc;
	static ModuleMethod spacer2Proc;
	static ModuleMethod scrollReplProc;
	static ModuleMethod scrollProc;
	static ModuleMethod labelReplProc;
	static ModuleMethod labelProc;
	static ModuleMethod screenPropsProc;
	/**
	 * Constants filled in by the static block: interned symbols for component, property and method
	 * names, class-name strings, numbers, and positioned lists that give the argument types passed
	 * to component calls.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final IntNum Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final FString Lit16;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit18;
	static final IntNum Lit19;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit21;
	static final FString Lit22;
	static final FString Lit23;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit25;
	static final FString Lit26;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit30;
	static final PairWithPosition Lit31;
	static final SimpleSymbol Lit32;
	static final PairWithPosition Lit33;
	static final SimpleSymbol Lit34;
	static final PairWithPosition Lit35;
	static final SimpleSymbol Lit36;
	static final PairWithPosition Lit37;
	static final IntNum Lit38;
	static final PairWithPosition Lit39;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit41;
	static final FString Lit42;
	static final SimpleSymbol Lit43;
	static final FString Lit44;
	static final PairWithPosition Lit45;
	static final PairWithPosition Lit46;
	static final PairWithPosition Lit47;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit49;
	static final FString Lit50;
	static final SimpleSymbol Lit51;
	static final IntNum Lit52;
	static final FString Lit53;
	static final FString Lit54;
	static final SimpleSymbol Lit55;
	static final IntNum Lit56;
	static final SimpleSymbol Lit57;
	static final FString Lit58;
	static final FString Lit59;
	static final SimpleSymbol Lit60;
	static final FString Lit61;
	static final FString Lit62;
	static final FString Lit63;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit67;
	static final IntNum Lit68;
	static final PairWithPosition Lit69;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit71;
	static final PairWithPosition Lit72;
	static final SimpleSymbol Lit73;
	static final PairWithPosition Lit74;
	static final PairWithPosition Lit75;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit78;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit80;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit82;
	static final SimpleSymbol Lit83;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit86;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit89;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit91;
	static final FString Lit92;
	static final FString Lit93;
	static final FString Lit94;
	static final FString Lit95;
	static final FString Lit96;
	static final FString Lit97;
	static final FString Lit98;
	static final SimpleSymbol Lit99;
	static final FString Lit100;
	static final FString Lit101;
	static final SimpleSymbol Lit102;
	static final FString Lit103;
	static final FString Lit104;
	static final SimpleSymbol Lit105;
	static final FString Lit106;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit123;
	/**
	 * Holds the live form once $define has finished running the body; run clears it to null first.
	 */
	public static Screen1 Screen1;
	public Boolean debugForm;
	/**
	 * Each component field starts null in run and is filled by $define through a set-field! on the
	 * field whose name matches the component symbol.
	 */
	public APIProtector APIProtector1;
	public NiotronAirtable Airtable_Database1;
	public Button Button1;
	public Button Button2;
	public Clock Clock1;
	public NiotronDeviceInfo Device_Info1;
	public DevsTool DevsTool1;
	public Encrypt Encrypt1;
	public Label Label1;
	public Notifier Notifier1;
	public Spacer Spacer1;
	public Spacer Spacer2;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Procedure wrappers that let Scheme code call the matching Java methods; each is bound to a
	 * selector number in the constructor.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	/**
	 * Maps symbols such as Screen1, Button1 and Button1$Click to the form, its components and its
	 * event handlers; dispatchEvent reads it to find both the component and its handler.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	public final ModuleMethod getSimpleNameMethod;
	/**
	 * Separate environment for global variables, named after the form with "-global-vars"
	 * appended.
	 */
	public Environment globalVarEnvironment;
	public final ModuleMethod isBoundInFormEnvironmentMethod;
	public final ModuleMethod lookupHandlerMethod;
	public final ModuleMethod lookupInFormEnvironmentMethod;
	public final ModuleMethod processExceptionMethod;
	public final ModuleMethod addToComponentsMethod;
	public final ModuleMethod addToEventsMethod;
	public final ModuleMethod addToFormDoAfterCreationMethod;
	public final ModuleMethod addToFormEnvironmentMethod;
	public final ModuleMethod androidLogFormMethod;
	public final ModuleMethod addToGlobalVarEnvironmentMethod;
	public final ModuleMethod addToGlobalVarsMethod;
	public final ModuleMethod onCreate;
	/**
	 * These four queues are built by consing onto the front, so each holds entries in reverse
	 * order of queuing until $define reverses it.
	 */
	public LList componentsToCreate;
	public LList eventsToRegister;
	public LList formDoAfterCreation;
	public LList globalVarsToCreate;
	public final ModuleMethod sendErrorMethod;
	public final ModuleMethod $define;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Airtable_Database1$GotColumn;
	public final ModuleMethod Airtable_Database1$GotAllRows;

	/**
	 * Runs the screen body: it resets the form's environments and queues, then declares each
	 * component, handler and event either directly in the REPL or by queuing it for $define. It
	 * must run before $define's queue processing, which $define ensures by calling run() first.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module must be loaded and run before any runtime call below; a module that
		// is not Runnable is reported as WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		// Debug mode is off for this form.
		this.debugForm = Boolean.FALSE;
		// The form environment is named from Lit0, so it is called "Screen1"; the global-variable
		// environment becomes "Screen1-global-vars".
		this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings
				.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		this.globalVarEnvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set to this only at the end of $define, so the static field is null
		// while the body is still being declared.
		Screen1 = null;
		this.formNameSymbol = Lit0;
		// Reset all four queues so that a second run starts from empty lists instead of adding to
		// the last ones.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		// Runs the runtime module again after the form state is reset, before the REPL flag is
		// read below.
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runtimeRunnable2.run();
		// In the REPL, properties and components are applied at once; otherwise they are queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Protected_App", Lit11);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.apiprotected.io", Lit11);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
			Object titleResult = runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen1", Lit11);
			// Sends the REPL result to the caller's consumer; when called through run(), that
			// consumer has been replaced by VoidConsumer, so the value is dropped.
			Values.writeValues(titleResult, $result);
		} else {
			// Wraps the screen-property procedure in a Promise so that $define can force it once,
			// before any component is created.
			addToFormDoAfterCreation(new Promise(screenPropsProc));
		}
		// Each component field is cleared before its declaration so that no instance from an
		// earlier run stays visible.
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Creates the component at once inside Screen1 and runs its property procedure right
			// away.
			Object Spacer1 = runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, spacer1ReplProc);
			Values.writeValues(Spacer1, $result);
		} else {
			// Queues a four-item entry of container, class name, component symbol and property
			// procedure; $define reads these by position with car, cadr, caddr and cadddr.
			addToComponents(Lit0, Lit22, Lit17, spacer1Proc);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object Button1 = runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, button1ReplProc);
			Values.writeValues(Button1, $result);
		} else {
			addToComponents(Lit0, Lit26, Lit24, button1Proc);
		}
		// Binds the click handler under the symbol Button1$Click, the combined component and event
		// name that lookupHandler builds for Button1 and Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit40, Button1$Click);
		} else {
			addToFormEnvironment(Lit40, Button1$Click);
		}
		// Outside the REPL the pair (Button1 . Click) is queued and registered for delegation only
		// in $define, after the form is bound in its environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1", "Click");
		} else {
			addToEvents(Lit24, Lit41);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object Button2 = runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, button2ReplProc);
			Values.writeValues(Button2, $result);
		} else {
			addToComponents(Lit0, Lit44, Lit43, button2Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit49, Button2$Click);
		} else {
			addToFormEnvironment(Lit49, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button2", "Click");
		} else {
			addToEvents(Lit43, Lit41);
		}
		this.Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object Spacer2 = runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, spacer2ReplProc);
			Values.writeValues(Spacer2, $result);
		} else {
			addToComponents(Lit0, Lit53, Lit51, spacer2Proc);
		}
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object Vertical_Scroll_Arrangement1 = runtime.addComponentWithinRepl(Lit0, Lit54, Lit55,
					scrollReplProc);
			Values.writeValues(Vertical_Scroll_Arrangement1, $result);
		} else {
			addToComponents(Lit0, Lit58, Lit55, scrollProc);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1's container is Vertical_Scroll_Arrangement1 (Lit55), not Screen1, so the
			// arrangement must already exist when the label is created.
			Object Label1 = runtime.addComponentWithinRepl(Lit55, Lit59, Lit60, labelReplProc);
			Values.writeValues(Label1, $result);
		} else {
			addToComponents(Lit55, Lit61, Lit60, labelProc);
		}
		this.Airtable_Database1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE marks a component with no property procedure; $define's property loop
			// skips such entries.
			Object Airtable_Database1 = runtime.addComponentWithinRepl(Lit0, Lit62, Lit27, Boolean.FALSE);
			Values.writeValues(Airtable_Database1, $result);
		} else {
			addToComponents(Lit0, Lit63, Lit27, Boolean.FALSE);
		}
		// The handler gets four arguments when the runtime fires GotColumn; see the constructor,
		// where it is declared with exactly four.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit65, Airtable_Database1$GotColumn);
		} else {
			addToFormEnvironment(Lit65, Airtable_Database1$GotColumn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Airtable_Database1", "GotColumn");
		} else {
			addToEvents(Lit27, Lit66);
		}
		// Both Airtable handlers are queued under the same component symbol Lit27, one for each
		// event name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit90, Airtable_Database1$GotAllRows);
		} else {
			addToFormEnvironment(Lit90, Airtable_Database1$GotAllRows);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Airtable_Database1", "GotAllRows");
		} else {
			addToEvents(Lit27, Lit91);
		}
		this.Encrypt1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object Encrypt1 = runtime.addComponentWithinRepl(Lit0, Lit92, Lit29, Boolean.FALSE);
			Values.writeValues(Encrypt1, $result);
		} else {
			addToComponents(Lit0, Lit93, Lit29, Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object Clock1 = runtime.addComponentWithinRepl(Lit0, Lit94, Lit76, Boolean.FALSE);
			Values.writeValues(Clock1, $result);
		} else {
			addToComponents(Lit0, Lit95, Lit76, Boolean.FALSE);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object Notifier1 = runtime.addComponentWithinRepl(Lit0, Lit96, Lit70, Boolean.FALSE);
			Values.writeValues(Notifier1, $result);
		} else {
			addToComponents(Lit0, Lit97, Lit70, Boolean.FALSE);
		}
		this.Device_Info1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object Device_Info1 = runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE);
			Values.writeValues(Device_Info1, $result);
		} else {
			addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
		}
		this.DevsTool1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object DevsTool1 = runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE);
			Values.writeValues(DevsTool1, $result);
		} else {
			addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
		}
		this.APIProtector1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object APIProtector1 = runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, Boolean.FALSE);
			Values.writeValues(APIProtector1, $result);
		} else {
			addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
		}
		// Runs in both modes once every declaration has been made or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the same eight Screen1 properties as the REPL branch of run, each coerced to number,
	 * boolean or text, and returns the result of setting the title.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Protected_App", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.apiprotected.io", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen1", Lit11);
	}

	/**
	 * Sets Spacer1's height and its two margin and padding strings; the numeric height is passed
	 * as-is with the number type.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "0,0,0,0", Lit11);
	}

	/**
	 * Same three Spacer1 settings as lambda4.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "0,0,0,0", Lit11);
	}

	/**
	 * Sets Button1's margin string and its caption.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Get data from airtable", Lit11);
	}

	/**
	 * Same Button1 settings as lambda6.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Get data from airtable", Lit11);
	}

	/**
	 * Points Airtable_Database1 at its data source and asks for one column. Each protected literal
	 * is passed through Encrypt1's unprotect, with its argument typed as text by Lit31, Lit33,
	 * Lit35 and Lit37, and the result is coerced to text before it becomes ApiKey, BaseId or
	 * TableName. The last call requests GetColumn with the unprotected column name and the number
	 * 1000, typed (text number). Its answer is not this method's return value; it arrives later
	 * through Airtable_Database1$GotColumn.
	 */
	public Object Button1$Click() throws Throwable {
		// Makes this form the runtime's current form before any component call runs.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
				runtime.callComponentMethod(Lit29, Lit30,
						LList.list1(
								"L9P[$@uz!1G(<sf1g.i4hhn86k648inil8fjmo9m8h6n5ok8imf5ohf954nl85ok7kfl88jo8676mf4nol"),
						Lit31),
				Lit11);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit32,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1("9LLrGll9Q(^2^siM^"), Lit33), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit34,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1("829N9P9LL"), Lit35), Lit11);
		return runtime.callComponentMethod(Lit27, Lit36,
				LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list1("65RTUV"), Lit37), Lit38), Lit39);
	}

	/**
	 * Sets Button2's margin string and its caption.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "Add data to airtable", Lit11);
	}

	/**
	 * Same Button2 settings as lambda8.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "Add data to airtable", Lit11);
	}

	/**
	 * Sets the same three connection properties as Button1$Click, using separate type lists Lit45
	 * to Lit47, then calls GetAllRows with no arguments. The row count comes back through
	 * Airtable_Database1$GotAllRows, which decides whether to update or create a row.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
				runtime.callComponentMethod(Lit29, Lit30,
						LList.list1(
								"L9P[$@uz!1G(<sf1g.i4hhn86k648inil8fjmo9m8h6n5ok8imf5ohf954nl85ok7kfl88jo8676mf4nol"),
						Lit45),
				Lit11);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit32,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1("9LLrGll9Q(^2^siM^"), Lit46), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit34,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1("829N9P9LL"), Lit47), Lit11);
		return runtime.callComponentMethod(Lit27, Lit48, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Spacer2's height, margin and padding, using Lit52 for the height.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "0,0,0,0", Lit11);
	}

	/**
	 * Same Spacer2 settings as lambda10.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit52, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, "0,0,0,0", Lit11);
	}

	/**
	 * Sets the scroll arrangement's Height and Width to the same value Lit56, plus its margin and
	 * padding strings.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit56, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit20, "0,0,0,0", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit56, Lit5);
	}

	/**
	 * Same arrangement settings as lambda12.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit56, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit20, "0,0,0,0", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit56, Lit5);
	}

	/**
	 * Sets Label1's margin, padding and placeholder text; GotColumn later replaces that text.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit20, "0,0,0,0", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit21, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "data retrieved display here", Lit11);
	}

	/**
	 * Same Label1 settings as lambda14.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit60, Lit20, "0,0,0,0", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit60, Lit21, "0,0,0,0", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "data retrieved display here", Lit11);
	}

	/**
	 * Shows the returned column values in Label1. Each event argument first goes through
	 * sanitizeComponentData, and the values are then coerced to text when assigned to Label1's
	 * Text property. success and errorMessage are sanitized but not read, so a failed request
	 * still writes whatever values holds.
	 */
	public Object Airtable_Database1$GotColumn(Object columnName, Object values, Object success, Object errorMessage)
			throws Throwable {
		columnName = runtime.sanitizeComponentData(columnName);
		values = runtime.sanitizeComponentData(values);
		success = runtime.sanitizeComponentData(success);
		errorMessage = runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, values instanceof Package
				? runtime.signalRuntimeError(strings
						.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit64),
								" is not bound in the current context" }), "Unbound Variable")
				: values, Lit11);
	}

	/**
	 * This branches on whether totalRows equals 999 under the runtime's yail-equal? test, which is
	 * reported as "=" in errors. The same unprotected column name is used on both paths.
	 */
	public Object Airtable_Database1$GotAllRows(Object totalRows, Object success, Object errorMessage) throws Throwable {
		// Every event argument is passed through sanitizeComponentData before the handler reads
		// it, as GotColumn does.
		totalRows = runtime.sanitizeComponentData(totalRows);
		success = runtime.sanitizeComponentData(success);
		errorMessage = runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		// For example, a totalRows of 999 makes is999 true and leads to UpdateRow, while 998 or
		// 1000 lead to CreateRow.
		Object is999 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2((totalRows instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend(new Object[] { "The variable ",
										runtime.getDisplayRepresentation(Lit67), " is not bound in the current context" }),
								"Unbound Variable")
								: totalRows),
						Lit68),
				Lit69, "=");
		if (is999 != Boolean.FALSE) {
			// When totalRows equals 999, the code first shows an alert and then calls UpdateRow with
			// three arguments: totalRows, a one-item column list, and a one-item text list.
			runtime.callComponentMethod(Lit70, Lit71, LList.list1("999 records created, last entry is yours"), Lit72);
			// UpdateRow's three arguments are typed (number list list) by Lit82, so totalRows is
			// coerced to a number. The last list holds "data uploaded " joined to Clock1.Now
			// formatted with the pattern MM/dd/yyyy hh:mm:ss a.
			return runtime.callComponentMethod(Lit27, Lit73,
					LList.list3((totalRows instanceof Package
							? runtime.signalRuntimeError(
									strings.stringAppend(new Object[] { "The variable ",
											runtime.getDisplayRepresentation(Lit67), " is not bound in the current context" }),
									"Unbound Variable")
									: totalRows),
							runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
									LList.list1(
											runtime.callComponentMethod(Lit29, Lit30, LList.list1("65RTUV"), Lit74)),
									Lit75, "make a list"),
							runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
									.list1(runtime.callYailPrimitive(strings.string$Mnappend,
											LList.list2("data uploaded ",
													runtime.callComponentMethod(Lit76, Lit77,
															LList.list2(
																	runtime.callComponentMethod(Lit76, Lit78, LList.Empty,
																			LList.Empty),
																	"MM/dd/yyyy hh:mm:ss a"),
															Lit79)),
											Lit80, "join")),
									Lit81, "make a list")),
					Lit82);
		} else {
			// In every other case, CreateRow gets only the two one-item lists (column name and
			// "data uploaded " plus timestamp), without totalRows.
			return runtime.callComponentMethod(Lit27, Lit83,
					LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list1("65RTUV"), Lit84)), Lit85,
							"make a list"),
							runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
									.list1(runtime.callYailPrimitive(strings.string$Mnappend,
											LList.list2("data uploaded ",
													runtime.callComponentMethod(Lit76, Lit77,
															LList.list2(
																	runtime.callComponentMethod(Lit76, Lit78, LList.Empty,
																			LList.Empty),
																	"MM/dd/yyyy hh:mm:ss a"),
															Lit86)),
											Lit87, "join")),
									Lit88, "make a list")),
					Lit89);
		}
	}

	/**
	 * Gives the class name without its package, such as Button for Button1; dispatchGenericEvent
	 * uses it to build the any$ handler name.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate runs, so it is already in place during the base
	 * form's own creation.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Discards the message; callers still format their log text before calling it.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds the symbol in formEnvironment, which must already exist, so run has to come first.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.formEnvironment, object }));
		this.formEnvironment.put(symbol, object);
	}

	// Returns the bound value, or the given default when the environment is missing or the symbol is unbound
	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : object;
	}

	/**
	 * With no default given, an unbound symbol yields Boolean.FALSE, which dispatchGenericEvent
	 * treats as "no handler".
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike the two-argument lookup, this has no null check, so it needs run to have created
	 * formEnvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.formEnvironment.isBound(symbol);
	}

	/**
	 * Binds a global variable to its computed value; $define calls it only after running the value
	 * thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.globalVarEnvironment, object }));
		this.globalVarEnvironment.put(symbol, object);
	}

	/**
	 * Queues a dotted pair such as (Button1 . Click) at the front of the list. $define walks the
	 * list without reversing it, so events queued later are registered first.
	 */
	public void addToEvents(Object componentObject, Object eventName) {
		this.eventsToRegister = lists.cons(lists.cons(componentObject, eventName), this.eventsToRegister);
	}

	/**
	 * Queues the entry at the front; $define reverses the list so that containers are created
	 * before the components placed in them.
	 */
	public void addToComponents(Object container, Object component, Object componentName, Object init) {
		this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, init),
				this.componentsToCreate);
	}

	/**
	 * Queues a two-item list of variable symbol and value thunk.
	 */
	public void addToGlobalVars(Object var, Object val) {
		this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);
	}

	/**
	 * Queued thunks are reversed in $define, so they are forced in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Forwards the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the exception's message by looking up its getMessage part and applying it with no
	 * arguments, then shows a runtime alert. The alert title is the YailRuntimeError's own error
	 * type when there is one, otherwise "Runtime Error", and its button reads "End Application".
	 * Any failure while doing so is rethrown unchecked.
	 */
	public void processException(Object exception) {
		try {
			Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
			RuntimeErrorAlert.alert(this, ex == null ? null : ex.toString(),
					(exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
							: "Runtime Error"),
					"End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routes one component event to its handler and returns whether the handler ran to the end.
	 * For Button1 and Click it checks that the symbol Button1 is bound to this very component,
	 * looks up the handler bound for Button1$Click, and applies it to the event arguments as a
	 * list. Blocks stopped early, permission failures and other errors all return false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// A different object under the same name fails this identity test and the event is
			// ignored without unregistering it.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (StopBlocksExecution e) {
					return false;
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					boolean isForm = this == component;
					// A permission failure raised by the form's own PermissionNeeded event goes to
					// processException; any other failure calls PermissionDenied with the
					// component, event name and the permission needed.
					if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
					return false;
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					return false;
				}
			} else {
				return false;
			}
		} else {
			// When no component is bound under the name, the delegation is removed so that the
			// event no longer reaches this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
	}

	/**
	 * Runs a catch-all handler if one is bound. For a Button firing Click it looks up the symbol
	 * any$Button$Click and, if found, applies it to the component, a boolean for
	 * notAlreadyHandled, and then the event arguments. Errors are handled as in dispatchEvent, but
	 * nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object eventSymbol = lookupInFormEnvironment(
				misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (eventSymbol != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(eventSymbol, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution th) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				boolean isForm = this == component;
				if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable th2) {
				androidLogForm(th2.getMessage());
				th2.printStackTrace();
				processException(th2);
			}
		}
	}

	/**
	 * Builds the full event name from the two parts, converting null parts to null strings, and
	 * returns the bound handler or Boolean.FALSE when none is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Creates the screen. It runs the body, binds the form under Screen1, registers every queued
	 * event, then forces after-creation thunks, creates each component inside its container,
	 * creates globals, runs each component's property procedure and finally calls Initialize on
	 * each. A failure inside run is reported through processException and setup still continues.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before the body runs, so that the Kawa
			// operations inside it use Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception error) {
				androidLogForm(error.getMessage());
				processException(error);
			}
			Screen1 = this;
			// Binding the form under Screen1 must come before component creation, since top-level
			// components name Screen1 as their container.
			addToFormEnvironment(Lit0, this);
			// Register every queued (component . event) pair for delegation
			Object remainingEvents = this.eventsToRegister;
			while (remainingEvents != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair) remainingEvents;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, remainingEvents);
				}
				Object event = eventPair.getCar();
				Object componentObject = lists.car.apply1(event);
				String eventName = null;
				String eventComponentName = (componentObject == null ? null : componentObject.toString());
				Object eventNameObject = lists.cdr.apply1(event);
				if (eventNameObject != null) {
					eventName = eventNameObject.toString();
				}
				EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
				remainingEvents = eventPair.getCdr();
			}
			try {
				// Reversed once here and shared by the creation, property and Initialize loops, so
				// all three visit components in the order run declared them.
				Object components = lists.reverse(this.componentsToCreate);
				// Pushed to the front of the global queue, so after reversal it comes after any
				// globals queued by run.
				addToGlobalVars(Lit2, nullThunkProc);
				Object thunks = lists.reverse(this.formDoAfterCreation);
				while (thunks != LList.Empty) {
					Pair thunkPair;
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "arg0", -2, thunks);
					}
					// Forcing the Promise runs its procedure; the Screen1 properties are therefore
					// set before any component exists.
					misc.force(thunkPair.getCar());
					thunks = thunkPair.getCdr();
				}
				// Create each component inside its container and store it in its field
				Object remainingComponents = components;
				while (remainingComponents != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) remainingComponents;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "arg0", -2, remainingComponents);
					}
					Object entry = componentPair.getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					Object container = lists.car.apply1(entry);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) container;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "lookup-in-form-environment", 0, container);
					}
					// Invoke.make builds the named class with the container as its constructor
					// argument. For example, Label1's entry names Vertical_Scroll_Arrangement1,
					// whose instance was bound a few iterations earlier, because that arrangement
					// was declared before the label.
					Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
					// Stores the new instance in the Java field of the same name, such as Button1,
					// which is where the Initialize loop later reads it from.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
					remainingComponents = componentPair.getCdr();
				}
				Object remainingVars = lists.reverse(this.globalVarsToCreate);
				while (remainingVars != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair) remainingVars;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "arg0", -2, remainingVars);
					}
					Object varEntry = varPair.getCar();
					Object var = lists.car.apply1(varEntry);
					Object val = lists.cadr.apply1(varEntry);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "add-to-global-var-environment", 0, var);
					}
					// The stored value is the result of calling the thunk, not the thunk itself.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
					remainingVars = varPair.getCdr();
				}
				// Run the property initializer of each component, if it has one
				Object remainingInits = components;
				while (remainingInits != LList.Empty) {
					Pair initPair;
					try {
						initPair = (Pair) remainingInits;
					} catch (ClassCastException e8) {
						throw new WrongType(e8, "arg0", -2, remainingInits);
					}
					Object initEntry = initPair.getCar();
					lists.caddr.apply1(initEntry);
					Object init = lists.cadddr.apply1(initEntry);
					if (init != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init);
					}
					remainingInits = initPair.getCdr();
				}
				// Initialize runs only after every component has been created and has had its
				// properties applied.
				while (components != LList.Empty) {
					Pair initializePair;
					try {
						initializePair = (Pair) components;
					} catch (ClassCastException e9) {
						throw new WrongType(e9, "arg0", -2, components);
					}
					Object initializeEntry = initializePair.getCar();
					Object fieldName = lists.caddr.apply1(initializeEntry);
					lists.cadddr.apply1(initializeEntry);
					callInitialize(SlotGet.field.apply2(this, fieldName));
					components = initializePair.getCdr();
				}
			} catch (YailRuntimeError ex2) {
				processException(ex2);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * This joins the names of the given symbols into one containerSymbol. For example, a, b and c become
	 * abc, and no arguments give the empty-name containerSymbol. A non-containerSymbol argument throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		// Collects each symbol's name at the front of parts, so the list is built backwards and
		// has to be reversed before the strings are joined.
		Object remaining = LList.makeList(args, 0);
		LList parts = LList.Empty;
		while (remaining != LList.Empty) {
			Pair arg0;
			try {
				arg0 = (Pair) remaining;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "arg0", -2, remaining);
			}
			remaining = arg0.getCdr();
			Object key = arg0.getCar();
			Symbol keySymbol;
			try {
				keySymbol = (Symbol) key;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, key);
			}
			parts = Pair.make(misc.symbol$To$String(keySymbol), parts);
		}
		// reverseInPlace restores argument order: for a, b and c, parts holds ("c" "b" "a") before
		// the reversal.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
		CharSequence joinedText;
		try {
			joinedText = (CharSequence) joined;
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(joinedText);
	}

	/**
	 * A zero-argument procedure body that yields null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Runs the screen body with output discarded. The caller's consumer is saved and replaced by
	 * VoidConsumer, any throwable from run(ctx) is caught, and runCleanup receives both the saved
	 * consumer and the error so that it can restore state and rethrow.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer consumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(ctx);
			error = null;
		} catch (Throwable th) {
			error = th;
		}
		ModuleBody.runCleanup(ctx, error, consumer);
	}

	/**
	 * Throws any Throwable without declaring it: the cast to the type parameter is unchecked, so a
	 * checked exception passes through as-is. The RuntimeException return type lets callers write
	 * "throw rethrow(th)", which satisfies the compiler's flow checks.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	/**
	 * Registers the module and creates the frame that dispatches calls by selector number, with
	 * this form as its $main. Each ModuleMethod's last argument packs its arity as maximum times
	 * 4096 plus minimum: 4097 is exactly one argument, 8194 two, 12291 three and 16388 four, while
	 * 8193 means one to two, matching lookupInFormEnvironment's optional default.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame $frame = new Screen1$frame();
		$frame.$main = this;
		this.getSimpleNameMethod = new ModuleMethod($frame, 1, Lit107, 4097);
		this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
		this.androidLogFormMethod = new ModuleMethod($frame, 3, Lit108, 4097);
		this.addToFormEnvironmentMethod = new ModuleMethod($frame, 4, Lit109, 8194);
		this.lookupInFormEnvironmentMethod = new ModuleMethod($frame, 5, Lit110, 8193);
		this.isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 7, Lit111, 4097);
		this.addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 8, Lit112, 8194);
		this.addToEventsMethod = new ModuleMethod($frame, 9, Lit113, 8194);
		this.addToComponentsMethod = new ModuleMethod($frame, 10, Lit114, 16388);
		this.addToGlobalVarsMethod = new ModuleMethod($frame, 11, Lit115, 8194);
		this.addToFormDoAfterCreationMethod = new ModuleMethod($frame, 12, Lit116, 4097);
		this.sendErrorMethod = new ModuleMethod($frame, 13, Lit117, 4097);
		this.processExceptionMethod = new ModuleMethod($frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame, 15, Lit118, 16388);
		this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit119, 16388);
		this.lookupHandlerMethod = new ModuleMethod($frame, 17, Lit120, 8194);
		// Static procedures are replaced each time a Screen1 is built, so they always belong to
		// the newest instance's frame.
		nullThunkProc = new ModuleMethod($frame, 18, null, 0);
		nullThunkProc.setProperty("source-location", "/tmp/runtime5825271559033344863.scm:634");
		this.$define = new ModuleMethod($frame, 19, "$define", 0);
		screenPropsProc = new ModuleMethod($frame, 20, null, 0);
		spacer1ReplProc = new ModuleMethod($frame, 21, null, 0);
		spacer1Proc = new ModuleMethod($frame, 22, null, 0);
		button1ReplProc = new ModuleMethod($frame, 23, null, 0);
		button1Proc = new ModuleMethod($frame, 24, null, 0);
		// Named with the same symbol as Lit40, the key under which run binds it in the form
		// environment.
		this.Button1$Click = new ModuleMethod($frame, 25, Lit40, 0);
		button2ReplProc = new ModuleMethod($frame, 26, null, 0);
		button2Proc = new ModuleMethod($frame, 27, null, 0);
		this.Button2$Click = new ModuleMethod($frame, 28, Lit49, 0);
		spacer2ReplProc = new ModuleMethod($frame, 29, null, 0);
		spacer2Proc = new ModuleMethod($frame, 30, null, 0);
		scrollReplProc = new ModuleMethod($frame, 31, null, 0);
		scrollProc = new ModuleMethod($frame, 32, null, 0);
		labelReplProc = new ModuleMethod($frame, 33, null, 0);
		labelProc = new ModuleMethod($frame, 34, null, 0);
		this.Airtable_Database1$GotColumn = new ModuleMethod($frame, 35, Lit65, 16388);
		// This takes three arguments (totalRows, success, errorMessage), while GotColumn takes four.
		this.Airtable_Database1$GotAllRows = new ModuleMethod($frame, 36, Lit90, 12291);
	}

	static {
		// Each SimpleSymbol passes through readResolve, which returns the shared symbol for that
		// name. Java requires a blank static final to be assigned before it is read, so Lit11,
		// Lit5, Lit121, Lit122 and Lit123 must stay above the positioned lists that embed them.
		try {
			Lit123 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit106 = new FString("com.bharattech_encryptor.io.APIProtector");
			Lit105 = (SimpleSymbol) new SimpleSymbol("APIProtector1").readResolve();
			Lit104 = new FString("com.bharattech_encryptor.io.APIProtector");
			Lit103 = new FString("com.google.appinventor.components.runtime.DevsTool");
			Lit102 = (SimpleSymbol) new SimpleSymbol("DevsTool1").readResolve();
			Lit101 = new FString("com.google.appinventor.components.runtime.DevsTool");
			Lit100 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
			Lit99 = (SimpleSymbol) new SimpleSymbol("Device_Info1").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
			Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit94 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit93 = new FString("com.encrypt.Encrypt");
			Lit92 = new FString("com.encrypt.Encrypt");
			Lit91 = (SimpleSymbol) new SimpleSymbol("GotAllRows").readResolve();
			Lit90 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotAllRows").readResolve();
			// A two-item type list (any any) with source positions; the later PairWithPosition
			// entries build the other type lists, such as (text), (text number) and (number list
			// list).
			Lit89 = PairWithPosition.make(Lit121,
					PairWithPosition.make(Lit121, LList.Empty,
							"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
							398803),
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398798);
			Lit88 = PairWithPosition.make(Lit121, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398774);
			Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit87 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11, LList.Empty,
							"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
							398756),
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398750);
			Lit86 = PairWithPosition.make(Lit123,
					PairWithPosition.make(Lit11, LList.Empty,
							"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
							398740),
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398725);
			Lit85 = PairWithPosition.make(Lit121, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398418);
			Lit84 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398407);
			Lit83 = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit82 = PairWithPosition.make(Lit5,
					PairWithPosition.make(Lit122,
							PairWithPosition.make(Lit122, LList.Empty,
									"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
									398185),
							"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
							398180),
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398172);
			Lit81 = PairWithPosition.make(Lit121, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398148);
			Lit80 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit11, LList.Empty,
							"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
							398130),
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398124);
			Lit79 = PairWithPosition.make(Lit123,
					PairWithPosition.make(Lit11, LList.Empty,
							"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
							398114),
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					398099);
			Lit78 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit75 = PairWithPosition.make(Lit121, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					397792);
			Lit74 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					397781);
			Lit73 = (SimpleSymbol) new SimpleSymbol("UpdateRow").readResolve();
			Lit72 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					397541);
			Lit71 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit69 = PairWithPosition.make(Lit121,
					PairWithPosition.make(Lit121, LList.Empty,
							"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
							397412),
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					397407);
			// The row count that GotAllRows compares against to choose UpdateRow over CreateRow.
			Lit68 = IntNum.make(999);
			Lit67 = (SimpleSymbol) new SimpleSymbol("$totalRows").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
			Lit62 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
			Lit61 = new FString("com.google.appinventor.components.runtime.Label");
			Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit59 = new FString("com.google.appinventor.components.runtime.Label");
			Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit56 = IntNum.make(-2);
			Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit53 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit52 = IntNum.make(-1005);
			Lit51 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit49 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("GetAllRows").readResolve();
			Lit47 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					217601);
			Lit46 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					217452);
			Lit45 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					217298);
			Lit44 = new FString("com.google.appinventor.components.runtime.Button");
			Lit43 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit42 = new FString("com.google.appinventor.components.runtime.Button");
			Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit39 = PairWithPosition.make(Lit11,
					PairWithPosition.make(Lit5, LList.Empty,
							"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
							172730),
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					172724);
			// Passed to GetColumn as its second argument, typed as a number by Lit39.
			Lit38 = IntNum.make(1000);
			Lit37 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					172708);
			Lit36 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
			Lit35 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					172545);
			Lit34 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
			Lit33 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					172396);
			Lit32 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
			Lit31 = PairWithPosition.make(Lit11, LList.Empty,
					"/tmp/1702981322071_0.15645587742469513-0/youngandroidproject/../src/com/cynetro/sample_developer/Protected_App/Screen1.yail",
					172242);
			Lit30 = (SimpleSymbol) new SimpleSymbol("unprotect").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Encrypt1").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
			Lit26 = new FString("com.google.appinventor.components.runtime.Button");
			Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit23 = new FString("com.google.appinventor.components.runtime.Button");
			Lit22 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit21 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
			Lit19 = IntNum.make(-1005);
			Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
			Lit16 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit9 = IntNum.make(3);
			Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			Lit4 = IntNum.make(new int[] { -15531800, 0 });
			Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable th) {
			// Any failure during static setup escapes unchecked from the class initializer.
			throw rethrow(th);
		}
	}

}
