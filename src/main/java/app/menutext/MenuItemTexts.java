package app.menutext;

import app.ui.compose.qa_2;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function2;

/**
 * The texts of the library's import menu (SpeakerDetailContent kind 1): from Photos, from Files and
 * from another app. (Missing from the first commit; worked out from its caller.)
 */
public final class MenuItemTexts {
    public static final o1.e_2 firstItem = new o1.e_2(-1539214290, new ItemText(R.string.library_import_photos), false);
    public static final o1.e_2 secondItem = new o1.e_2(-1066390767, new ItemText(R.string.library_import_files), false);
    public static final o1.e_2 thirdItem = new o1.e_2(1812035246, new ItemText(R.string.library_import_fromApp), false);

    private MenuItemTexts() {
    }

    /** Shows one string resource as a menu item's or button's text. */
    public static final class ItemText implements Function2 {
        final int textId;

        public ItemText(int textId) {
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
