package app.recording2;

import oh.c1_2;

public final class ServiceHolder {
    /**
     * Starts as null; readers should go through state instead.
     */
    public final c1_2 mutableState = oh.n_2.b(null);
    // Read-only view of mutableState.
    public final oh.p0_2 state = oh.n_2.e(this.mutableState);
}
