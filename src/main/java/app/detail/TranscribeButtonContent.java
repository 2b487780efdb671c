/*
 * Provides a composable body that calls GameScreens.GameSessionScreen. It passes the
 * DetailUiState's isTranscribing value, a remembered FlagResetAction over stateHolder,
 * GameSource.TRANSCRIBE and the AnalyticsLogger. The two modes differ only in the second
 * FlagResetAction argument: 4 for mode 0 and 6 for any other mode. Both call only composer.W()
 * when the guard on bits 0 and 1 of changed is false.
 */
package app.detail;

import app.game2048.GameSource;
import app.support.GameScreens;
import app.transcribe.model.AnalyticsLogger;
import kotlin.Unit;

public final class TranscribeButtonContent implements zg.d_2
{
    public final int mode;

    public final DetailUiState viewModel;

    public final AnalyticsLogger action;

    public final e1.b1_2 stateHolder;

    public TranscribeButtonContent(DetailUiState viewModel, AnalyticsLogger action, e1.b1_2 stateHolder, int mode)
    {
        this.mode = mode;
        this.viewModel = viewModel;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg)
    {
        switch (mode)
        {
            case 0:
            {
                e1.i0_2 composer =
                    (e1.i0_2)
                    composerArg;
                int changed =
                    (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2))
                {
                    // isTranscribing is read again each time the guard passes, so it is never
                    // cached in the composer slot the way the action is.
                    Boolean zIsTranscribing = viewModel.isTranscribing();
                    Object remembered =
                        composer.Q();
                    // The action is created only when composer.Q() returns e1.l_2.a. Unlike
                    // SpeedMenuContent, this code compares no input, so the stateHolder captured
                    // at first creation is kept.
                    if (remembered == e1.l_2.a)
                    {
                        remembered = new FlagResetAction(stateHolder, 4);
                        composer.m0(remembered);
                    }
                    GameScreens.GameSessionScreen(zIsTranscribing, (zg.a_2) remembered, null, GameSource.TRANSCRIBE, action, composer, 3120);
                }
                else
                {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                e1.i0_2 composer =
                    (e1.i0_2)
                    composerArg;
                int changed =
                    (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2))
                {
                    Boolean zIsTranscribing = viewModel.isTranscribing();
                    Object remembered =
                        composer.Q();
                    if (remembered == e1.l_2.a)
                    {
                        // The 6 here, against 4 in mode 0, is the only difference between the two
                        // branches.
                        remembered = new FlagResetAction(stateHolder, 6);
                        composer.m0(remembered);
                    }
                    GameScreens.GameSessionScreen(zIsTranscribing, (zg.a_2) remembered, null, GameSource.TRANSCRIBE, action, composer, 3120);
                }
                else
                {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
