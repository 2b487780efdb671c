// Stand-in under the name app.reports.ReportHolder for the Crashlytics core that holds the controller (reporter).
package app.reports;

public class ReportHolder {
    public CachedState reporter;
}
