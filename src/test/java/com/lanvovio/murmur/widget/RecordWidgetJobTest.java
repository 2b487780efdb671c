package com.lanvovio.murmur.widget;

import static app.recorder.RecorderJobTest.firstRecording;
import static app.recorder.RecorderJobTest.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;

import com.lanvovio.murmur.R;

import com.lanvovio.murmur.console.Console;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J12: the home-screen widget starts a recording, shows it running, and finishes it. */
@RunWith(RobolectricTestRunner.class)
public class RecordWidgetJobTest {
    @Test
    public void widgetStartsAndFinishesRecording() throws Exception {
        Console app = Console.open(null);
        // The first recording is made in the app, where the microphone permission is granted.
        firstRecording(app);
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int id = shadowOf(widgets).createWidget(RecordWidgetProvider.class, R.layout.widget_record);
        shadowOf(widgets).getViewFor(id).findViewById(R.id.widget_root).performClick();
        // RecordStartActivity starts it through the recording controller, outside the app's screens.
        String s = until(app, "Murmur is recording");
        assertTrue(s, s.contains("Murmur is recording") && !s.contains("[button: Pause]"));
        app.send("wait 2000");
        // Robolectric's widget host takes updates by widget id only: redraw as the launcher would.
        shadowOf(widgets).getAppWidgetProviderFor(id).onUpdate(RuntimeEnvironment.getApplication(), widgets, new int[] {id});
        View widget = shadowOf(widgets).getViewFor(id);
        assertTrue(widget.findViewById(R.id.widget_timer).getVisibility() == View.VISIBLE);
        widget.findViewById(R.id.widget_root).performClick();
        s = until(app, screen -> screen.split("·").length == 3);
        // Both recordings are listed as saved, none is in progress.
        assertFalse(s, s.contains("Murmur is recording") || s.contains("Recording…"));
        assertTrue(s, s.split("·").length == 3);
    }
}
