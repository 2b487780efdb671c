/*
 * Captures the nine display values of a recording status row. When invoked with two arguments, it
 * passes them in the same order to LibraryScreenKt.RecordingStatus, together with the first
 * argument, and returns Unit.
 */
package app.library.promo;

import app.recording2.Recording;

import app.transcribe.Phase;

import app.pipeline.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes RecordingStatus. */
public final class ContentInvoker implements Function2 {
    public final Recording item;

    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public final long duration;

    public final boolean visible;

    public final List items;

    public final Phase style;

    public final float elevation;

    public ContentInvoker(Recording item, String title, String subtitle, boolean enabled, long duration, boolean visible, List items, Phase style, float elevation, int changedFlags) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.duration = duration;
        this.visible = visible;
        this.items = items;
        this.style = style;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be an i0_2 and the second an Integer. A null second argument
        // throws NullPointerException at the getClass call below, and any other type throws
        // ClassCastException, so RecordingStatus never runs.
        i0_2 composer = (i0_2) a;
        ((Integer) b).getClass();
        // The last int given to RecordingStatus comes from e1.r_2.F(1), a fixed input, and not
        // from the incoming Integer.
        int commandLine = e1.r_2.F(1);
        LibraryScreenKt.RecordingStatus(this.item, this.title, this.subtitle, this.enabled, this.duration, this.visible, this.items, this.style, this.elevation, composer, commandLine);
        return Unit.INSTANCE;
    }
}
