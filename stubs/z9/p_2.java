// Stand-in for com.google.android.datatransport.Transport under its obfuscated name z9.p_2.
package z9;

public interface p_2 {
    /** schedule(event, callback) */
    void a(w9.a_2 event, w9.f_2 callback);
}
