// Stand-in for Compose UI's Android text toolbar session under its obfuscated name p0.g_2: e the snapshot observer it runs, h the shown ActionMode.
package p0;

import android.view.ActionMode;

public class g_2 {
    public final s1.v_2 e;
    public ActionMode h;

    public g_2(s1.v_2 observer) {
        this.e = observer;
    }
}
