// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under the name app.dispatch.w_2: k is the
// launching fragment's id (who), l the request code.
package app.dispatch;

public final class w_2 {
    public final String k;
    public final int l;

    public w_2(String who, int requestCode) {
        this.k = who;
        this.l = requestCode;
    }
}
