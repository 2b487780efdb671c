/*
 * Keeps the delete dialog's title and message as two static values, each wrapping a DialogText
 * bound to one string resource, so every composition reuses the same instances.
 */
package app.library.promo;

import app.pipeline.i0_2;
import app.ui.compose.qa_2;
import app.util2.StringResources;
import com.lanvovio.murmur.R;
import kotlin.jvm.functions.Function2;

/** Fixed title and text of the library's delete-recording dialog. */
public abstract class LibraryPartsKt {
    public static final o1.e_2 deleteDialogTitle = new o1.e_2(-1106713417, new DialogText(R.string.library_delete_title), false);
    public static final o1.e_2 deleteDialogText = new o1.e_2(-1415206822, new DialogText(R.string.library_delete_message), false);

    /** Shows one string resource as plain text. */
    static final class DialogText implements Function2 {
        /**
         * The resource is resolved on each invocation, since stringResource needs the composer.
         */
        final int textId;

        DialogText(int textId) {
            this.textId = textId;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            i0_2 composer = (i0_2) composerArg;
            // The flags arrive boxed, and only their low two bits feed the check below.
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                qa_2.b(StringResources.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return lg.d0_2.a;
        }
    }
}
