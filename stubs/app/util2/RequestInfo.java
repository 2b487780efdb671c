// Stand-in for ML Kit's log-client info builder under the name app.util2.RequestInfo; the int is the merged class's kind.
package app.util2;

import app.support.Installer;

public final class RequestInfo {
    public final int kind;
    public String packageName;
    public String installerPackage;
    public Installer languages;
    public Boolean enabled;
    public String eventName;
    public String eventType;
    public String processName;
    public int version;
    public int moduleVersion;

    public RequestInfo(int kind) {
        this.kind = kind;
    }
}
