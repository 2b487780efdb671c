/*
 * Carries suspension state for TranscriptDetailViewModel.requestNotificationPermission. o stores
 * the resumed result and calls back into that method with this object.
 */
package app.detail;

import app.recording.NotificationPermissionState;

public final class StateContinuation extends rg.c_2 {
    public NotificationPermissionState pendingFlow;
    public Object result;
    public int label;
    public final TranscriptDetailViewModel owner;

    public StateContinuation(final TranscriptDetailViewModel owner, final rg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // Setting the sign bit marks the entry as a resumption; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return TranscriptDetailViewModel.requestNotificationPermission(this.owner, this);
    }
}
