package app.detail;

import app.ui.compose.qa_2;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function2;

/**
 * The speaker filter picker's fixed button labels (SpeakerDetailContent kind 0): Clear and Done.
 * (Missing from the first commit; worked out from its callers.)
 */
public final class SpeakerFilterClick {
    public static final o1.e_2 CLEAR_LABEL = new o1.e_2(-1204715327, new Label(R.string.detail_speakerFilter_clear), false);
    public static final o1.e_2 DONE_LABEL = new o1.e_2(1476510721, new Label(R.string.common_done), false);

    private SpeakerFilterClick() {
    }

    /** Shows one string resource as a button's text. */
    static final class Label implements Function2 {
        final int textId;

        Label(int textId) {
            this.textId = textId;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            app.pipeline.i0_2 composer = (app.pipeline.i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                qa_2.b(StringResources.stringResource(this.textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return lg.d0_2.a;
        }
    }
}
