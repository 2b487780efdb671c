package app.recorder.ui;

import app.callbacks.Action;
import app.pipeline.i0_2;
import app.support.LanguageLookup;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The language picker's composables: one selectable language row, the search field and the picker
 * sheet around LanguagePickerContent; and the permission priming dialog with its two button labels.
 */
public final class LanguageComposables {
    /** The priming dialog's confirm label. */
    public static final kotlin.jvm.functions.Function3 previewRecentSheet = (rowScope, composer, changed) ->
            label((i0_2) composer, com.lanvovio.murmur.R.string.permission_priming_continue);

    /** The priming dialog's dismiss label. */
    public static final kotlin.jvm.functions.Function3 previewLanguageRow = (rowScope, composer, changed) ->
            label((i0_2) composer, com.lanvovio.murmur.R.string.permission_priming_notNow);

    private LanguageComposables() {
    }

    private static Object label(i0_2 composer, int res) {
        b1.qa_2.b(jb.x_2.b(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return lg.d0_2.a;
    }

    /**
     * The explanation shown before the system permission request: its title and message follow
     * the primer; Continue runs onContinue, Not now and dismissing run onDismiss.
     */
    public static void PermissionPrimingDialog(app.transcribe.model.PermissionPrimer primer, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function0 onDismiss, i0_2 composer, int changed) {
        composer.d0(-1862151187);
        int titleRes;
        int messageRes;
        switch (primer) {
            case MIC:
                titleRes = com.lanvovio.murmur.R.string.permission_priming_mic_title;
                messageRes = com.lanvovio.murmur.R.string.permission_priming_mic_message;
                break;
            case NOTIFICATIONS:
                titleRes = com.lanvovio.murmur.R.string.permission_priming_notifications_title;
                messageRes = com.lanvovio.murmur.R.string.permission_priming_notifications_message;
                break;
            default:
                titleRes = com.lanvovio.murmur.R.string.permission_priming_micAndNotifications_title;
                messageRes = com.lanvovio.murmur.R.string.permission_priming_micAndNotifications_message;
                break;
        }
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            b1.e8_2.h(onContinue, null, false, null, null, null, previewRecentSheet, (i0_2) c, 805306368, 510);
            return lg.d0_2.a;
        };
        kotlin.jvm.functions.Function2 dismiss = (c, ch) -> {
            b1.e8_2.h(onDismiss, null, false, null, null, null, previewLanguageRow, (i0_2) c, 805306368, 510);
            return lg.d0_2.a;
        };
        kotlin.jvm.functions.Function2 title = (c, ch) -> label((i0_2) c, titleRes);
        kotlin.jvm.functions.Function2 message = (c, ch) -> label((i0_2) c, messageRes);
        b1.e8_2.a(onDismiss, confirm, null, dismiss, null, title, message, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0,
                0x4 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x2000);
        composer.u();
    }

    /**
     * One language: its label (the label resource for the auto entry, whose code is null, otherwise
     * the language's name in locale), a check mark after it when selected; a tap on the row runs
     * onClick. The row's test tag is "language." and the code ("auto" for null).
     */
    public static void LanguageRow(String code, boolean selected, Locale locale, Integer label, Action onClick,
            i0_2 composer, int changed) {
        composer.d0(-1529357142);
        String name = label != null ? jb.x_2.b(label, composer) : LanguageLookup.localizedName(code, locale);
        String tag = "language." + (code == null ? "auto" : code);
        u1.n_2 companion = u1.n_2.a;
        u1.q rowModifier = c0.d_2.v(w.o_2.k(v2.g0_2.v(c0.p1_2.d(companion, 1.0F), tag), false, null, null, onClick, 15),
                app.theme.Dimens.large, app.theme.Dimens.medium);
        c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.a, u1.b_2.u, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        app.pipeline.o1_2 locals = composer.m();
        u1.q materialized = u1.a_2.c(composer, rowModifier);
        u2.g_2.i.getClass();
        u2.e_2 nodeFactory = u2.f_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e1.r_2.D(composer, rowPolicy, u2.f_2.e);
        e1.r_2.D(composer, locals, u2.f_2.d);
        e1.r_2.D(composer, keyHash, u2.f_2.f);
        e1.r_2.z(composer, u2.f_2.g);
        e1.r_2.D(composer, materialized, u2.f_2.c);
        b1.qa_2.b(name, new c0.r0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                app.theme.TextStyles.bodyLargeStyle, composer, 0, 0, 131068);
        if (selected) {
            composer.c0(-1529330217);
            b1.h5_2.b(app.util2.h9_2.b(), null, c0.p1_2.m(companion, 20), 0L, composer, 432, 8);
        } else {
            composer.c0(-1529321386);
        }
        composer.q(false);
        composer.q(true);
        composer.u();
    }

    /** The search field over the language list: typed text goes to onQueryChange. */
    public static void LanguageSearchField(String value, Function1 onQueryChange, u1.q modifier, i0_2 composer, int changed) {
        composer.d0(1205561218);
        k0.j_2.a(value, onQueryChange, v2.g0_2.v(modifier, "languagePicker.search"), false, app.theme.TextStyles.bodyLargeStyle, null,
                null, true, 0, 0, null, null, null, null, null, composer, changed & 0x7e, 0, 65240);
        composer.u();
    }

    /**
     * The language picker as a sheet over the screen: LanguagePickerContent with the query, the
     * languages and the choices it offers (flags is the string resource of its title); dismissing the
     * sheet runs onDismiss.
     */
    public static void RecentLanguagesSheet(String query, List languages, Function1 onSelect, Action onDismiss, int flags,
            boolean showAuto, Integer titleRes, Set allowedCodes, boolean showRecent, i0_2 composer, int changed,
            int changed1) {
        composer.d0(-646004557);
        LanguagePickerContent content = new LanguagePickerContent(query, languages, showAuto, allowedCodes, showRecent,
                titleRes, onSelect, flags, onDismiss);
        kotlin.jvm.functions.Function3 sheetContent = (columnScope, sheetComposer, sheetChanged) -> {
            content.invoke(sheetComposer, 0);
            return lg.d0_2.a;
        };
        app.ui.compose.u6_2.a(onDismiss, null, app.ui.compose.u6_2.f(0, 3, composer), 0f, true, null, 0L, 0L, 0f, 0L, null,
                null, null, sheetContent, composer, 0, 0x42);
        app.pipeline.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguagePickerHost(query, languages, onSelect, onDismiss, flags, showAuto, titleRes, allowedCodes,
                    showRecent, changed, changed1);
        }
    }
}
