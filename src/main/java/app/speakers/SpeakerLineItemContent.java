/*
 * Builds one row of a speaker-clip list. j takes the row index, finds that SpeakerClip in items
 * and calls SpeakerScreensKt.SpeakerLinesPlayer with it. The row counts as current when the clip
 * id matches currentId and as playing when it matches the id held in selectedState. Its click
 * action is an ActionTask, kept between calls through composer.Q and m0.
 */
package app.speakers;

import app.detail.ActionTask;
import app.ui.ComposeKey;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SpeakerLineItemContent implements zg.e_2 {
    public final List items;
    public final String currentId;
    public final long timeMs;
    public final ComposeKey key;
    public final Function1 onClick;
    public final e1.b1_2 selectedState;

    public SpeakerLineItemContent(List list, String currentId, long timeMs, ComposeKey key, Function1 function1, e1.b1_2 selectedState) {
        this.items = list;
        this.currentId = currentId;
        this.timeMs = timeMs;
        this.key = key;
        this.onClick = function1;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object obj, Object index, Object composerObj, Object changedObj) {
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        int itemIndex = ((Number) index).intValue();
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int bitmap = ((Number) changedObj).intValue();
        // Bit pairs 6 and 48 describe the scope and the index. An empty pair is filled from
        // composer.g or composer.e, where true gives 4 or 32 and false gives 2 or 16. For example,
        // 0 becomes 36 when both report true; 36 & 147 is 0, so T's test passes.
        if ((bitmap & 6) == 0) {
            bitmap |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((bitmap & 48) == 0) {
            bitmap |= composer.e(itemIndex) ? 32 : 16;
        }
        if (composer.T(bitmap & 1, (bitmap & 147) != 146)) {
            // itemIndex comes from the caller and must lie within items.
            SpeakerClip speakerClip = (SpeakerClip) this.items.get(itemIndex);
            composer.c0(-1906541692);
            boolean isCurrent = ah.r_2.c(speakerClip.id, this.currentId);
            boolean isPlaying = ah.r_2.c(speakerClip.id, (String) this.selectedState.getValue());
            ComposeKey key = this.key;
            boolean keyChanged = composer.i(key);
            Function1 onClick = this.onClick;
            boolean inputsChanged = keyChanged | composer.g(onClick) | composer.i(speakerClip);
            Object recomposeScope = composer.Q();
            // A new ActionTask is built only when key, onClick or the clip has changed, or when Q
            // returns the e1.l_2.a marker. Otherwise the stored task is reused.
            if (inputsChanged || recomposeScope == e1.l_2.a) {
                recomposeScope = new ActionTask(key, onClick, speakerClip, 1);
                composer.m0(recomposeScope);
            }
            SpeakerScreensKt.SpeakerLinesPlayer(speakerClip, isCurrent, this.timeMs, (zg.a_2) recomposeScope, isPlaying, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
