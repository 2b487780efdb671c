/*
 * Builds UI content that keeps one DatePickedAction per combination of session, start time and
 * zone. It hands that action as the first argument to e8_2.h, together with
 * TranscriptDetailKt.dialogButtonContent.
 */
package app.detail;

import app.ui.compose.e8_2;
import app.ui.compose.k4_2;

import java.time.ZoneId;

public final class TimeZoneEffect implements zg.d_2 {
    public final k4_2 session;
    public final long startTime;
    public final ZoneId zone;
    public final e1.b1_2 onStart;
    public final e1.i1_2 onStop;
    public final e1.b1_2 onEnd;

    public TimeZoneEffect(
            final k4_2 session, final long startTime, final ZoneId zone, final e1.b1_2 onStart, final e1.i1_2 onStop, final e1.b1_2 onEnd) {
        this.session = session;
        this.startTime = startTime;
        this.zone = zone;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onEnd = onEnd;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final e1.i0_2 composer = (e1.i0_2) o;
        int changed = (Integer) o2;

        if (composer.T(changed & 1, (changed & 3) != 2)) {
            final k4_2 session = this.session;
            final long startTime = this.startTime;
            final ZoneId zone = this.zone;
            // The bitwise | makes all three checks run on every pass; || would skip the rest after
            // the first true.
            final boolean b = composer.g(session) | composer.f(startTime) | composer.i(zone);
            // Recreate the remembered action when any input changed
            Object action = composer.Q();
            // Only session, startTime and zone are compared. A change to onStart, onStop or onEnd
            // alone keeps the earlier action and the holders it captured.
            if (b || action == e1.l_2.a) {
                final DatePickedAction datePickedAction = new DatePickedAction(session, startTime, zone, this.onStart, this.onStop, this.onEnd);
                composer.m0(datePickedAction);
                action = datePickedAction;
            }
            // When the inputs are unchanged, e8_2.h receives the remembered instance rather than a
            // new one.
            e8_2.h((zg.a_2) action, null, false, null, null, null, TranscriptDetailKt.dialogButtonContent, composer, 805306368, 510);
        }
        else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
