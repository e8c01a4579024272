/*
 * Robolectric tests check three things: the launcher intent opens MainActivity, an update
 * broadcast puts the analog clock layout on every bound Widget2 id and makes a tap start
 * MainActivity, and a deleted broadcast renders nothing. Each widget test first goes through the
 * broadcast helper, then reads the results back from the shadow widget manager.
 */
package pl.com.drarafen.xperia.clock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final AppWidgetManager manager = AppWidgetManager.getInstance(app);

	@Test
	public void launcherOpensMainScreen() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		TextView text = (TextView) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
		assertEquals(app.getString(R.string.hello_world), text.getText().toString());
	}

	/**
	 * Each id is bound to Widget2 before the intent is sent, so the shadow manager has a provider
	 * for it. Idling the main looper delivers the queued broadcast, so the receiver has finished
	 * before the caller asserts.
	 */
	private void broadcast(Intent intent, int... ids) {
		shadowOf(manager).setAllowedToBindAppWidgets(true);
		for (int id : ids)
			manager.bindAppWidgetIdIfAllowed(id, new ComponentName(app, Widget2.class));
		app.sendBroadcast(intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void updateShowsClockOnEveryWidgetAndTapOpensMainScreen() {
		broadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE), 1, 2);
		for (int id : new int[] {1, 2}) {
			View view = shadowOf(manager).getViewFor(id);
			assertEquals(R.id.Widget2, view.getId());
			assertTrue(view.findViewById(R.id.AnalogClock2) instanceof AnalogClock);
		}
		// The shadow application records the activity the click would start rather than launching
		// it.
		shadowOf(manager).getViewFor(2).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void otherWidgetActionRendersNothing() {
		// The intent targets Widget2 explicitly, so only the action differs from the update case.
		broadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, Widget2.class), 3);
		assertNull(shadowOf(manager).getViewFor(3));
	}
}
