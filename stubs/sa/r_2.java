// Stand-in for Play services' GmsCore context check (f: requires a context) under its obfuscated name sa.r_2.
package sa;

import android.content.Context;

public final class r_2 {
    private r_2() {
    }

    public static void f(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
    }
}
