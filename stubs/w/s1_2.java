// Stand-in for Compose foundation's platform magnifier under its obfuscated name w.s1_2: d() updates the content it
// shows (nothing is magnified in this host).
package w;

public class s1_2 {
    public void d() {
    }
}
