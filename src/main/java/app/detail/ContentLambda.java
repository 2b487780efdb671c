/*
 * Adapts three different composable calls to one two-argument callback. The constructor used fixes
 * kind at 0, 1 or 2, and f switches on it to cast the shared fields back to that constructor's
 * types. Kind 0 builds an option row with a cached action, kind 1 shows the summary panel and kind
 * 2 shows a language row, and each returns lg.d0_2.a.
 */
package app.detail;

import app.ralletia.AudioPreviewPlayer;
import app.session.SummaryUiState;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements zg.d_2 {
    /**
     * Set to 0, 1 or 2 by the constructor that was used; f handles 2 in its default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object extras;
    public final boolean flag;
    public final Object items;
    public final Object onDismiss;

    public ContentLambda(OptionItem payload, Function1 extras, boolean flag, AudioPreviewPlayer items, e1.b1_2 item) {
        this.kind = 0;
        this.payload = payload;
        this.extras = extras;
        this.flag = flag;
        this.items = items;
        this.onDismiss = item;
    }

    public ContentLambda(String payload, boolean flag, Locale extras, Integer items, zg.a_2 onDismiss, int i) {
        this.kind = 2;
        this.payload = payload;
        this.flag = flag;
        this.extras = extras;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    public ContentLambda(SummaryUiState payload, List extras, List items, boolean flag, zg.a_2 onDismiss, int i) {
        this.kind = 1;
        this.payload = payload;
        this.extras = extras;
        this.items = items;
        this.flag = flag;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                OptionItem category = (OptionItem) this.payload;
                Function1 image = (Function1) this.extras;
                AudioPreviewPlayer onResume = (AudioPreviewPlayer) this.items;
                e1.b1_2 onDismiss = (e1.b1_2) this.onDismiss;
                e1.i0_2 composer = (e1.i0_2) p1;
                int dirty = (Integer) p2;
                // p2 is read as an int: its lowest bit, and whether its low two bits differ from
                // 2, go to composer.T. When T returns false, W is called and no row is built; p2 =
                // 2 passes false as the second argument, while p2 = 3 passes true.
                if (!composer.T(dirty & 1, (dirty & 3) != 2)) {
                    composer.W();
                    return lg.d0_2.a;
                }
                String label = category.label;
                // The row is enabled only when both this.flag and the option's own isEnabled are
                // true.
                boolean flag = this.flag && category.isEnabled();
                boolean selected = category.isSelected();
                boolean changed = composer.i(onResume);
                Object remembered = composer.Q();
                // A new ControllerAction is made only when i reports a change for onResume or Q
                // returns the e1.l_2.a marker, and that new one is stored with m0; otherwise the
                // object from Q is handed to OptionRow again.
                if (changed || remembered == e1.l_2.a) {
                    remembered = new ControllerAction(onResume, onDismiss, 0);
                    composer.m0(remembered);
                }
                OptionRows.OptionRow(label, image, flag, selected, (zg.a_2) remembered, composer, 0);
                return lg.d0_2.a;
            }
            case 1: {
                SummaryUiState state = (SummaryUiState) this.payload;
                List providers = (List) this.extras;
                List batches = (List) this.items;
                zg.a_2 onDismiss = (zg.a_2) this.onDismiss;
                e1.i0_2 composer = (e1.i0_2) p1;
                ((Integer) p2).getClass();
                // p2 is only cast and dereferenced; the panel receives e1.r_2.F(1) as its last
                // argument instead.
                app.util2.SummaryScreenKt.showSummaryPanel(state, providers, batches, this.flag, onDismiss, (pipeline.Composer) composer, e1.r_2.F(1));
                return lg.d0_2.a;
            }
            default: {
                String title = (String) this.payload;
                Locale sourceName = (Locale) this.extras;
                Integer trimmedSegment = (Integer) this.items;
                zg.a_2 existingPreviewTime = (zg.a_2) this.onDismiss;
                e1.i0_2 composer = (e1.i0_2) p1;
                ((Integer) p2).getClass();
                app.recorder.ui.LanguageComposables.LanguageRow(title, this.flag, sourceName, trimmedSegment, (app.callbacks.Action) existingPreviewTime, composer, e1.r_2.F(1));
                return lg.d0_2.a;
            }
        }
    }
}
