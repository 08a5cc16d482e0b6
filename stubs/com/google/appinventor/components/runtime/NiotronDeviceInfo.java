// Stand-in for the NiotronDeviceInfo extension: Screen1 creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
	public NiotronDeviceInfo(ComponentContainer container) {
		super(container);
	}
}
