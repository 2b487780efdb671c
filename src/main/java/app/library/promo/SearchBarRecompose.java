package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of SearchBar: holds its arguments and calls it again with the same inputs.
 */
public final class SearchBarRecompose implements d_2 {
    public final String text;
    public final Function1 onTextChange;
    public final int placeholderRes;
    public final int changed;
    public final int defaults;

    public SearchBarRecompose(String text, Function1 onTextChange, int placeholderRes, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.placeholderRes = placeholderRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.SearchBar(this.text, this.onTextChange, this.placeholderRes, composer, StateFactory.F(this.changed | 1), this.defaults);
        return d0_2.a;
    }
}
