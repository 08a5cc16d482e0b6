// Stand-in for the Encrypt extension.
package com.encrypt;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Encrypt extends AndroidNonvisibleComponent {
	public Encrypt(ComponentContainer container) {
		super(container);
	}
}
