// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name u3.v_2 (the defaults mask kept).
package u3;

public final class v_2 {
    public final int mask;

    public v_2(int mask) {
        this.mask = mask;
    }
}
