package unnamed;

import android.content.DialogInterface;

import com.bharattech_encryptor.io.APIProtector;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {
	
	final APIProtector protector;
	/**
	 * Gate on finishing; the constructor sets it true and nothing in this class clears it.
	 */
	private boolean enabled;

	public ExitDialogClickListener(APIProtector protector) {
		this.protector = protector;
		enabled = true;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (enabled) {
			APIProtector.getActivity(protector).runOnUiThread(new FinishRunnable(this));
		}
	}
}
