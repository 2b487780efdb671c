package app.speakers;

import app.pipeline.i0_2;
import app.ui.compose.qa_2;
import com.lanvovio.murmur.R;
import jb.x_2;

/**
 * The fixed texts of the speaker screens' dialogs as composable bodies; kind picks the text.
 * 0 and 1: the leave-while-relearning dialog; 2: the rename dialog title; 3: the inconsistent
 * samples title; 4 and 5: the delete dialog; 6: the merge dialog title; 7 and 8: the dialog for
 * an unidentified voice; 9: the merge suggestion's confirm button; 10: its title.
 */
public final class CheckContinuation implements zg.d_2 {
    public final int kind;

    public CheckContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o2) {
        i0_2 composer = (i0_2) o;
        int changed = (Integer) o2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            qa_2.b(x_2.b(textFor(kind), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }

    private static int textFor(int kind) {
        switch (kind) {
            case 0:
                return R.string.speakers_relearn_leaveTitle;
            case 1:
                return R.string.speakers_relearn_leaveMessage;
            case 2:
                return R.string.detail_speaker_rename_title;
            case 3:
                return R.string.enroll_inconsistent_title;
            case 4:
                return R.string.speakers_delete_title;
            case 5:
                return R.string.speakers_delete_message;
            case 6:
                return R.string.speakers_merge_title;
            case 7:
                return R.string.speakers_identify_action;
            case 8:
                return R.string.speakers_unidentified_footer;
            case 9:
                return R.string.speakers_merge_confirm;
            default:
                return R.string.speakers_mergeSuggestion_keepTitle;
        }
    }
}
