// Stand-in for com.google.firebase.crashlytics's CrashlyticsCore under its obfuscated name wc.o_2: m sends the
// stored reports, e holds the worker executor (a); a(core) finishes pending work. The app has no crash reporting,
// so there is never anything to send.
package wc;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Reports m = new Reports();
    public final Workers e = new Workers();

    public static ob.h_2 a(o_2 core) {
        return app.support.r1_2.d(null);
    }

    /** The report sender (sendReports renamed t). */
    public static final class Reports {
        public ob.h_2 t(Object settings, Executor executor) {
            return app.support.r1_2.d(null);
        }
    }

    /** The background workers: a is the common one. */
    public static final class Workers {
        public final Executor a = Runnable::run;
    }
}
