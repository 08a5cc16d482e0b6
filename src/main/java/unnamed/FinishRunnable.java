package unnamed;

import com.bharattech_encryptor.io.APIProtector;

/**
 * Posted via runOnUiThread after an exit click, so finish() runs on the UI thread.
 */
final class FinishRunnable implements Runnable {
	private ExitDialogClickListener listener;

	FinishRunnable(ExitDialogClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		APIProtector.getActivity(listener.protector).finish();
	}
}
