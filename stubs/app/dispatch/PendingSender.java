// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (who started an IntentSender, with which
// request code) under the name app.dispatch.PendingSender.
package app.dispatch;

public final class PendingSender {
    public final String who;
    public final int requestCode;

    public PendingSender(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
