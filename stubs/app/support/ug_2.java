// Stand-in for okhttp3.Dispatcher under its obfuscated name app.support.ug_2: W enqueues an async call.
package app.support;

public class ug_2 {
    // Under this name R8 also put a small holder of four values (l, m, n, o).
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    public ug_2() {
    }

    public ug_2(int capacity, boolean flag) {
    }

    /** As a navigation route builder (l serializer, n path, o query): appends a query argument. */
    public void n(String name, String value) {
        String query = o == null ? "" : (String) o;
        o = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public static void W(ug_2 dispatcher, gi.k asyncCall, Object unused1, Object unused2, int mask) {
        asyncCall.call.real.enqueue(asyncCall.callback);
    }
}
