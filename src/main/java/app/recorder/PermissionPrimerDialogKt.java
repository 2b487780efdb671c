/*
 * Chooses a title and message pair of string resources from the primer kind, then builds an alert
 * dialog out of small composable lambdas. Two of them are text buttons bound to the callbacks, and
 * two fill the title and message slots. Each lambda looks up its string through the composer when
 * it is composed, not when it is built.
 */
package app.recorder;

import com.lanvovio.murmur.R;

import app.pipeline.i0_2;
import app.transcribe.model.PermissionPrimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The explanation shown before the system asks for the microphone and/or notification permission:
 * Continue goes on to the system request, Not now (or dismissing) gives up this attempt.
 */
public final class PermissionPrimerDialogKt {
    private PermissionPrimerDialogKt() {
    }

    public static final void permissionPrimerDialog(PermissionPrimer primer, zg.a_2 onContinue, zg.a_2 onDismiss, i0_2 composer, int changed) {
        int title;
        int message;
        // MIC and NOTIFICATIONS get their own texts, and every other primer gets the combined
        // mic-and-notifications pair. Because Java switches on an enum, a null primer throws
        // NullPointerException here.
        switch (primer) {
            case MIC:
                title = R.string.permission_priming_mic_title;
                message = R.string.permission_priming_mic_message;
                break;
            case NOTIFICATIONS:
                title = R.string.permission_priming_notifications_title;
                message = R.string.permission_priming_notifications_message;
                break;
            default:
                title = R.string.permission_priming_micAndNotifications_title;
                message = R.string.permission_priming_micAndNotifications_message;
                break;
        }
        // onDismiss goes in both as the first argument and as the Not now button's handler, so
        // both paths reach the same callback.
        b1.e8_2.a(onDismiss, textButton(onContinue, R.string.permission_priming_continue), null, textButton(onDismiss, R.string.permission_priming_notNow),
                null, text(title), text(message), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0x3F94);
    }

    /**
     * The composer's changed argument is ignored, and the text is drawn with the call's default
     * style.
     */
    private static Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            i0_2 c = (i0_2) composer;
            b1.qa_2.b(jb.x_2.b(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /**
     * The inner Function3 draws only the label, and the outer lambda wraps it in a button call
     * that gets onClick.
     */
    private static Function2<Object, Object, Object> textButton(zg.a_2 onClick, int label) {
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            i0_2 c = (i0_2) composer;
            b1.qa_2.b(jb.x_2.b(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        return (composer, changed) -> {
            b1.e8_2.h(onClick, null, true, null, null, null, content, (i0_2) composer, 0, 6);
            return Unit.INSTANCE;
        };
    }
}
