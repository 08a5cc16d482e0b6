package com.bharattech_encryptor.io;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Non-visible component that guards its screen's activity; its dialog listeners end that activity.
 */
public class APIProtector extends AndroidNonvisibleComponent {
	public APIProtector(ComponentContainer container) {
		super(container);
	}

	public static Activity getActivity(APIProtector protector) {
		return protector.form;
	}
}
