/*
 * Looks for a VPN only once, in the constructor, by asking the form's connectivity service about
 * the active network. The dialog's Exit button and key listener are both built around this
 * component. The static getActivity returns that component's form as an Activity.
 */
package com.bharattech_encryptor.io;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import unnamed.BackKeyListener;
import unnamed.ExitDialogClickListener;

/**
 * Non-visible component that blocks its screen while the active network is a VPN: a dialog that
 * cannot be cancelled, whose Exit button and back key end the screen's activity.
 */
public class APIProtector extends AndroidNonvisibleComponent {
	public APIProtector(ComponentContainer container) {
		super(container);
		ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getNetworkCapabilities gives null when there is no active network, so the null check
		// lets the screen run with no network at all.
		NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
		if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
			new AlertDialog.Builder(form).setMessage("This app cannot be used while a VPN is on.")
					.setCancelable(false).setPositiveButton("Exit", new ExitDialogClickListener(this))
					.setOnKeyListener(new BackKeyListener(this)).show();
		}
	}

	public static Activity getActivity(APIProtector protector) {
		return protector.form;
	}
}
