// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name g.b_2
// (onContextAvailable renamed a; it is handed the activity).
package g;

public interface b_2 {
    void a(d.k activity);
}
