/*
 * Keeps LibraryContent's twenty-four arguments and two changed-flag words. On invoke it passes
 * them back in the same order, followed by the first argument and the two words run through
 * e1.r_2.F. Only the first word gets bit 0 forced; the second passes through as stored.
 */
package app.library.promo;

import app.speakers.SpeakerLibraryUiState;

import app.pipeline.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda that re-invokes LibraryTopBar with both changed-flag words. */
public final class ScaffoldInvoker implements Function2 {
    public final LibraryUiState viewModel;
    public final Function1 onBack;
    public final Function1 onTitle;
    public final Function1 onAction;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final Function1 onSnack;
    public final boolean enabled;
    public final SpeakerLibraryUiState insets;
    public final Function1 onA;
    public final Function1 onB;
    public final Function1 onC;
    public final Function1 onD;
    public final Function0 fab;
    /**
     * An ordinary argument in LibraryContent's fifteenth position, separate from the two changed
     * words stored below.
     */
    public final int flags;
    public final Function0 body;
    public final Function0 snackbar;
    public final Function0 drawer;
    public final Function0 overlay;
    public final Function0 content;
    public final Function0 footer;
    public final Function2 contentLambda;
    public final List items;
    public final Function3 slot;
    /**
     * There are two words because LibraryContent takes two changed ints after the composer. Both
     * are final, so every invoke sends the same pair.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The parameter order follows LibraryContent's argument order, so a call site can be checked
     * against it position by position.
     */
    public ScaffoldInvoker(
            LibraryUiState viewModel, Function1 onBack, Function1 onTitle,
            Function1 onAction, Function0 topBar, Function0 bottomBar,
            Function1 onSnack, boolean enabled, SpeakerLibraryUiState insets,
            Function1 onA, Function1 onB, Function1 onC, Function1 onD,
            Function0 fab, int flags,
            Function0 body, Function0 snackbar, Function0 drawer,
            Function0 overlay, Function0 content, Function0 footer,
            Function2 contentLambda, List items, Function3 slot,
            int changedFlags, int changedFlags2) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onTitle = onTitle;
        this.onAction = onAction;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onSnack = onSnack;
        this.enabled = enabled;
        this.insets = insets;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.fab = fab;
        this.flags = flags;
        this.body = body;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.overlay = overlay;
        this.content = content;
        this.footer = footer;
        this.contentLambda = contentLambda;
        this.items = items;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null second argument throws NullPointerException and a non-Integer throws
        // ClassCastException, before either word is computed.
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags 0x10 becomes 0x11 here, while changedFlags2 is passed to e1.r_2.F without
        // the bit.
        int changed1 = e1.r_2.F(changedFlags | 1);
        int changed2 = e1.r_2.F(changedFlags2);
        // All nine Function0 fields are cast to zg.a_2 and contentLambda to zg.d_2 at this point.
        // A value of another class throws ClassCastException during invoke, not in the
        // constructor.
        LibraryScreenKt.LibraryContent(
            this.viewModel, this.onBack, this.onTitle, this.onAction,
            (zg.a_2) this.topBar, (zg.a_2) this.bottomBar, this.onSnack, this.enabled,
            this.insets, this.onA, this.onB, this.onC, this.onD,
            (zg.a_2) this.fab, this.flags, (zg.a_2) this.body, (zg.a_2) this.snackbar,
            (zg.a_2) this.drawer, (zg.a_2) this.overlay, (zg.a_2) this.content, (zg.a_2) this.footer,
            (zg.d_2) this.contentLambda, this.items, this.slot,
            composer, changed1, changed2);
        return Unit.INSTANCE;
    }
}
