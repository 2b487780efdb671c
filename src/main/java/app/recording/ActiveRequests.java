/*
 * Keeps the ordered set of active requests and publishes whether it is non-empty. updateRequest
 * adds or removes one request under the instance lock, then writes the result to activeState,
 * which active exposes read-only.
 */
package app.recording;

import java.util.LinkedHashSet;

import flow.ReadOnlyValue;
import flow.StateFlows;
import flow.ValueHolder;

    public final class ActiveRequests {
        public final LinkedHashSet<ActiveRequest> requests = new LinkedHashSet<>();
        public final ValueHolder activeState = StateFlows.holderOf(Boolean.FALSE);
        public final ReadOnlyValue active = StateFlows.readOnly(activeState);

        public final synchronized void updateRequest(ActiveRequest request, boolean isActive) {
            if (isActive) {
                this.requests.add(request);
            } else {
                this.requests.remove(request);
            }

            Boolean hasRequests = !this.requests.isEmpty();
            this.activeState.update(null, hasRequests);
        }
    }
