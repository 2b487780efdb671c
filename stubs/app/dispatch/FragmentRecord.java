// Stand-in for androidx.fragment.app.Fragment (its result callback) under the name app.dispatch.FragmentRecord.
package app.dispatch;

import android.content.Intent;

public class FragmentRecord {
    public final String who;

    public FragmentRecord(String who) {
        this.who = who;
    }

    /** Fragment.onActivityResult: a fragment that wants results overrides it; the base ignores them. */
    public void deliverResult(int requestCode, int resultCode, Intent data) {
    }
}
