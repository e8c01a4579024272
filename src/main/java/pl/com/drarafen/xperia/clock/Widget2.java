/*
 * Rebuilds the home-screen widget on each update broadcast so that tapping it opens MainActivity.
 */
package pl.com.drarafen.xperia.clock;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class Widget2 extends AppWidgetProvider {

	/**
	 * Other broadcast actions are ignored, because super is not called.
	 */
	public void onReceive(Context context, Intent intent) {

		final String action = intent.getAction();
		if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)) {
			RemoteViews views = new RemoteViews(context.getPackageName(),
					R.layout.widget2);
			Intent mainActivityIntent = new Intent(context, MainActivity.class);
			// Request code 0 and flags 0 give the same PendingIntent on every update.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
					mainActivityIntent, 0);
			views.setOnClickPendingIntent(R.id.Widget2, pendingIntent);

			// Instruct the widget manager to update the widget
			AppWidgetManager appWidgetManager = AppWidgetManager
					.getInstance(context);

			// One RemoteViews is applied to every widget id listed in the broadcast.
			appWidgetManager.updateAppWidget(
					intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS),
					views);
		}
	}
}
