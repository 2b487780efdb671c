package app.selftest;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/** The self-test's default clock: monotonic milliseconds, unaffected by wall-clock changes. */
public final class Installer {
    public static final Function0<Long> clock = new Function0<Long>() {
        @Override
        public Long invoke() {
            return SystemClock.elapsedRealtime();
        }
    };

    private Installer() {
    }
}
