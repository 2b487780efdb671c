/*
 * Holds LibraryRoute's twelve arguments, three of them view models. On invoke it passes them back
 * in order with the first argument and e1.r_2.F(433), then returns Unit.
 */
package app.library.promo;

import app.speakers.SpeakerLabelsViewModel;

import app.pipeline.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes LibraryRoute. */
public final class ScreenInvoker implements Function2 {
    public final Function1 onBack;
    public final Function0 title;
    public final Function0 navIcon;
    public final Function1 onAction;
    public final Function0 actions;
    public final Function0 fab;
    public final Function0 body;
    public final Function1 onRefresh;
    public final Function0 snackbar;
    public final ReviewPromoViewModel viewModel;
    public final SpeakerLabelsViewModel insets;
    public final LibraryViewModel scrollState;

    public ScreenInvoker(Function1 onBack, Function0 title, Function0 navIcon, Function1 onAction,
                  Function0 actions, Function0 fab, Function0 body, Function1 onRefresh,
                  Function0 snackbar, ReviewPromoViewModel viewModel,
                  SpeakerLabelsViewModel insets, LibraryViewModel scrollState,
                  int changedFlags) {
        this.onBack = onBack;
        this.title = title;
        this.navIcon = navIcon;
        this.onAction = onAction;
        this.actions = actions;
        this.fab = fab;
        this.body = body;
        this.onRefresh = onRefresh;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.insets = insets;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer, or the cast or getClass call throws
        // before LibraryRoute is reached.
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed 433 (0x1B1, bit 0 set) is used rather than any stored word, so every invoke
        // sends LibraryRoute the same value.
        int changed = e1.r_2.F(433);
        // Six Function0 fields are cast to zg.a_2 here. A Function0 of another class fails with
        // ClassCastException at this call, not when the object is built.
        LibraryScreenKt.LibraryRoute(
            this.onBack, (zg.a_2) this.title, (zg.a_2) this.navIcon, this.onAction, (zg.a_2) this.actions,
            (zg.a_2) this.fab, (zg.a_2) this.body, this.onRefresh, (zg.a_2) this.snackbar, this.viewModel,
            this.insets, this.scrollState, composer, changed);
        return Unit.INSTANCE;
    }
}
