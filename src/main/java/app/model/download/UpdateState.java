package app.model.download;

/**
 * Where the self-update stands: Idle, AvailableState, DownloadingState, ReadyState (a ModelState)
 * or FailedState.
 */
public interface UpdateState {
    /** No update known, or the last check found none. */
    UpdateState Idle = new UpdateState() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
}
