// Stand-in for App Inventor's Form: a screen that lays out its components and dispatches their events.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private int accentColor;
	private boolean showListsAsJson;

	/** Becomes the active form, lays out a vertical root, then builds the screen. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol symbol);

	public abstract void addToFormEnvironment(Symbol symbol, Object object);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		root.addView(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** Runs the component's Initialize, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// Nothing to initialize.
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public int AccentColor() {
		return accentColor;
	}

	public void AccentColor(int argb) {
		accentColor = argb;
	}

	public void ActionBar(boolean enabled) {
		if (enabled) {
			getActionBar().show();
		} else {
			getActionBar().hide();
		}
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	// AppName, PackageName and Sizing ("Responsive": no scaling) are for the build; a running screen keeps them as they are.
	public void AppName(String name) {
	}

	public void PackageName(String name) {
	}

	public void Sizing(String sizing) {
	}

	public boolean ShowListsAsJson() {
		return showListsAsJson;
	}

	public void ShowListsAsJson(boolean json) {
		showListsAsJson = json;
	}

	public void Title(String title) {
		setTitle(title);
	}
}
