package app.recorder.ui;

import android.widget.CheckedTextView;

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
        b1.TextViews.text(composer, app.util2.StringResources.stringResource(res, composer), null, b2.v_2.g, 0L, null, null, 0,
                false, null);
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
                0x4 | 0x100);
        composer.u();
    }

    /**
     * One language: its label (the label resource for the auto entry, whose code is null, otherwise
     * the language's name in locale), checked when selected; a tap runs onClick. The row's test tag
     * is "language." and the code ("auto" for null).
     */
    public static void LanguageRow(String code, boolean selected, Locale locale, Integer label, Action onClick,
            i0_2 composer, int changed) {
        composer.d0(-1529357142);
        String name = label != null
                ? app.util2.StringResources.stringResource(label, composer)
                : LanguageLookup.localizedName(code, locale);
        String tag = "language." + (code == null ? "auto" : code);
        CheckedTextView row = composer.beginNode("LanguageRow:" + tag, CheckedTextView::new);
        row.setCheckMarkDrawable(android.R.drawable.checkbox_on_background);
        row.setText(name);
        row.setChecked(selected);
        row.setTag(tag);
        row.setOnClickListener(v -> onClick.invoke());
        composer.endNode();
        composer.u();
    }

    /** The search field over the language list: typed text goes to onQueryChange. */
    public static void LanguageSearchField(String value, Function1 onQueryChange, u1.q modifier, i0_2 composer, int changed) {
        composer.d0(1205561218);
        k0.FieldView field = k0.FieldView.field(composer, value, onQueryChange, modifier, true, true, 1, null, null, null, null);
        field.setTag("languagePicker.search");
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
