// Stand-in for ML Kit's log-client info builder in a second shaded copy under its obfuscated name jb.le_2 (the
// fields of app.util2.RequestInfo: a package, b app instance id, c event type, d event name, e process name,
// g enabled, i version, j module version, k languages).
package jb;

public final class le_2 {
    public final int kind;
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public boolean g;
    public Integer i;
    public Integer j;
    public f_2 k;

    public le_2(int kind) {
        this.kind = kind;
    }
}
