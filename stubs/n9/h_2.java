// Stand-in for WorkManager's SharedNetworkCallback (NetworkRequestConstraintController) under its obfuscated name n9.h_2:
// a the one callback registered for every network request, b the lock, c the requests it serves, d/f the last network
// state handed on, e whether it is registered.
package n9;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private h_2() {
    }
}
