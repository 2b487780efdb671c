// Stand-in under the name app.reports.CachedState for the Crashlytics controller DispatchTask kinds 26 to 28 use.
package app.reports;

public abstract class CachedState {
    public app.crash.CrashState keyState;
    public app.crash.CrashState crashState;
    public ReportSession session;

    public abstract String getSessionId();

    public abstract void setFlag(String key, Boolean value);
}
