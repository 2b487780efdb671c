// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name lh.k1_2; k reads a job's state.
package lh;

import kotlinx.coroutines.CompletableDeferred;

public interface k1_2 extends Job {
    // Read as k.get(job), as the state updater was: an unfinished state comes back as an lh.z0, a
    // failure as an lh.q, a result as itself.
    State k = new State();

    default boolean V(Object value) {
        return ((CompletableDeferred) this).complete(value);
    }

    final class State {
        State() {
        }

        public Object get(Object job) {
            Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
            if (state instanceof kotlinx.coroutines.Incomplete) {
                return z0.k;
            }
            if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                return new q(((kotlinx.coroutines.CompletedExceptionally) state).cause);
            }
            return kotlinx.coroutines.JobSupportKt.unboxState(state);
        }
    }
}
