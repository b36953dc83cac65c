package telrevik.birthdayreminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.util.Map;

public class AlarmListAdapter {

	/**
	 * Sets again each stored alarm: the "alarms" preferences map a name to its time in ms.
	 */
	public AlarmListAdapter(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		int requestCode = 0;
		for (Map.Entry<String, ?> alarm : context.getSharedPreferences("alarms", Context.MODE_PRIVATE).getAll().entrySet()) {
			Intent intent = new Intent().putExtra("name", alarm.getKey());
			alarmManager.set(AlarmManager.RTC_WAKEUP, (Long) alarm.getValue(),
					PendingIntent.getBroadcast(context, requestCode++, intent, PendingIntent.FLAG_IMMUTABLE));
		}
	}
}
