// Stand-in for the default value of p1.PlatformLocals.local under the name p1.DefaultEntry. Only
// app.result.ServiceFactory's last kind (that local's default) reads it; which library value it is, is not known.
package p1;

public final class DefaultEntry {
    public static final DefaultEntry VALUE = new DefaultEntry();

    private DefaultEntry() {
    }
}
