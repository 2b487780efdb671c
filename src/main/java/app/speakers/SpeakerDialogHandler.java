/*
 * A single function object whose behaviour is fixed by the index given at construction, which f
 * switches on. Indices 0 to 10 and the default case cast their arguments to a composer and an
 * Integer of flags. If composer.T accepts the flags, they pass the result of jb.x_2.b for one
 * string resource to qa_2.b; otherwise they call composer.W. Index 9 makes no qa_2.b call, and
 * index 11 reads a value from its second argument instead. Every case except 11 returns lg.d0_2.a.
 */
package app.speakers;

import app.theme.TextStyles;
import app.ui.compose.qa_2;
import com.lanvovio.murmur.R;

public final class SpeakerDialogHandler implements zg.d_2 {
    /**
     * Chooses the case in f. Any value other than 0 to 11 falls to the default case, which uses
     * the update_promptTitle resource.
     */
    public final int index;

    public SpeakerDialogHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object arg) {
        switch (this.index) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                int changedFlags = ((Integer) arg).intValue();
                // T's second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 gives T(0, false) and flags 3 gives T(1, true). Every case
                // except 11 opens with this same test.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Cases 0 to 7, 10 and the default make this same call with the same trailing
                    // 262142. Only the resource id differs between them.
                    qa_2.b(jb.x_2.b(R.string.speakers_relearn_leaveTitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            case 1:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int changedFlags2 = ((Integer) arg).intValue();
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    qa_2.b(jb.x_2.b(R.string.speakers_relearn_leaveMessage, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return lg.d0_2.a;
            case 2:
                e1.i0_2 composer3 = (e1.i0_2) obj;
                int changedFlags3 = ((Integer) arg).intValue();
                if (composer3.T(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    qa_2.b(jb.x_2.b(R.string.detail_speaker_rename_title, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return lg.d0_2.a;
            case 3:
                e1.i0_2 composer4 = (e1.i0_2) obj;
                int changedFlags4 = ((Integer) arg).intValue();
                if (composer4.T(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    qa_2.b(jb.x_2.b(R.string.detail_speaker_rename_placeholder, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return lg.d0_2.a;
            case 4:
                e1.i0_2 composer5 = (e1.i0_2) obj;
                int changedFlags5 = ((Integer) arg).intValue();
                if (composer5.T(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // Same resource as case 7; the two cases differ only in their index.
                    qa_2.b(jb.x_2.b(R.string.speakers_delete_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return lg.d0_2.a;
            case 5:
                e1.i0_2 composer6 = (e1.i0_2) obj;
                int changedFlags6 = ((Integer) arg).intValue();
                if (composer6.T(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    // Same message resource as case 8, but this case passes no text style.
                    qa_2.b(jb.x_2.b(R.string.speakers_delete_message, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return lg.d0_2.a;
            case 6:
                e1.i0_2 composer7 = (e1.i0_2) obj;
                int changedFlags7 = ((Integer) arg).intValue();
                if (composer7.T(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    qa_2.b(jb.x_2.b(R.string.speakers_merge_title, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                return lg.d0_2.a;
            case 7:
                e1.i0_2 composer8 = (e1.i0_2) obj;
                int changedFlags8 = ((Integer) arg).intValue();
                if (composer8.T(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    qa_2.b(jb.x_2.b(R.string.speakers_delete_title, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return lg.d0_2.a;
            case 8:
                e1.i0_2 composer9 = (e1.i0_2) obj;
                int changedFlags9 = ((Integer) arg).intValue();
                if (composer9.T(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    // Differs from case 5, which uses the same message: this call passes
                    // TextStyles.bodySmallStyle and ends with 131070. That is 262142 with the
                    // 131072 bit cleared.
                    qa_2.b(jb.x_2.b(R.string.speakers_delete_message, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmallStyle, composer9, 0, 0, 131070);
                } else {
                    composer9.W();
                }
                return lg.d0_2.a;
            case 9:
                e1.i0_2 composer10 = (e1.i0_2) obj;
                int changedFlags10 = ((Integer) arg).intValue();
                // Case 9 never calls qa_2.b. It calls W only when T returns false, and otherwise
                // returns at once.
                if (!composer10.T(changedFlags10 & 1, (changedFlags10 & 3) != 2)) {
                    composer10.W();
                }
                return lg.d0_2.a;
            case 10:
                e1.i0_2 composer11 = (e1.i0_2) obj;
                int changedFlags11 = ((Integer) arg).intValue();
                if (composer11.T(changedFlags11 & 1, (changedFlags11 & 3) != 2)) {
                    qa_2.b(jb.x_2.b(R.string.speakers_mergeSuggestion_keepTitle, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return lg.d0_2.a;
            case 11:
                // Case 11 is the only case that does not use a composer. It returns the result of
                // f() on field a of its second argument, cast to w.z1_2, instead of lg.d0_2.a.
                r1.a_2 scope = (r1.a_2) obj;
                return ((w.z1_2) arg).a.f();
            default:
                // Reached for index 12 and for every value outside 0 to 11.
                e1.i0_2 composer12 = (e1.i0_2) obj;
                int changedFlags12 = ((Integer) arg).intValue();
                if (composer12.T(changedFlags12 & 1, (changedFlags12 & 3) != 2)) {
                    qa_2.b(jb.x_2.b(R.string.update_promptTitle, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return lg.d0_2.a;
        }
    }
}
