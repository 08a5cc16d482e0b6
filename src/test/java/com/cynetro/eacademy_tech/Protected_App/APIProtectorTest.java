/*
 * Puts a VPN on the active network through Robolectric's shadows before Screen1 is built, because
 * APIProtector looks only while it is being constructed. The tests then work the dialog it shows:
 * its Exit button, and key events of which only a back-key press should end the screen.
 */
package com.cynetro.eacademy_tech.Protected_App;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** With a VPN on, APIProtector1's dialog blocks Screen1 until it ends it. */
@RunWith(RobolectricTestRunner.class)
public class APIProtectorTest {
	private Screen1 screen;
	private AlertDialog dialog;

	@Before
	public void launchOnAVpn() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
		shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
		// Keyed by getActiveNetwork's own result, so this is the very network APIProtector asks
		// about.
		shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
		// The dialog APIProtector showed during setup. If none was shown this is null and each
		// test fails on it.
		dialog = ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void exitEndsScreen1() {
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dismissal from the button is posted to the main looper, so the dialog keeps showing
		// until the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void onlyTheBackKeysDownEventEndsScreen1() {
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(dialog.isShowing());
		assertFalse(screen.isFinishing());
		// No looper idle follows, so the test expects the key listener to end the activity while
		// the event is dispatched.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(screen.isFinishing());
	}
}
