/*
 * Holds one observable state holder whose initial value is null.
 */
package app.recording;

import flow.StateFlows;
import flow.ValueHolder;

    public final class ResultStateHolder {
        public final ValueHolder state = StateFlows.holderOf(null);
    }
