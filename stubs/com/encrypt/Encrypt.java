// Stand-in for the Encrypt extension: unprotect returns its text unchanged, so the strings stay hidden.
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
