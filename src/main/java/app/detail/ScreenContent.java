/*
 * Stores the arguments for one of two composable calls and makes that call from f, picked by which
 * constructor built the object. The detail-screen form keeps two Function1 callbacks in first and
 * second, and the action-button form keeps an h2.f_2 and a u1.q there. The casts in f hold only
 * because kind is set by the same constructor that fills those fields. In both forms the changed
 * argument only has to unbox, and e1.r_2.F(1) supplies the flags passed on.
 */
package app.detail;

import app.recorder.RecordingScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContent implements zg.d_2
{
    public final int kind;

    public final String title;

    public final zg.a_2 onBack;

    /**
     * Typed as Object because its real type depends on kind, as is second.
     */
    public final Object first;

    public final Object second;

    public final long id;

    /**
     * Sets kind to 1, which f routes to RecordingScreensKt.actionButton.
     */
    public ScreenContent(h2.f_2 first, String title, long id, u1.q second, zg.a_2 onBack, int ignored)
    {
        this.kind = 1;
        this.first = first;
        this.title = title;
        this.id = id;
        this.second = second;
        this.onBack = onBack;
    }

    /**
     * Sets kind to 0, which f routes to DatePickerKt.detailScreen with the two callbacks.
     */
    public ScreenContent(String title, zg.a_2 onBack, Function1 first, Function1 second, long id, int ignored)
    {
        this.kind = 0;
        this.title = title;
        this.onBack = onBack;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg)
    {
        switch (kind)
        {
            case 0:
                Function1 firstCallback =
                    (Function1) first;
                Function1 secondCallback =
                    (Function1) second;
                e1.i0_2 composer =
                    (e1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags =
                    e1.r_2.F(1);
                DatePickerKt.detailScreen(title, onBack, firstCallback, secondCallback, id, composer, changedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, and only the h2.f_2 constructor sets such a
            // kind.
            default:
                h2.f_2 imageVector =
                    (h2.f_2) first;
                u1.q modifier =
                    (u1.q) second;
                e1.i0_2 buttonComposer =
                    (e1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int buttonChangedFlags =
                    e1.r_2.F(1);
                RecordingScreensKt.actionButton(imageVector, title, id, modifier, onBack, buttonComposer, buttonChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
