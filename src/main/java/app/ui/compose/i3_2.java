package app.ui.compose;

import app.library.promo.LibraryPromoKt;
import app.selftest.TranscriptionSettingsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambdas of three- and four-argument composables. Kind 0 (the constructor without a
 * kind) replays LibraryPromoKt.Library, kind 12 LibraryPromoKt.ImportStep, kind 20
 * TranscriptionSettingsKt.MissingRequirements, kind 22 SpeakerScreensKt.MergeUnidentifiedPage.
 */
public final class i3_2 implements zg.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public i3_2(Object first, Object second, Object third, int changed) {
        this(first, second, third, null, changed, 0);
    }

    public i3_2(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    public i3_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
        int flags = e1.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 0:
                LibraryPromoKt.Library((List) this.first, (Function3) this.second, (u1.q) this.third, c, flags);
                return lg.d0_2.a;
            case 12:
                LibraryPromoKt.ImportStep((Integer) this.first, (h2.f_2) this.second, (String) this.third, (String) this.fourth, c, flags);
                return lg.d0_2.a;
            case 20:
                TranscriptionSettingsKt.MissingRequirements((List) this.first, (Function1) this.second, (Function1) this.third, c, flags);
                return lg.d0_2.a;
            case 22:
                app.speakers.SpeakerScreensKt.MergeUnidentifiedPage((java.util.ArrayList) this.first, (String) this.second, (Function1) this.third, (e1.i0_2) composer, flags);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("i3_2 kind " + this.kind);
        }
    }
}
