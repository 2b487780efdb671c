// Stand-in for ExoPlayer's playback info holder under its obfuscated name f6.r_2: a.P is the value handed to listeners.
package f6;

public class r_2 {
    public final Info a;

    public r_2(Info info) {
        this.a = info;
    }

    public static class Info {
        public Object P;
    }
}
