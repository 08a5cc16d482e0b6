// Stand-in for the NiotronAirtable component and the Airtable service behind it.
package com.google.appinventor.components.runtime;

public class NiotronAirtable extends AndroidNonvisibleComponent {
	public NiotronAirtable(ComponentContainer container) {
		super(container);
	}
}
