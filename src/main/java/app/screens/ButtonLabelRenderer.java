/*
 * Runs one of 29 branches, chosen by the integer variant fixed at construction. Variants 0 and 1
 * are measure callbacks: they widen the constraints by twice a spacing value, report a size
 * smaller by the same amount and leave placement to an OffsetLambda that shifts the content back.
 * Variants 2 through 27 each emit a single text label inside a TextButton scope. Any other value
 * forwards to a content lambda. Every branch casts its three Object arguments directly, so callers
 * must pass the types the chosen variant expects. SpacingConstants builds variants 0 and 1.
 */
package app.screens;

import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.ui.compose.qa_2;
import com.lanvovio.murmur.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelRenderer implements Function3 {
    /**
     * Selects the branch in invoke; the field is final, so one instance always takes the same
     * branch.
     */
    public final int variant;

    public ButtonLabelRenderer(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values outside 0 to 27, including negative ones, fall to the default branch instead of
        // failing.
        switch (this.variant) {
            case 0:
                {
                    s2.q0_2 layout = (s2.q0_2) obj;
                    s2.n0_2 measurable = (s2.n0_2) obj2;
                    // The long field a of the third argument is only passed on to r3.b_2.i and is
                    // not inspected here.
                    long j = ((r3.a_2) obj3).a;
                    // The 10-unit smallPadding from SpacingConstants becomes the integer roundToPx
                    // through layout.T, and the rest of this branch works in that integer.
                    int roundToPx = layout.T(SpacingConstants.smallPadding);
                    // Only the first argument given to r3.b_2.i grows, by twice roundToPx; with
                    // roundToPx 10 it is 20 and the second stays 0.
                    s2.c1_2 placeable = measurable.e(r3.b_2.i(roundToPx * 2, 0, j));
                    // Reports placeable.k_2 minus twice roundToPx, with placeable.l unchanged, and
                    // places through OffsetLambda variant 1, which shifts by -roundToPx on the
                    // first axis. For example, k_2 120 and roundToPx 10 report 100 with a shift of
                    // -10.
                    return layout.E(placeable.k_2 - (roundToPx * 2), placeable.l, mg.t_2.k, new OffsetLambda(roundToPx, 1, placeable));
                }
            case 1:
                {
                    s2.q0_2 layout = (s2.q0_2) obj;
                    s2.n0_2 measurable = (s2.n0_2) obj2;
                    long j = ((r3.a_2) obj3).a;
                    // Mirrors case 0 on the other axis and uses defaultSpacing instead of
                    // smallPadding; both are 10, but changing one in SpacingConstants affects only
                    // its own branch.
                    int roundToPx = layout.T(SpacingConstants.defaultSpacing);
                    // Here the second argument of r3.b_2.i carries the 2 * roundToPx, matching the
                    // subtraction from placeable.l on the next line.
                    s2.c1_2 placeable = measurable.e(r3.b_2.i(0, roundToPx * 2, j));
                    // OffsetLambda variant 0 shifts by -roundToPx on the second axis; OffsetLambda
                    // takes the offset first and the variant second.
                    return layout.E(placeable.k_2, placeable.l - (roundToPx * 2), mg.t_2.k, new OffsetLambda(roundToPx, 0, placeable));
                }
            case 2:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    // A null third argument fails here on unboxing with NullPointerException; the
                    // mask is only tested below and never stored.
                    int intValue = (Integer) obj3;
                    // Throws if the first argument is null, even though scope is not otherwise
                    // used in this branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The second argument to T is false only when the 16 bit is set and the 1 bit
                    // is clear: 16 gives false, 17 gives true and 0 gives true. The first argument
                    // is just the 1 bit.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits the cancel string. The trailing 262142 has every bit from the 2
                        // bit up to the 131072 bit set, and it goes with calls that leave the
                        // later arguments at zero or null.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        // Taken when T returns false, in which case no label is emitted on this
                        // call.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The only label that passes a colour: recordActive from the MurmurColors
                        // read through composer.k on MurmurTheme.murmurColorsLocal. Its mask
                        // 262138 differs from the others' 262142 only by the 4 bit, and this is
                        // the only call with a non-zero third argument.
                        qa_2.b(jb.x_2.b(R.string.detail_speaker_reassign_deleteLines, composer), null,
                                ((MurmurColors) composer.k(MurmurTheme.murmurColorsLocal)).recordActive, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same shape as case 2, again with the cancel string.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same shape as case 2, but the label is R.string.common_ok.
                        qa_2.b(jb.x_2.b(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Another OK label, identical to case 5 in every argument.
                        qa_2.b(jb.x_2.b(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // OK label again; cases 5, 6 and 7 produce the same output.
                        qa_2.b(jb.x_2.b(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel label, identical to cases 2 and 4.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label for continuing past the stop-transcription confirmation; all other
                        // arguments match case 2.
                        qa_2.b(jb.x_2.b(R.string.detail_transcribe_stopConfirm_continue, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label that clears the speaker filter, with default styling.
                        qa_2.b(jb.x_2.b(R.string.detail_speakerFilter_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Uses R.string.common_done, the only branch with that resource.
                        qa_2.b(jb.x_2.b(R.string.common_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // OK label, identical to case 5.
                        qa_2.b(jb.x_2.b(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel label, identical to case 2.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // OK label, identical to case 5.
                        qa_2.b(jb.x_2.b(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel label, identical to case 2.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel label again; cases 15 and 16 render the same.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Confirm label for the transcription download prompt, with default
                        // styling.
                        qa_2.b(jb.x_2.b(R.string.detail_transcribe_downloadPrompt_confirm, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label that confirms overwriting on retranscribe; case 19 supplies the
                        // matching keep option.
                        qa_2.b(jb.x_2.b(R.string.detail_retranscribe_overwriteConfirm, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label that keeps the existing result on retranscribe, paired with case
                        // 18.
                        qa_2.b(jb.x_2.b(R.string.detail_retranscribe_overwriteKeep, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel label, identical to case 2.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Action label for identifying speakers, with default styling.
                        qa_2.b(jb.x_2.b(R.string.speakers_identify_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel label, identical to case 2.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // OK label, identical to case 5.
                        qa_2.b(jb.x_2.b(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel label, identical to case 2.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cancel label again; cases 24 and 25 render the same.
                        qa_2.b(jb.x_2.b(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // OK label, identical to case 5.
                        qa_2.b(jb.x_2.b(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    c0.m1_2 scope = (c0.m1_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // OK label; the last numbered variant, so 28 and above reach the default
                        // branch.
                        qa_2.b(jb.x_2.b(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by any variant not in 0 to 27; the first argument must be a zg.d_2,
                    // or the cast throws ClassCastException.
                    zg.d_2 content = (zg.d_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    // When neither the 2 nor the 4 bit is set, one of them is added from
                    // composer.i(content): 4 if it returns true, otherwise 2. A mask that already
                    // has either bit keeps it as it is.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.i(content) ? 4 : 2;
                    }
                    // Tests with 0x13 (19) instead of 0x11, so the 2 bit also counts: 18 gives
                    // false, while 2 and 4 give true. With intValue 0 and composer.i true, the
                    // mask becomes 4, and 4 & 0x13 is 0, so content is called.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // Forwards only the 2, 4 and 8 bits of the mask (0xe), so in the example
                        // above content.f receives 4.
                        content.f(composer, intValue & 0xe);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
