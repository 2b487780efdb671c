// Stand-in for Media3's MediaSession.ControllerInfo under its obfuscated name d8.w_2.
package d8;

public class w_2 {
    public final String a;

    public w_2(String packageName) {
        this.a = packageName;
    }
}
