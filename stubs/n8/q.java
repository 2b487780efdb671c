// Stand-in for androidx.room's connection manager under its obfuscated name n8.q: h is the open database
// handed to it by the open-helper callback.
package n8;

public class q {
    public y8.a_2 h;
    /** The connection pool and the open helper it closes. */
    public Object f;
    public Object g;
}
