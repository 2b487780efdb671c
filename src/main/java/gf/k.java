package gf;

import app.pipeline.i0_2;
import app.ui.compose.qa_2;
import app.util2.StringResources;
import com.lanvovio.murmur.R;
import kotlin.jvm.functions.Function3;

/**
 * Text buttons of dialogs, each running the one captured action; kind selects the label. Kinds 18,
 * 26 and 28 read "Cancel" (the delete-recording dialog, the speaker prompt, the speaker item
 * dialog); 24 and 25 are the similar-voice dialog's "Merge" and "Create anyway".
 */
public final class k implements zg.d_2 {
    // The labels capture nothing, so one instance of each serves every dialog.
    static final o1.e_2 cancelLabel = label(-1590170522, R.string.common_cancel);
    static final o1.e_2 mergeLabel = label(-1590170523, R.string.enroll_duplicate_merge);
    static final o1.e_2 createAnywayLabel = label(-1590170524, R.string.enroll_duplicate_createAnyway);

    public final int kind;
    public final Object captured;

    public k(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** A button label showing one string resource. */
    public static o1.e_2 label(int key, int textId) {
        Function3 content = (scope, composerArg, changedArg) -> {
            i0_2 composer = (i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                qa_2.b(StringResources.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return lg.d0_2.a;
        };
        return new o1.e_2(key, content, false);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        o1.e_2 text;
        switch (this.kind) {
            case 18:
            case 26:
            case 28:
                text = cancelLabel;
                break;
            case 24:
                text = mergeLabel;
                break;
            case 25:
                text = createAnywayLabel;
                break;
            default:
                throw new IllegalStateException("k kind " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.compose.e8_2.h((zg.a_2) this.captured, null, false, null, null, null, text, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
