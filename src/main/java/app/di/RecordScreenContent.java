/*
 * Builds the main activity's composable content on two levels chosen by index. Index 0 wraps a new
 * index-1 instance that carries the same captured values through o1.j_2.d and passes it to
 * MurmurTheme.ThemedContent. Index 1 collects the activity's injected analytics and recovery
 * state, keeps two DatabaseRecoveryAction objects in the composer and calls
 * ShareImportDialogs.ImportShareScreen. Each level either emits content or calls composer.W(),
 * depending on what composer.T reports for the changed bits.
 */
package app.di;

import com.lanvovio.murmur.MainActivity;

import app.transcribe.model.AnalyticsLogger;
import app.recording2.ServiceHolder;
import app.theme.MurmurTheme;

/**
 * Composable content of the main activity. Index 0 wraps the content in the theme,
 * other indexes render the screen itself.
 */
public final class RecordScreenContent implements zg.d_2 {
    public final int index;

    /**
     * The four captured values pass unchanged to the index-1 instance and from there into
     * ImportShareScreen.
     */
    public final oh.c1_2 capturedChannel;

    public final oh.c1_2 capturedState;

    public final MainActivity activity;

    public final app.screens.ScreenLambda capturedScreenHandle;

    public final boolean capturedModeFlag;

    public RecordScreenContent(oh.c1_2 capturedChannel, oh.c1_2 capturedState, MainActivity activity, app.screens.ScreenLambda capturedScreenHandle, boolean capturedModeFlag, int index) {
        this.index = index;
        this.capturedChannel = capturedChannel;
        this.capturedState = capturedState;
        this.activity = activity;
        this.capturedScreenHandle = capturedScreenHandle;
        this.capturedModeFlag = capturedModeFlag;
    }

    @Override
    public final Object f(Object object, Object object2) {
        kotlin.Unit unit = lg.d0_2.a;
        switch (index) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) object;
                    int changed = (Integer) object2;
                    int defaultCode = MainActivity.DEFAULT_CODE;
                    // The second argument is true unless the low two bits of changed equal 2:
                    // changed 2 gives 2 and false, changed 3 gives 3 and true, changed 0 gives 0
                    // and true.
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        MurmurTheme.ThemedContent(false, o1.j_2.d(2069175979, new RecordScreenContent(capturedChannel, capturedState, activity, capturedScreenHandle, capturedModeFlag, 1), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) object;
                    int changed = (Integer) object2;
                    int defaultCode = MainActivity.DEFAULT_CODE;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        MainActivity n = activity;
                        // deepLinkChannel is read from the activity at render time, unlike the two
                        // channels captured by the constructor.
                        oh.c1_2 deepLinkChannel = n.deepLinkChannel;
                        AnalyticsLogger analytics = n.analytics;
                        // analytics and databaseRecoveryState must already be injected; otherwise
                        // the branch calls ah.r_2.l and throws instead of rendering.
                        if (analytics == null) {
                            ah.r_2.l("analytics");
                            throw null;
                        }
                        ServiceHolder recoveryState = n.databaseRecoveryState;
                        if (recoveryState == null) {
                            ah.r_2.l("databaseRecoveryState");
                            throw null;
                        }
                        oh.p0_2 stateFlow = recoveryState.state;
                        boolean activityChanged = composer.i(n);
                        Object retryAction = composer.Q();
                        e1.e_2 empty = e1.l_2.a;
                        // A new DatabaseRecoveryAction is made only when composer.i reports a
                        // change for the activity or composer.Q() returns e1.l_2.a, and the new
                        // one is handed to composer.m0; otherwise the object Q() returned is
                        // reused.
                        if (activityChanged || retryAction == empty) {
                            retryAction = new DatabaseRecoveryAction(n, 0);
                            composer.m0(retryAction);
                        }
                        app.functions.Action onRetry = (app.functions.Action) retryAction;
                        boolean activityChangedAgain = composer.i(n);
                        Object prewarmAction = composer.Q();
                        // Same reuse rule as above, for the index-1 action that runs
                        // ensureStarted.
                        if (activityChangedAgain || prewarmAction == empty) {
                            prewarmAction = new DatabaseRecoveryAction(n, 1);
                            composer.m0(prewarmAction);
                        }
                        app.functions.Action onPrewarm = (app.functions.Action) prewarmAction;
                        o1.e_2 dialogContent = ShareImportDialogs.dbRecoveryDialogContent;
                        ShareImportDialogs.ImportShareScreen(capturedChannel, capturedState, deepLinkChannel, capturedScreenHandle, analytics, stateFlow, onRetry, capturedModeFlag, onPrewarm, dialogContent, composer, 805306368);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
