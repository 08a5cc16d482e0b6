package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.bharattech_encryptor.io.APIProtector;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
	
	final APIProtector protector;

	public BackKeyListener(APIProtector protector) {
		this.protector = protector;
	}

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// Acting only on ACTION_DOWN keeps the key release from queuing a second finish.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			APIProtector.getActivity(protector).runOnUiThread(new BackFinishRunnable(this));
			return true;
		}
		return false;
	}
}
