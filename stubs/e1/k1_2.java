// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its obfuscated name e1.k1_2: what mutableStateOf makes
// (also a snapshot.SnapshotMutableValue, the readable name).
package e1;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** A state cell: a write that the policy sees as a change makes every live composition compose again. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k1_2 implements runtime.StateHolder, app.pipeline.MutableBooleanState, SnapshotMutableState,
        app.pipeline.StateHolder, app.pipeline.StateCell, snapshot.SnapshotMutableValue {
    public static final SnapshotMutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    public static final SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    public static final SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;

    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public k1_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : policy;
    }

    public k1_2(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            ComposeHost.invalidateAll();
        }
    }

    /** A write that asks for no new pass (rememberUpdatedState during composition). */
    public final void setSilently(Object newValue) {
        value = newValue;
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
