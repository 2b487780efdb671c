/*
 * Fans analytics calls out to a list of loggers. Flush, event, property and screen calls reach
 * each logger in list order. An error goes only to the single logger picked by mg.l_2.B and is
 * dropped when that pick is null. invokeSafely calls the first logger directly and hands the
 * callback and this composite on inside a SpeakerOption.
 */
package analytics;

import java.util.Iterator;
import java.util.Map;

import ah.Intrinsics;

import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsScreen;
import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.AnalyticsProperty;

import app.pipeline.SpeakerOption;

import kotlin.jvm.functions.Function1;

public final class CompositeAnalyticsLogger implements AnalyticsLogger {
    public final mg.f_2 loggers;

    public CompositeAnalyticsLogger(mg.f_2 loggerList) {
        this.loggers = loggerList;
    }

    @Override // app.transcribe.model.AnalyticsLogger
    public final void flush() {
        Iterator it = this.loggers.iterator();
        while (it.hasNext()) {
            ((AnalyticsLogger) it.next()).flush();
        }
    }

    @Override // app.transcribe.model.AnalyticsLogger
    public final void invokeSafely(Function1 function1) {
        mg.f_2 loggerList = this.loggers;
        // With an empty list the callback runs at once with null; otherwise only logger 0 is
        // called here.
        if (loggerList.d() <= 0) {
            function1.invoke(null);
            return;
        }
        ((AnalyticsLogger) loggerList.get(0)).invokeSafely(new SpeakerOption(function1, this, 0, 3));
    }

    @Override // app.transcribe.model.AnalyticsLogger
    public final void recordError(Throwable th, Map map) {
        Intrinsics.checkNotNullParameter(th, "error");
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) mg.l_2.B(this.loggers);
        if (analyticsLogger != null) {
            analyticsLogger.recordError(th, map);
        }
    }

    @Override // app.transcribe.model.AnalyticsLogger
    public final void recordEvent(AnalyticsEvent analyticsEvent, Map map) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        Intrinsics.checkNotNullParameter(map, "parameters");
        // A logger that throws ends the loop, so the loggers after it do not receive the event.
        Iterator it = this.loggers.iterator();
        while (it.hasNext()) {
            ((AnalyticsLogger) it.next()).recordEvent(analyticsEvent, map);
        }
    }

    @Override // app.transcribe.model.AnalyticsLogger
    public final void recordProperty(AnalyticsProperty analyticsProperty, String str) {
        Intrinsics.checkNotNullParameter(analyticsProperty, "property");
        Intrinsics.checkNotNullParameter(str, "value");
        Iterator it = this.loggers.iterator();
        while (it.hasNext()) {
            ((AnalyticsLogger) it.next()).recordProperty(analyticsProperty, str);
        }
    }

    @Override // app.transcribe.model.AnalyticsLogger
    public final void recordScreen(AnalyticsScreen analyticsScreen) {
        Iterator it = this.loggers.iterator();
        while (it.hasNext()) {
            ((AnalyticsLogger) it.next()).recordScreen(analyticsScreen);
        }
    }
}
