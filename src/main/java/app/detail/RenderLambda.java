/*
 * Holds the captured arguments for one of two screens and draws that screen when f is called. The
 * constructor used sets variant, and f uses it to decide how to cast the shared fields subject,
 * handler, extra and the four callbacks. In the detail branch, each callback is wrapped in a
 * SequentialAction together with the compose key and an index from 0 to 3, and the four wrappers
 * go to DetailContent in that order. The self-test branch passes its fields unchanged to
 * SelfTestContent.
 */
package app.detail;

import app.keys.ComposeKey;
import app.selftest.TranscriptionSettingsKt;
import app.selftest.ScreenOwner;
import app.transcribe.model.AnalyticsLogger;
import kotlin.jvm.functions.Function1;

public final class RenderLambda implements zg.d_2 {
    // Selects which composable body f renders.
    public final int variant;
    /**
     * Typed as Object because it holds a DetailUiState in variant 0 and a ScreenOwner in variant
     * 1, and f casts it back.
     */
    public final Object subject;
    /**
     * Holds a ComposeKey in variant 0 and a Function1 in variant 1.
     */
    public final Object handler;
    public final zg.a_2 firstCallback;
    public final zg.a_2 secondCallback;
    public final zg.a_2 thirdCallback;
    /**
     * Holds function04 in variant 0 and function12 in variant 1, so f casts it to the matching
     * type.
     */
    public final kotlin.Function fourthCallback;
    /**
     * Holds an AnalyticsLogger in variant 0 and a u1.q modifier in variant 1.
     */
    public final Object extra;

    public RenderLambda(DetailUiState detailUiState, ComposeKey composeKey, zg.a_2 function0, zg.a_2 function02, zg.a_2 function03, zg.a_2 function04, AnalyticsLogger analyticsLogger) {
        this.variant = 0;
        this.subject = detailUiState;
        this.handler = composeKey;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.fourthCallback = function04;
        this.extra = analyticsLogger;
    }

    /**
     * The arguments do not map to the fields in order: function1 goes to handler, function12 to
     * fourthCallback, and function02 and function03 to the second and third callbacks.
     */
    public RenderLambda(ScreenOwner screenOwner, zg.a_2 function0, Function1 function1, Function1 function12, zg.a_2 function02, zg.a_2 function03, u1.q modifier, int flags) {
        this.variant = 1;
        this.subject = screenOwner;
        this.firstCallback = function0;
        this.handler = function1;
        this.fourthCallback = function12;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.extra = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    DetailUiState detailUiState = (DetailUiState) this.subject;
                    ComposeKey composeKey = (ComposeKey) this.handler;
                    zg.a_2 fourth = (zg.a_2) fourthCallback;
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.extra;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // As a trace, changed = 2 gives a first argument of 0 and a second argument of
                    // false.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Each wrapper is recreated only when the key or its callback changed.
                        boolean keyChanged = composer.i(composeKey);
                        zg.a_2 first = this.firstCallback;
                        // Uses | rather than || so that g still runs when i already returns true.
                        boolean firstInvalid = keyChanged | composer.g(first);
                        Object firstAction = composer.Q();
                        e1.e_2 empty = e1.l_2.a;
                        // A new wrapper is built when either check flags a change or when Q
                        // returns the sentinel e1.l_2.a; the new value is then handed to m0.
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new SequentialAction(composeKey, first, 0);
                            composer.m0(firstAction);
                        }
                        zg.a_2 rememberedFirst = (zg.a_2) firstAction;
                        // The same read, check and store steps repeat for the second, third and
                        // fourth callbacks, with indices 1, 2 and 3, and i is called again each
                        // time.
                        boolean keyChanged1 = composer.i(composeKey);
                        zg.a_2 second = this.secondCallback;
                        boolean secondInvalid = keyChanged1 | composer.g(second);
                        Object secondAction = composer.Q();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new SequentialAction(composeKey, second, 1);
                            composer.m0(secondAction);
                        }
                        zg.a_2 rememberedSecond = (zg.a_2) secondAction;
                        boolean keyChanged2 = composer.i(composeKey);
                        zg.a_2 third = this.thirdCallback;
                        boolean thirdInvalid = keyChanged2 | composer.g(third);
                        Object thirdAction = composer.Q();
                        if (thirdInvalid || thirdAction == empty) {
                            thirdAction = new SequentialAction(composeKey, third, 2);
                            composer.m0(thirdAction);
                        }
                        zg.a_2 rememberedThird = (zg.a_2) thirdAction;
                        boolean fourthInvalid = composer.i(composeKey) | composer.g(fourth);
                        Object fourthAction = composer.Q();
                        if (fourthInvalid || fourthAction == empty) {
                            fourthAction = new SequentialAction(composeKey, fourth, 3);
                            composer.m0(fourthAction);
                        }
                        // The four wrappers are passed in index order, followed by the logger and
                        // a final argument of 0.
                        DatePickerKt.DetailContent(detailUiState, rememberedFirst, rememberedSecond, rememberedThird, (zg.a_2) fourthAction, analyticsLogger, composer, 0);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
            default:
                {
                    ScreenOwner screenOwner = (ScreenOwner) this.subject;
                    Function1 function1 = (Function1) this.handler;
                    Function1 function12 = (Function1) fourthCallback;
                    u1.q modifier = (u1.q) this.extra;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // The flags come from F(1), not from the changed value passed in.
                    int flags = e1.r_2.F(1);
                    TranscriptionSettingsKt.SelfTestContent(screenOwner, this.firstCallback, function1, function12, this.secondCallback, this.thirdCallback, modifier, composer, flags);
                    return lg.d0_2.a;
                }
        }
    }
}
