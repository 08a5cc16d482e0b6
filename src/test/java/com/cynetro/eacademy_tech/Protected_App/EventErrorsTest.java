/*
 * Binds Kawa procedures in Screen1's form environment under the names its dispatchEvent looks up:
 * component and event joined by a dollar sign, as in EventDispatcher.makeFullEventName. Events are
 * fired by clicking Button1, which goes through EventDispatcher, or by calling dispatchEvent
 * directly. Each procedure appends its name and arguments to calls, so one list shows which
 * handlers ran, in what order, and with what.
 */
package com.cynetro.eacademy_tech.Protected_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Screen1's dispatchEvent does when a handler fails, or is not there. */
@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest {
	private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
	private final List<Object> calls = new ArrayList<>();

	/** Binds a handler in Screen1's form environment that records its name and arguments, then throws error if any. */
	private void bind(String name, RuntimeException error) {
		// string$To$Symbol gives the Kawa Symbol the form environment is keyed by. Binding a name
		// again is expected to replace the earlier procedure.
		screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.add(name);
				calls.addAll(Arrays.asList(args));
				if (error != null) {
					throw error;
				}
				return null;
			}
		});
	}

	private void clickButton1Throwing(RuntimeException error) {
		bind("Button1$Click", error);
		screen.Button1.getView().performClick();
	}

	@Test
	public void aFailingHandlerShowsTheErrorAlertThatEndsTheApp() {
		clickButton1Throwing(new YailRuntimeError("Select list item: index too large", "Bad list index"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// A YailRuntimeError's type becomes the alert's title and its message the alert's text.
		assertEquals("Bad list index", shadowOf(alert).getTitle());
		assertEquals("Select list item: index too large", shadowOf(alert).getMessage());

		// The second click runs the newly bound handler. An exception of any other class gets the
		// generic Runtime Error title and an End Application button.
		clickButton1Throwing(new IllegalStateException("broken"));
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle());
		Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		end.performClick();
		// Idles the main looper so that what the button posted runs before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aPermissionErrorGoesToPermissionDeniedButInPermissionNeededToTheAlert() {
		bind("Screen1$PermissionDenied", null);
		// Without this registration EventDispatcher offers PermissionDenied under no name, and the
		// bound handler never runs.
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
		clickButton1Throwing(new PermissionException("android.permission.CAMERA"));
		// The failing handler's entry comes first. PermissionDenied follows with the component,
		// the event name as the function name, and the permission.
		assertEquals(List.of("Button1$Click", "Screen1$PermissionDenied", screen.Button1, "Click", "android.permission.CAMERA"),
				calls);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The same exception thrown from Screen1's own PermissionNeeded handler is not passed on
		// to PermissionDenied; it ends in the generic alert.
		bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
		screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]);
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void stopBlocksExecutionLeavesTheEventUnhandled() {
		bind("Button1$Click", new StopBlocksExecution());
		// Called directly, dispatchEvent reports an event whose handler throws StopBlocksExecution
		// as not handled, and shows no alert.
		assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void anEventForAnUnboundNameIsUnregistered() {
		EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
		// Ghost1 has no binding yet, so this dispatch finds nothing and returns false.
		assertFalse(screen.dispatchEvent(screen.Button1, "Ghost1", "Click", new Object[0]));
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), screen.Button1);
		bind("Ghost1$Click", null);
		bind("Button1$Click", null);
		screen.Button1.getView().performClick();
		// Ghost1 is now bound to Button1 and has a handler, yet the click runs only Button1$Click.
		// So the failed dispatch above must have dropped Ghost1$Click from EventDispatcher's
		// registry, which would otherwise offer the click under Ghost1 too.
		assertEquals(List.of("Button1$Click"), calls);
	}
}
