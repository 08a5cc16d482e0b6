// Stand-in for the DevsTool extension: Screen1 creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class DevsTool extends AndroidNonvisibleComponent {
	public DevsTool(ComponentContainer container) {
		super(container);
	}
}
