/*
 * A no-argument action that chooses one of three effects from two flags fixed at construction, so
 * its choice does not follow later changes to those flags.
 */
package app.session;

import app.pipeline.b1_2;

public final class ExpandToggleAction implements lambdas.Action {
    public final boolean isShown;
    public final boolean isLoaded;
    public final zg.a_2 onFirst;
    public final zg.a_2 onSecond;
    public final b1_2 visibleState;

    public ExpandToggleAction(boolean isShown, boolean isLoaded, zg.a_2 onFirst, zg.a_2 onSecond, b1_2 visibleState) {
        this.isShown = isShown;
        this.isLoaded = isLoaded;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // When not shown, it only sets visibleState to true; when shown but not loaded, it runs
        // onFirst; when shown and loaded, it runs onSecond. Exactly one effect happens per call.
        if (!this.isShown) {
            Boolean b = Boolean.TRUE;
            this.visibleState.setValue(b);
        } else if (!this.isLoaded) {
            this.onFirst.a();
        } else {
            this.onSecond.a();
        }
        return lg.d0_2.a;
    }
}
