package telrevik.birthdayreminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootCompletedReceiver  extends BroadcastReceiver {

	/**
	 * Android creates manifest-declared receivers through this public no-argument constructor.
	 */
	public BootCompletedReceiver() {

	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Reschedules the stored alarms after the device has booted
		new AlarmListAdapter(context);
	}
}
