// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name s9.f_2: the platform
// network request a constraint may carry (none here).
package s9;

public class f_2 {
    // The default: no network request.
    public static final f_2 b = new f_2(null);

    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
