/*
 * Dispatches on a kind fixed at construction to one of 29 lambda bodies (kinds 0 to 28), with a
 * default for any other value. The two untyped arguments of f mean different things by kind. For
 * most kinds they are an e1.i0_2 composer and a changed-flags Integer. For kind 16 they are an
 * Integer and a TranscriptSegment, and for kinds 25 and 26 a scope and a state object to flatten
 * into a list. Most composer kinds resolve one string resource through jb.x_2.b and hand it to
 * qa_2.b, and only kinds 1, 12, 13, 17, 18 and 27 call other composables. Kinds 10, 11 and the
 * default make no content call.
 */
package app.detail;

import ah.Intrinsics;
import app.recording2.TranscriptSegment;
import app.support.CollectionIndexUtil;
import app.theme.TextStyles;
import app.transcription.ui.TranscriptionScreens;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import com.lanvovio.murmur.R;
import kotlin.Unit;

public final class DialogContent implements zg.d_2
{
    /**
     * Selects the branch of f. Values 0 to 28 have their own bodies, and every other value,
     * negatives included, takes the default.
     */
    public final int kind;

    /**
     * Both constructors store only kind, so an instance built either way with the same kind
     * behaves the same.
     */
    public DialogContent(int kind)
    {
        this.kind = kind;
    }

    /**
     * The first argument is not stored, so DialogContent(x, k) matches DialogContent(k) for every
     * x.
     */
    public DialogContent(int ignore, int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second)
    {
        // kind is final, so each instance always takes the same branch on every call.
        switch (kind)
        {
        case 0:
        {
            // first must be an e1.i0_2 and second an Integer. Any other type throws
            // ClassCastException, and a null second throws NullPointerException when it is
            // unboxed.
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            // The guard passes bit 0 of changed and whether its low two bits differ from 2. For
            // example, changed = 2 gives T(0, false) and changed = 3 gives T(1, true).
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                // The detail_speaker_reassign_deleteTitle resource goes through jb.x_2.b with the
                // composer and becomes the first argument of qa_2.b. Every other argument is a
                // zero, null or false placeholder, and the closing 262142 recurs in every text
                // kind except 28.
                qa_2.b(jb.x_2.b(R.string.detail_speaker_reassign_deleteTitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                // This path runs only when composer.T returns false, and no content call happens
                // on it.
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // This is the only kind that calls h5_2.b. It passes the value of jb.c1_2.a() and the
        // constants 48 and 12 instead of a string resource.
        case 1:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                h5_2.b(jb.c1_2.a(), null, null, 0L, composer, 48, 12);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Same text pattern as kind 0, using the detail_player_editAudio resource.
        case 2:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_player_editAudio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Same text pattern, using detail_player_removeSilence.
        case 3:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_player_removeSilence, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Kinds 4 and 5 supply the title and the message of the restart confirmation, each as its
        // own instance.
        case 4:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_transcribe_restart_confirmTitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 5:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_transcribe_restart_confirmMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Same text pattern, using detail_retranscribe_overwriteMessage.
        case 6:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_retranscribe_overwriteMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Same text pattern, using detail_transcribe_stopConfirm_title.
        case 7:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_transcribe_stopConfirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Message counterpart of kind 0, using detail_speaker_reassign_deleteMessage.
        case 8:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_speaker_reassign_deleteMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Same text pattern, using detail_notes_discardConfirm.
        case 9:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_notes_discardConfirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Kinds 10 and 11 share the guard but have no content call. composer.W() runs only when
        // the guard is false, and otherwise the body returns without emitting anything.
        case 10:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (!composer.T(changed & 1, (changed & 3) != 2))
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 11:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (!composer.T(changed & 1, (changed & 3) != 2))
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Calls DatePickerKt.HeaderContent with 0 inside the usual guard, whereas kind 17 calls it
        // with no guard at all.
        case 12:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                DatePickerKt.HeaderContent(0, composer);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Footer counterpart of kind 12, passing 0 to DatePickerKt.FooterContent inside the guard.
        case 13:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                DatePickerKt.FooterContent(0, composer);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Same text pattern, using detail_transcribe_downloadPrompt_title.
        case 14:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_transcribe_downloadPrompt_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Same text pattern, using detail_diarize_confirmTitle.
        case 15:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.detail_diarize_confirmTitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // This body takes no composer. first must be a non-null Integer, because the unboxing
        // throws otherwise, and the result is the segment's id regardless of the index value.
        case 16:
        {
            ((Integer) first).intValue();
            TranscriptSegment transcriptSegment =
                (TranscriptSegment) second;
            Intrinsics.g(transcriptSegment, "segment");
            return transcriptSegment.id;
        }
        // Unlike kind 12, this body has no guard. The incoming Integer only has to unbox, the
        // flags come from e1.r_2.F(1), and HeaderContent runs on every call.
        case 17:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            ((Integer) second).intValue();
            int changedFlags =
                e1.r_2.F(1);
            DatePickerKt.HeaderContent(changedFlags, composer);
            return Unit.INSTANCE;
        }
        // Footer counterpart of kind 17: unguarded, with flags taken from e1.r_2.F(1).
        case 18:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            ((Integer) second).intValue();
            int changedFlags =
                e1.r_2.F(1);
            DatePickerKt.FooterContent(changedFlags, composer);
            return Unit.INSTANCE;
        }
        // Kinds 19 to 24 follow the same text pattern with the ralletia resources: discard title
        // and message, save confirmation title, no-silence title and message, and error title.
        case 19:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.ralletia_discard_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 20:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.ralletia_discard_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 21:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.ralletia_save_confirmTitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 22:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.ralletia_noSilence_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 23:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.ralletia_noSilence_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 24:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                qa_2.b(jb.x_2.b(R.string.ralletia_error_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Flattens a state into a two-element array: state.a.f() first, then a Boolean that is
        // true only when state.f holds y.c2_2.Vertical. The array is then passed to mg.k.b.
        case 25:
        {
            r1.a_2 saverScope =
                (r1.a_2) first;
            k0.n1_2 state = (k0.n1_2) second;
            return mg.k.b(new Object[]{state.a.f(), (y.c2_2) state.f.getValue() == y.c2_2.Vertical});
        }
        // Builds a two-element list with the text part at index 0 and the selection at index 1.
        // Both parts go through f3.e0_2.a with the same saverScope.
        case 26:
        {
            Object[] values = new Object[2];
            r1.a_2 saverScope =
                (r1.a_2) first;
            k3.v_2 textValue = (k3.v_2) second;
            values[0] = f3.e0_2.a(textValue.a, f3.e0_2.a, saverScope);
            long selection = textValue.b;
            // The long selection textValue.b is wrapped in a new f3.o0_2 and paired with
            // f3.e0_2.p. Index 0, by contrast, passes textValue.a directly and is paired with
            // f3.e0_2.a.
            values[1] = f3.e0_2.a(new f3.o0_2(selection), f3.e0_2.p, saverScope);
            return CollectionIndexUtil.listFrom(values);
        }
        case 27:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                // TranscriptionScreen receives null as its first argument and the constants 0 and
                // 1, not the caller's changed value.
                TranscriptionScreens.TranscriptionScreen(null, composer, 0, 1);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 28:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2))
            {
                // Uses the text pattern with import_failed_unreadable, but puts
                // TextStyles.bodySmallStyle in the slot the other text kinds leave null. It also
                // ends with 131070 rather than 262142.
                qa_2.b(jb.x_2.b(R.string.import_failed_unreadable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmallStyle, composer, 0, 0, 131070);
            }
            else
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        // Reached for any kind outside 0 to 28 and behaves exactly like kinds 10 and 11.
        default:
        {
            e1.i0_2 composer =
                (e1.i0_2)
                first;
            int changed =
                (Integer) second;
            if (!composer.T(changed & 1, (changed & 3) != 2))
            {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }
    }
}
