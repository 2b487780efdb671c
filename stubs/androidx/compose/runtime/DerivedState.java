// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf's result, computed again on every read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements app.pipeline.ComposeState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
