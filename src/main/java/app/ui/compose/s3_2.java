package app.ui.compose;

import app.library.promo.LibraryMode;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

/**
 * Actions that hand one fixed value to a callback: clear the detail screen's speaker filter (kind 4),
 * clear the library's search text (5), pick the recordings tab (7) or the speakers tab (8).
 */
public final class s3_2 implements lambdas.Action {
    public final Function1 callback;
    public final int kind;

    public s3_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // The detail screen's speaker filter is cleared.
                this.callback.invoke(java.util.Collections.emptySet());
                break;
            case 5:
                this.callback.invoke("");
                break;
            case 7:
                this.callback.invoke(LibraryMode.RECORDINGS);
                break;
            default:
                this.callback.invoke(LibraryMode.SPEAKERS);
                break;
        }
        return d0_2.a;
    }
}
