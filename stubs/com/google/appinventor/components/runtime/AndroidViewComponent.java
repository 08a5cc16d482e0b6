// Stand-in for App Inventor's AndroidViewComponent: a visible component, its view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		form = container.$form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		// Adds the view to the container itself, unlike App Inventor, whose AndroidViewComponent
		// constructor only keeps the container and leaves each component to call container.$add
		// with itself.
		container.$add(view);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Height(int height) {
		params().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
		view.requestLayout();
	}

	public void Width(int width) {
		params().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
		view.requestLayout();
	}

	/** "left,top,right,bottom" in pixels. */
	public void HeihMargin(String margins) {
		int[] sides = sides(margins);
		params().setMargins(sides[0], sides[1], sides[2], sides[3]);
		view.requestLayout();
	}

	/** "left,top,right,bottom" in pixels. */
	public void HeihPadding(String padding) {
		int[] sides = sides(padding);
		view.setPadding(sides[0], sides[1], sides[2], sides[3]);
	}

	private LinearLayout.LayoutParams params() {
		return (LinearLayout.LayoutParams) view.getLayoutParams();
	}

	/** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen; else pixels. */
	private static int size(int value, int screen) {
		if (value == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (value == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		return value <= -1000 ? screen * (-1000 - value) / 100 : value;
	}

	private static int[] sides(String text) {
		String[] parts = text.split(",");
		int[] sides = new int[4];
		for (int i = 0; i < 4; i++) {
			sides[i] = Integer.parseInt(parts[i].trim());
		}
		return sides;
	}
}
