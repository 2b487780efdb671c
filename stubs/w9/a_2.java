// Stand-in for com.google.android.datatransport.Event under its obfuscated name w9.a_2.
package w9;

/** An event to send: its payload (e.g. encoded bytes or a report) and priority. */
public final class a_2 {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
