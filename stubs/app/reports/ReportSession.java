// Stand-in under the name app.reports.ReportSession for the Crashlytics session; finished turns true once it ends.
package app.reports;

import java.util.concurrent.atomic.AtomicBoolean;

public class ReportSession {
    public final AtomicBoolean finished = new AtomicBoolean();
}
