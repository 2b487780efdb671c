package settings;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import common.ChineseScriptPreference;

import kotlin.jvm.functions.Function1;

import app.pipeline.i0_2;

/**
 * The settings composables the settings lambdas call: sections with a title and a footer, cards,
 * dividers, the auto-transcribe and diarization switches and the Chinese script choice, plus the
 * labels the settings analytics send for a switch.
 */
public abstract class SettingsComponents {

    /** The transcription model section's content: the fast and accurate model choice with their downloads. */
    public static final lambdas.ComposableFunction transcriptionModelContent = new lambdas.ComposableFunction(-892050446,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                app.selftest.TranscriptionSettingsKt.TranscriptionSettingsScreen(null, (i0_2) composer, 0);
                return lg.d0_2.a;
            }, false);

    /** The value analytics record for a switch. */
    public static String onOffLabel(boolean enabled) {
        return enabled ? "on" : "off";
    }

    public static String trueFalseLabel(boolean value) {
        return value ? "true" : "false";
    }

    /** A titled group: title, its content in a card, then the footer when there is one (defaults bit 1). */
    public static void settingsSection(String title, String footer, lambdas.ComposableFunction content, i0_2 composer,
            int changed, int defaults) {
        composer.d0(-1325478915);
        String note = (defaults & 2) != 0 ? null : footer;
        LinearLayout section = column(composer, "settingsSection");
        text(composer, "title", title, 14, true);
        SettingsCard(u1.n_2.a, null, null, content, composer, 0, 6);
        if (note != null) {
            text(composer, "footer", note, 12, false);
        }
        composer.endNode();
        section.setPadding(0, dp(section, 8), 0, dp(section, 8));
        composer.u();
    }

    /** A card holding content in a column; the colour and padding arguments keep their defaults here. */
    public static void SettingsCard(u1.q modifier, Object colors, Object padding, lambdas.ComposableFunction content,
            i0_2 composer, int changed, int defaults) {
        composer.d0(1471190117);
        LinearLayout card = column(composer, "settingsCard");
        u1.ViewModState.applyTo(card, (defaults & 1) != 0 || modifier == null ? u1.n_2.a : modifier);
        content.invoke(composer, 0);
        composer.endNode();
        composer.u();
    }

    public static void SettingsDivider(float thickness, i0_2 composer, int changed, int defaults) {
        View line = composer.beginNode("settingsDivider", View::new);
        float width = (defaults & 1) != 0 || thickness <= 0f ? 1f : thickness;
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                Math.max(1, dp(line, width))));
        line.setBackgroundColor(0x1F000000);
        composer.endNode();
    }

    public static void autoTranscribeToggle(boolean enabled, Function1 onChanged, u1.q modifier, i0_2 composer,
            int changed) {
        composer.d0(-1914425087);
        toggleRow(composer, "Transcribe automatically", "settings.autoTranscribe", enabled, onChanged, modifier);
        composer.u();
    }

    public static void diarizationAutoToggle(boolean enabled, Function1 onChanged, u1.q modifier, i0_2 composer,
            int changed) {
        composer.d0(-1407513562);
        toggleRow(composer, "Identify speakers automatically", "settings.diarization", enabled, onChanged, modifier);
        composer.u();
    }

    /**
     * The AI summary switch and, while it is on, the summary language picker: the transcript's own
     * language (no code) or one of the catalog's languages. Picking one hands its code to
     * onLanguageSelected.
     */
    public static void aiSummarySection(SummarySettingsState state, Function1 onEnabledChanged,
            Function1 onLanguageSelected, u1.q modifier, i0_2 composer, int changed) {
        composer.d0(-2113950611);
        LinearLayout section = column(composer, "aiSummarySection");
        u1.ViewModState.applyTo(section, modifier == null ? u1.n_2.a : modifier);
        toggleRow(composer, "AI summaries", "settings.aiSummary", state.aiSummaryEnabled, onEnabledChanged, null);
        if (state.aiSummaryEnabled) {
            languageOption(composer, "settings.summaryLanguage.", null, "Same as transcript",
                    state.summaryLanguage == null, onLanguageSelected);
            java.util.Iterator entries = LanguageCatalog.languageNames.entrySet().iterator();
            while (entries.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
                String code = (String) entry.getKey();
                languageOption(composer, "settings.summaryLanguage.", code, (String) entry.getValue(),
                        code.equals(state.summaryLanguage),
                        onLanguageSelected);
            }
        }
        composer.endNode();
        composer.u();
    }

    static void languageOption(i0_2 composer, String prefix, String code, String label, boolean selected,
            Function1 onSelect) {
        String tag = prefix + (code == null ? "auto" : code);
        RadioButton radio = composer.beginNode(tag, RadioButton::new);
        radio.setText(label);
        radio.setTag(tag);
        radio.setChecked(selected);
        radio.setOnClickListener(v -> {
            radio.setChecked(selected);
            onSelect.invoke(code);
        });
        composer.endNode();
    }

    /**
     * The settings screen (shown in a sheet): a title with a close button (onClose), the header slot,
     * the transcription, transcription model, speaker identification, AI summary and app language sections, the Chinese
     * script section for the "cn" region, then the footer slot. A null view model is the screen's own.
     */
    public static void settingsScreen(u1.q modifier, zg.a_2 onClose, SettingsViewModel viewModel, o1.e_2 header,
            o1.e_2 footer, String region, i0_2 composer, int changed) {
        composer.d0(-1209754392);
        SettingsViewModel model = viewModel != null ? viewModel : (SettingsViewModel) screenViewModel(SettingsViewModel.class, composer);
        android.widget.ScrollView scroll = composer.beginNode("settingsScreen", android.widget.ScrollView::new);
        u1.ViewModState.applyTo(scroll, modifier == null ? u1.n_2.a : modifier);
        scroll.setTag("settings.screen");
        column(composer, "settingsColumn");
        LinearLayout bar = composer.beginNode("settingsBar", LinearLayout::new);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        TextView title = composer.beginNode("title", TextView::new);
        title.setText(jb.x_2.b(com.lanvovio.murmur.R.string.settings_title, composer));
        title.setTextSize(20);
        title.setTypeface(null, android.graphics.Typeface.BOLD);
        title.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        composer.endNode();
        android.widget.Button close = composer.beginNode("close", android.widget.Button::new);
        close.setText(jb.x_2.b(com.lanvovio.murmur.R.string.common_close, composer));
        close.setTag("settings.close");
        close.setOnClickListener(v -> onClose.a());
        composer.endNode();
        composer.endNode();
        if (header != null) {
            header.invoke(composer, 0);
        }
        boolean autoTranscribe = (Boolean) kb.ya_2.a(model.autoTranscribeState, composer, 0).getValue();
        settingsSection(jb.x_2.b(com.lanvovio.murmur.R.string.settings_transcription_section, composer),
                jb.x_2.b(com.lanvovio.murmur.R.string.settings_autoTranscribe_note, composer),
                new lambdas.ComposableFunction(-1209754393, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    autoTranscribeToggle(autoTranscribe, handler(model, "setAutoTranscribe", 1), null, (i0_2) c, 0);
                    return lg.d0_2.a;
                }, false), composer, 0, 0);
        settingsSection(jb.x_2.b(com.lanvovio.murmur.R.string.settings_transcriptionModel_section, composer),
                jb.x_2.b(com.lanvovio.murmur.R.string.settings_transcriptionModel_note, composer), transcriptionModelContent,
                composer, 384, 0);
        new SettingsScreenLambda(model, 2, (byte) 0).f(composer, 0);
        SummarySettingsState summary = (SummarySettingsState) kb.ya_2.a(model.summaryState, composer, 0).getValue();
        Function1 onSummaryLanguage = handler(model, "setSummaryLanguage", 4);
        settingsSection(jb.x_2.b(com.lanvovio.murmur.R.string.settings_summary_section, composer), null,
                new lambdas.ComposableFunction(-1209754394, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    aiSummarySection(summary, handler(model, "setAiSummaryEnabled", 3), code -> onSummaryLanguage.invoke(
                            new app.transcribe.model.TranscriptionLanguage((String) code)), null, (i0_2) c, 0);
                    return lg.d0_2.a;
                }, false), composer, 0, 2);
        if ("cn".equals(region)) {
            ChineseScriptPreference script = (ChineseScriptPreference) kb.ya_2.a(model.chineseScriptState, composer, 0).getValue();
            settingsSection(jb.x_2.b(com.lanvovio.murmur.R.string.settings_chineseScript_section, composer),
                    jb.x_2.b(com.lanvovio.murmur.R.string.settings_chineseScript_note, composer),
                    new lambdas.ComposableFunction(-1209754395, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        chineseScriptSection(script, handler(model, "setChineseScript", 2), null, (i0_2) c, 0);
                        return lg.d0_2.a;
                    }, false), composer, 0, 0);
        }
        uiLanguageRow(null, composer, 0);
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        composer.endNode();
        composer.endNode();
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.account.DialogContent(modifier, onClose, viewModel, header, footer, region, changed);
        }
    }

    /** The automatic speaker identification switch, bound to the view model's setting. */
    public static void diarizationAutoSection(SettingsViewModel viewModel, i0_2 composer, int changed) {
        composer.d0(-1407513563);
        boolean enabled = (Boolean) kb.ya_2.a(viewModel.diarizationAutoState, composer, 0).getValue();
        diarizationAutoToggle(enabled, handler(viewModel, "setDiarizationAuto", 0), null, composer, 0);
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(viewModel, changed);
        }
    }

    /**
     * The feedback composer: a text field kept in the view model, a send button, and once the
     * message went out the thank-you with its close button (onClose). A null view model is the
     * screen's own.
     */
    public static void feedbackScreen(zg.a_2 onClose, u1.q modifier, MessageComposerViewModel viewModel, i0_2 composer,
            int changed) {
        composer.d0(-1573217191);
        MessageComposerViewModel model = viewModel != null ? viewModel
                : (MessageComposerViewModel) screenViewModel(MessageComposerViewModel.class, composer);
        MessageSendState state = (MessageSendState) kb.ya_2.a(model.sendStateFlow, composer, 0).getValue();
        LinearLayout screen = column(composer, "feedbackScreen");
        u1.ViewModState.applyTo(screen, modifier == null ? u1.n_2.a : modifier);
        if (state == MessageSendState.SENT) {
            feedbackThanks(onClose, composer, 0);
        } else {
            text(composer, "title", jb.x_2.b(com.lanvovio.murmur.R.string.settings_feedback_title, composer), 20, true);
            String message = (String) kb.ya_2.a(model.pendingText, composer, 0).getValue();
            k0.FieldView.field(composer, message == null ? "" : message, new MessageSendHandler(model, 1),
                    v2.g0_2.v(u1.n_2.a, "settings.feedback.field"), state != MessageSendState.SENDING, false, 6, null,
                    jb.x_2.b(com.lanvovio.murmur.R.string.settings_feedback_placeholder, composer), null, null);
            android.widget.Button send = composer.beginNode("send", android.widget.Button::new);
            send.setText(jb.x_2.b(com.lanvovio.murmur.R.string.settings_feedback_entry, composer));
            send.setTag("settings.feedback.send");
            send.setEnabled(state != MessageSendState.SENDING);
            send.setOnClickListener(v -> new MessageSendHandler(model, 0).invoke(model.pendingText.getValue()));
            composer.endNode();
        }
        composer.endNode();
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                feedbackScreen(onClose, modifier, viewModel, (i0_2) c, changed | 1);
                return lg.d0_2.a;
            };
        }
    }

    /** The view model of the screen's owner, made by its (Hilt) factory the first time. */
    static androidx.lifecycle.z0 screenViewModel(Class type, i0_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        eg.f_2 factory = kb.p1_2.a(owner, composer);
        t5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : t5.a_2.b;
        return (androidx.lifecycle.z0) app.support.ld_2.a(ah.g0_2.a(type), owner, factory, extras, composer);
    }

    /** A settings change handed to the view model (SettingsActionHandler's variant for it). */
    static Function1 handler(SettingsViewModel viewModel, String name, int variant) {
        return new SettingsActionHandler(1, viewModel, SettingsViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0,
                variant);
    }

    /** Shown once feedback was sent: a thank-you and a button that closes the composer. */
    public static void feedbackThanks(zg.a_2 onDone, i0_2 composer, int changed) {
        composer.d0(-1573217190);
        column(composer, "feedbackThanks");
        text(composer, "thanks", "Thanks for your feedback.", 16, true);
        android.widget.Button done = composer.beginNode("done", android.widget.Button::new);
        done.setText("Done");
        done.setTag("settings.feedback.done");
        done.setOnClickListener(v -> onDone.a());
        composer.endNode();
        composer.endNode();
        composer.u();
    }

    /**
     * The app language: the system's or one of the catalog's, applied through the platform's
     * per-app language setting.
     */
    public static void uiLanguageRow(u1.q modifier, i0_2 composer, int changed) {
        composer.d0(592201743);
        LinearLayout options = column(composer, "uiLanguageRow");
        u1.ViewModState.applyTo(options, modifier == null ? u1.n_2.a : modifier);
        android.app.LocaleManager locales = options.getContext().getSystemService(android.app.LocaleManager.class);
        String current = locales == null || locales.getApplicationLocales().isEmpty()
                ? null : locales.getApplicationLocales().get(0).toLanguageTag();
        Function1 apply = code -> {
            if (locales != null) {
                locales.setApplicationLocales(code == null
                        ? android.os.LocaleList.getEmptyLocaleList()
                        : android.os.LocaleList.forLanguageTags((String) code));
            }
            return lg.d0_2.a;
        };
        languageOption(composer, "settings.appLanguage.", null, "System default", current == null, apply);
        java.util.Iterator entries = LanguageCatalog.languageNames.entrySet().iterator();
        while (entries.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
            String code = (String) entry.getKey();
            languageOption(composer, "settings.appLanguage.", code, (String) entry.getValue(), code.equals(current),
                    apply);
        }
        composer.endNode();
        composer.u();
    }

    /** One radio option per script; choosing one hands it to onSelect. */
    public static void chineseScriptSection(ChineseScriptPreference preference, Function1 onSelect, u1.q modifier,
            i0_2 composer, int changed) {
        composer.d0(1028693340);
        LinearLayout options = column(composer, "chineseScriptSection");
        u1.ViewModState.applyTo(options, modifier == null ? u1.n_2.a : modifier);
        ChineseScriptPreference[] values = ChineseScriptPreference.values();
        for (int i = 0; i < values.length; i++) {
            final ChineseScriptPreference option = values[i];
            zg.a_2 choose = () -> {
                onSelect.invoke(option);
                return lg.d0_2.a;
            };
            chineseScriptOption(option.code, option == preference, choose, scriptLabel(option), composer, 0);
        }
        composer.endNode();
        composer.u();
    }

    /** A radio row showing label; value names the option in its test tag. */
    public static void chineseScriptOption(String value, boolean selected, zg.a_2 onClick, String label, i0_2 composer,
            int changed) {
        composer.d0(-476231914);
        RadioButton radio = composer.beginNode("chineseScriptOption:" + value, RadioButton::new);
        radio.setText(label);
        radio.setTag("settings.chineseScript." + value);
        radio.setChecked(selected);
        radio.setOnClickListener(v -> {
            radio.setChecked(selected);
            onClick.a();
        });
        composer.endNode();
        composer.u();
    }

    // Simplified and traditional take their names from the language list; the first option keeps the
    // script the model wrote.
    static String scriptLabel(ChineseScriptPreference option) {
        Object name = LanguageCatalog.languageNames.get(option.code);
        return name != null ? (String) name : "As transcribed";
    }

    static void toggleRow(i0_2 composer, String label, String tag, boolean checked, Function1 onChanged,
            u1.q modifier) {
        android.widget.Switch toggle = composer.beginNode(tag, android.widget.Switch::new);
        u1.ViewModState.applyTo(toggle, modifier == null ? u1.n_2.a : modifier);
        toggle.setText(label);
        toggle.setTag(tag);
        // The listener is set after the state so that showing the current value reports nothing.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        toggle.setOnCheckedChangeListener((CompoundButton button, boolean isChecked) -> onChanged.invoke(isChecked));
        composer.endNode();
    }

    static LinearLayout column(i0_2 composer, Object key) {
        return composer.beginNode(key, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
    }

    static void text(i0_2 composer, Object key, String value, int sizeSp, boolean bold) {
        TextView view = composer.beginNode(key, TextView::new);
        view.setText(value);
        view.setTextSize(sizeSp);
        view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        composer.endNode();
    }

    static int dp(View view, float value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }
}
