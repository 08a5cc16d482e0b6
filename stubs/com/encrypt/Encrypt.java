// Stand-in for the Encrypt extension: unprotect hands its text on unchanged, so the app's strings stay hidden and no decoder is written.
package com.encrypt;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Encrypt extends AndroidNonvisibleComponent {
	public Encrypt(ComponentContainer container) {
		super(container);
	}

	public String unprotect(String text) {
		return text;
	}
}
