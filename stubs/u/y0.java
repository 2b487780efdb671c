// Stand-in for an animated-value modifier node of Compose's animation core under its obfuscated name u.y0: e the
// animation state (l its value), f the current value.
package u;

public class y0 {
    public Animation e;
    public long f;
    public Object job;

    /** Sets the running animation job (null when released). */
    public void E1(Object job) {
        this.job = job;
    }

    public static class Animation {
        public final e1.t2_2 l;

        public Animation(e1.t2_2 value) {
            this.l = value;
        }
    }
}
