// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name q0_2 (implementation b): set also pushes
// the value into a flow already made for the key.
package androidx.lifecycle;

import app.state.Tracker;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class q0_2 {
    public final Tracker b = new Tracker();

    public final Object get(String key) {
        return this.b.regular.get(key);
    }

    public final void set(String key, Object value) {
        this.b.regular.put(key, value);
        Object flow = this.b.mutableFlows.get(key);
        if (flow == null) {
            flow = this.b.flows.get(key);
        }
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }
}
