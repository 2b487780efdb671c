/*
 * Builds the merge picker sheet for a speaker profile. The captured values are the speaker list,
 * the profile's SpeakerDetailUiState, the picker-visible state and the merge-target state. Picking
 * a speaker writes to both states, so the sheet closes and the confirmation reads its target.
 */
package k0;

import app.speakers.SpeakerDetailUiState;
import app.speakers.SpeakerScreensKt;

import com.lanvovio.murmur.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Sheet content over four captured values; kind selects the body. Kind 1 is the profile's merge picker: the other
 * speakers, and picking one closes the picker and asks to confirm the merge with it.
 */
public final class b1_2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public b1_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 1 has a body. Any other kind throws before drawing.
        if (this.kind != 1) {
            throw new IllegalStateException("k0.b1_2 kind " + this.kind);
        }
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 keeps bits 0 and 4. With changed = 16 the second argument is false, and if T
        // refuses, W skips the sheet.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            e1.b1_2 showMergePicker = (e1.b1_2) third;
            e1.b1_2 mergeTarget = (e1.b1_2) fourth;
            // The picker is hidden before the target is set, so both state writes come from one
            // selection.
            Function1 onSelect = speaker -> {
                showMergePicker.setValue(Boolean.FALSE);
                mergeTarget.setValue(speaker);
                return lg.d0_2.a;
            };
            // The profile's own id goes in as the third argument, next to the full speaker list
            // and the callback.
            SpeakerScreensKt.SpeakerPickerSheet(R.string.speakers_merge_pickTitle, (List) first,
                    ((SpeakerDetailUiState) second).id, onSelect, null, "speakerDetail.mergeOption", composer, 196608);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
