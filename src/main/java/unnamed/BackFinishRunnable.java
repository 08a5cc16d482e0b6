/*
 * Finishes the activity reached through the key listener's protector; BackKeyListener posts it to
 * the UI thread when Back is pressed.
 */
package unnamed;

import com.bharattech_encryptor.io.APIProtector;

final class BackFinishRunnable implements Runnable {
	private BackKeyListener listener;

	BackFinishRunnable(BackKeyListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		APIProtector.getActivity(listener.protector).finish();
	}
}
