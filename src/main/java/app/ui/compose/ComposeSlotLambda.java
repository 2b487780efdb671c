/*
 * Most branches of f share one shape. composer.T decides whether to emit, and W is called
 * otherwise. The click lambda is fetched from the composer's slot, built and stored there on the
 * first pass. The result goes to e8_2.h, LibraryScreenKt.SettingsButton or, for kind 9, an empty
 * view. Kind 0 differs: it receives two r3.k rectangles and derives the stored origin from how
 * they overlap. Every branch returns Unit.
 */
package app.ui.compose;

import app.detail.FlagResetAction;
import app.detail.SpeakerFilterClick;
import app.library.promo.LibraryScreenKt;
import app.speakers.SpeakerScreensKt;
import app.ui.empty.EmptyStateContent;
import app.ui.history.HistoryState;
import kotlin.Unit;

/**
 * One zg.d_2 serves sixteen lambdas over one state, chosen by kind. Kind 0 writes an origin into
 * state. Kinds 1 to 15 compose a button or content, and the default branch also catches any kind
 * above 15. Only kind 15 has a caller (the cancel button of the speaker cluster dialog, labelled by
 * SpeakerScreensKt.subtitleLabel, the one unused label of that dialog's group). Kinds 1 to 14 have
 * none, so their lost labels point at the common cancel/clear labels and their clicks at
 * FlagResetAction's dismissing kinds and ActionCallback.
 */
public final class ComposeSlotLambda implements zg.d_2 {
    /**
     * Fixed at construction and never range-checked, so any value outside 0 to 14, negative ones
     * included, reaches the default branch of f.
     */
    public final int kind;
    /**
     * Every branch works over this one object. Kind 0 writes it and kind 9 reads it as a
     * HistoryState. The other branches only hand it to the click lambda they build.
     */
    public final e1.b1_2 state;

    public ComposeSlotLambda(e1.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * first and second are untyped. Kind 0 expects two r3.k rectangles; every other kind expects a
     * composer and an Integer of changed flags. Other types throw ClassCastException at the casts.
     */
    @Override
    public final Object f(Object first, Object second) {
        int kind = this.kind;
        // Sentinel that Q returns for a slot holding nothing yet; the branches compare against it
        // by identity.
        e1.e_2 empty = e1.l_2.a;
        Unit unit = Unit.INSTANCE;
        e1.b1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    // As the comparisons below use them, a and c are the x bounds of each
                    // rectangle and b and d are its y bounds.
                    r3.k anchor = (r3.k) first;
                    r3.k popup = (r3.k) second;
                    float defaultOffset = u5_2.a;
                    int popupLeft = popup.a;
                    int popupBottom = popup.d;
                    int popupRight = popup.c;
                    int popupTop = popup.b;
                    int anchorRight = anchor.c;
                    int anchorTop = anchor.b;
                    int anchorBottom = anchor.d;
                    int anchorLeft = anchor.a;
                    // Position of the overlap's midpoint inside the popup, as a fraction per axis.
                    float fractionY = 1.0F;
                    float fractionX;
                    // Each axis has three cases. A popup starting at or after anchorRight gives 0,
                    // and one ending at or before anchorLeft gives 1. An overlap gives the
                    // midpoint of the overlap, measured from popupLeft. Example: popup 100..300
                    // and anchor 50..200 overlap on 100..200, whose midpoint is (200 + 100) / 2 =
                    // 150, an offset of 50; if popup.d() is 200, that is 0.25.
                    if (popupLeft < anchorRight) {
                        if (popupRight <= anchorLeft) {
                            fractionX = 1.0F;
                        } else if (popup.d() != 0) {
                            int max = Math.max(anchorLeft, popupLeft);
                            // Reached only when popup.d() is nonzero, so a zero divisor gives 0
                            // instead of a division. The sum is halved in int arithmetic before
                            // the float cast, so 100 + 201 gives 150, not 150.5.
                            fractionX = (float) ((Math.min(anchor.c, popupRight) + max) / 2 - popupLeft) / popup.d();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // The y axis uses the same scheme with b and d and the divisor popup.b(). A
                    // popup starting at or after anchorBottom gives 0, and a zero popup.b() gives
                    // 0.
                    if (popupTop < anchorBottom) {
                        if (popupBottom > anchorTop) {
                            if (popup.b() != 0) {
                                int max = Math.max(anchorTop, popupTop);
                                fractionY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popup.b();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // b2.c0_2.h packs both fractions into one long. PointerSelectionAction's kind
                    // 0 reads a b2.v0_2 back from an e1.b1_2 and passes its a field to layer.r.
                    long origin = b2.c0_2.h(fractionX, fractionY);
                    state.setValue(new b2.v0_2(origin));
                    return unit;
                }
            case 1:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    // T receives bit 0 of changed and whether the low two bits differ from 2; for
                    // changed = 2 the second argument is false. When T returns false nothing is
                    // emitted and W is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The e1.l_2.a sentinel means the slot is empty. In that case a
                        // FlagResetAction over state is built and stored with m0, and later passes
                        // take the stored instance instead of allocating a new one.
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagResetAction(state, 15);
                            composer.m0(onClick);
                        }
                        // The trailing constants 805306374 and 510 are the same in every e8_2.h
                        // call here; only the click lambda and the label vary between kinds.
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Identical to kind 1 except that the click lambda is a q2 over state
                            // with argument 24; kind 3 differs only in using argument 23.
                            onClick = new q2(state, 24);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new q2(state, 23);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Kinds 4 to 8 repeat kind 1 with the FlagResetAction argument set to
                            // 3, 5, 13, 24 and 25 in turn.
                            onClick = new FlagResetAction(state, 3);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagResetAction(state, 5);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagResetAction(state, 13);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagResetAction(state, 24);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagResetAction(state, 25);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Nothing is remembered here. state is read directly and cast to
                        // HistoryState, so a state holding another type throws ClassCastException.
                        // The second argument is true when the item list is empty.
                        EmptyStateContent.emptyView(null, ((HistoryState) state.getValue()).items.isEmpty(), null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new FlagResetAction(state, 19);
                            composer.m0(onClick);
                        }
                        // Only this kind passes SpeakerFilterClick.CLEAR_LABEL as the label; its
                        // click is a FlagResetAction with argument 19.
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerFilterClick.CLEAR_LABEL, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new app.selftest.ActionCallback(state, 0);
                            composer.m0(onClick);
                        }
                        // Emits LibraryScreenKt.SettingsButton instead of e8_2.h, with the
                        // remembered ActionCallback (argument 0) as its click.
                        LibraryScreenKt.SettingsButton((zg.a_2) onClick, composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // Kinds 12 to 14 use an ActionCallback over state with arguments 13,
                            // 17 and 14, and the same label as kind 1.
                            onClick = new app.selftest.ActionCallback(state, 13);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new app.selftest.ActionCallback(state, 17);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new app.selftest.ActionCallback(state, 14);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Negative kinds also land here; the remembered click is an ActionCallback with
            // argument 28.
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            onClick = new app.selftest.ActionCallback(state, 28);
                            composer.m0(onClick);
                        }
                        e8_2.h((zg.a_2) onClick, null, false, null, null, null, SpeakerScreensKt.subtitleLabel, composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
