// Stand-in for androidx.fragment.app.FragmentManager (IntentSender bookkeeping) under the name app.dispatch.HostManager.
package app.dispatch;

import java.util.ArrayDeque;

public final class HostManager {
    /** Senders started and not yet answered, oldest first. */
    public final ArrayDeque<PendingSender> pendingSenders = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
