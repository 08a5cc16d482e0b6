/*
 * Starts the app from the manifest's launch intent, as Android would, so a launcher other than
 * Screen1 fails the cast. It then checks the built screen through its views, and checks that each
 * component is bound in the form environment under its field's name.
 */
package com.cynetro.eacademy_tech.Protected_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Android launches the manifest's launcher activity, and Screen1 builds its screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Test
	public void launchShowsTheScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Screen1 screen = (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();

		assertEquals("Screen1", screen.getTitle().toString());
		assertTrue(screen.getActionBar().isShowing());
		assertEquals(0xFF1300E8, screen.AccentColor());
		// android.R.id.content holds the vertical root that Form.onCreate passed to
		// setContentView.
		LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// LinearLayout adds TOP when no vertical gravity is given, so the vertical bits are masked
		// off before comparing.
		assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		List<String> texts = new ArrayList<>();
		collectTexts(root, texts);
		assertEquals(List.of("Get data from airtable", "Add data to airtable", "data retrieved display here"), texts);
		// Label1's parent is the arrangement's inner LinearLayout column, and that column's parent
		// is the ScrollView.
		assertSame(screen.Vertical_Scroll_Arrangement1.getView(), screen.Label1.getView().getParent().getParent());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Scroll_Arrangement1.getView().getLayoutParams().width);
		// AndroidViewComponent.size turns -1000 - p into p percent of the screen with integer
		// division, so five percent of 1920 pixels is 96.
		assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 5 / 100,
				screen.Spacer2.getView().getLayoutParams().height);
		for (String name : new String[] { "Spacer1", "Button1", "Button2", "Spacer2", "Vertical_Scroll_Arrangement1",
				"Label1", "Airtable_Database1", "Encrypt1", "Clock1", "Notifier1", "Device_Info1", "DevsTool1",
				"APIProtector1" }) {
			// getField sees only public fields and throws NoSuchFieldException if one is missing.
			Object component = Screen1.class.getField(name).get(screen);
			assertNotNull(name, component);
			assertSame(name, component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
		}
		assertNull("no VPN, no dialog", ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * Walks depth-first in child order, so texts come out in layout order. A Button is a TextView,
	 * so its text is taken and it is not descended into. Plain Views such as spacers add nothing.
	 */
	private static void collectTexts(View view, List<String> texts) {
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTexts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
