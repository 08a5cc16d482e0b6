// Stand-in for App Inventor's AppInventorCompatActivity: the activity that forms are, here a plain one.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	/** This plain activity has no themes, so classic mode changes nothing. */
	public static void setClassicModeFromYail(boolean classic) {
	}
}
