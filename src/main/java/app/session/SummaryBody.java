/*
 * A two-argument callback that stores every argument of a summary section and replays them into
 * SummaryScreenKt.showSummarySection when invoked. It holds the state, three lists, four display
 * flags and nine callbacks. It forwards them all unchanged apart from the two casts at the call.
 */
package app.session;

import app.util2.SummaryScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SummaryBody implements zg.d_2 {
    public final List actions;
    public final zg.a_2 onClose;
    public final zg.a_2 onCopy;
    public final zg.a_2 onDismiss;
    public final zg.a_2 onOpen;
    public final zg.a_2 onRetry;
    public final zg.a_2 onShare;
    public final Function1 onLink;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final int defaults;
    public final List blocks;
    /**
     * Declared as o1.e_2 but cast to runtime.ComposableFunction when forwarded, so a value of
     * another type throws ClassCastException at invoke rather than at construction.
     */
    public final o1.e_2 modifier;
    public final List footnotes;
    public final SummaryUiState state;
    public final boolean isStreaming;
    public final boolean isTruncated;
    public final boolean showCopy;
    public final boolean showRetry;

    public SummaryBody(SummaryUiState state, List blocks, List footnotes, boolean isStreaming, boolean isTruncated, boolean showCopy, boolean showRetry, List actions, zg.a_2 onCopy, zg.a_2 onRetry, zg.a_2 onShare, zg.a_2 onOpen, Function1 onSelect, zg.a_2 onDismiss, Function1 onLink, Function1 onToggle, zg.a_2 onClose, o1.e_2 modifier, int changed, int defaults) {
        this.state = state;
        this.blocks = blocks;
        this.footnotes = footnotes;
        this.isStreaming = isStreaming;
        this.isTruncated = isTruncated;
        this.showCopy = showCopy;
        this.showRetry = showRetry;
        this.actions = actions;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLink = onLink;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be the composer; the second is only cast to Integer and
        // otherwise unused.
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) obj2).getClass();
        // Change flags are rebuilt from 1 rather than from the dropped constructor value. The
        // defaults bits are passed on unchanged, so omitted parameters keep their defaults.
        int changed = e1.r_2.F(1);
        int defaultFlags = this.defaults;
        // Arguments follow the constructor's order; many share the zg.a_2 or Function1 type, so
        // swapping two would still compile and wire the wrong callback.
        SummaryScreenKt.showSummarySection(this.state, this.blocks, this.footnotes, this.isStreaming, this.isTruncated, this.showCopy, this.showRetry, this.actions, this.onCopy, this.onRetry, this.onShare, this.onOpen, this.onSelect, this.onDismiss, this.onLink, this.onToggle, this.onClose, (runtime.ComposableFunction) this.modifier, (pipeline.Composer) composer, changed, defaultFlags);
        return lg.d0_2.a;
    }
}
