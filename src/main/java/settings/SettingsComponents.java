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
        // The content is composed in the arity its lambda was written in (column scope or none).
        Object body = content instanceof o1.e_2 ? ((o1.e_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(c0.v_2.a, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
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
        // The view model's setter takes the language boxed (a value class), as Kotlin hands it on.
        Function1 select = code -> onLanguageSelected.invoke(new app.transcribe.model.TranscriptionLanguage((String) code));
        if (state.aiSummaryEnabled) {
            languageOption(composer, "settings.summaryLanguage.", null, "Same as transcript",
                    state.summaryLanguage == null, select);
            java.util.Iterator entries = LanguageCatalog.languageNames.entrySet().iterator();
            while (entries.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
                String code = (String) entry.getKey();
                languageOption(composer, "settings.summaryLanguage.", code, (String) entry.getValue(),
                        code.equals(state.summaryLanguage), select);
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
        // The sections are the first commit's section lambdas; the summary one shows only while the
        // ai_summary_enabled flag is on, the speaker one while diarization_enabled is.
        new SettingsSectionContent(model, kb.ya_2.a(model.autoTranscribeState, composer, 0), 3).invoke(composer, 0);
        new app.recorder.RecorderContentLambda(16).invoke(composer, 0);
        new SettingsScreenLambda(model, 2, (byte) 0).f(composer, 0);
        new SettingsSectionContent(model, kb.ya_2.a(model.summaryState, composer, 0), 5).invoke(composer, 0);
        if ("cn".equals(region)) {
            composer.c0(-1209754395);
            new SettingsSectionContent(model, kb.ya_2.a(model.chineseScriptState, composer, 0), 4).invoke(composer, 0);
        } else {
            composer.c0(-1209754396);
        }
        composer.q(false);
        new app.recorder.RecorderContentLambda(13).invoke(composer, 0);
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal);
        android.content.Context context = (android.content.Context) composer.k(v2.i0_2.b);
        e1.b1_2 feedbackVisible = rememberFlag(composer);
        e1.b1_2 gamesVisible = rememberFlag(composer);
        // Feedback and review rows (the review row opens the store page), then the games entry.
        SettingsCard(u1.n_2.a, null, null, o1.j_2.d(-1209754397, new app.ralletia.SettingsEntryLambda(true,
                (zg.Function0) new k0.s1_2(17, model, context), feedbackVisible, colors), composer), composer, 0, 6);
        SettingsCard(u1.n_2.a, null, null, o1.j_2.d(-1209754398, new app.ui.compose.SwitchingLambda(25, gamesVisible, colors),
                composer), composer, 0, 6);
        if ((Boolean) feedbackVisible.getValue()) {
            composer.c0(-1209754399);
            zg.a_2 closeFeedback = new app.di.FlagToggleAction(feedbackVisible, 28);
            sheet(closeFeedback, (c, ch) -> {
                feedbackScreen(closeFeedback, null, null, (i0_2) c, 0);
                return lg.d0_2.a;
            }, composer);
        } else {
            composer.c0(-1209754400);
        }
        composer.q(false);
        if ((Boolean) gamesVisible.getValue()) {
            composer.c0(-1209754401);
            sheet(new app.di.FlagToggleAction(gamesVisible, 26), new app.ui.compose.SwitchingLambda(26, model.analytics, gamesVisible),
                    composer);
        } else {
            composer.c0(-1209754402);
        }
        composer.q(false);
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

    static e1.b1_2 rememberFlag(i0_2 composer) {
        Object remembered = composer.Q();
        if (remembered == e1.l_2.a) {
            remembered = e1.r_2.w(Boolean.FALSE);
            composer.m0(remembered);
        }
        return (e1.b1_2) remembered;
    }

    /** A sheet over the settings holding content (a composer and flags lambda); onDismiss closes it. */
    static void sheet(zg.a_2 onDismiss, kotlin.jvm.functions.Function2 content, i0_2 composer) {
        app.ui.compose.u6_2.a(onDismiss, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(c, 0), composer, 0, 0);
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
     * The feedback composer: a text field, a send button, and once the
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
            // The text being written lives in the composable; the view model's pendingText is the
            // analytics user id the submission carries.
            Object remembered = composer.Q();
            if (remembered == e1.l_2.a) {
                remembered = e1.r_2.w("");
                composer.m0(remembered);
            }
            e1.b1_2 text = (e1.b1_2) remembered;
            String message = (String) text.getValue();
            k0.FieldView.field(composer, message, (Function1) value -> {
                text.setValue(value);
                return lg.d0_2.a;
            },
                    v2.g0_2.v(u1.n_2.a, "settings.feedback.field"), state != MessageSendState.SENDING, false, 6, null,
                    null, null, null).setHint(jb.x_2.b(com.lanvovio.murmur.R.string.settings_feedback_placeholder, composer));
            android.widget.Button send = composer.beginNode("send", android.widget.Button::new);
            send.setText(jb.x_2.b(com.lanvovio.murmur.R.string.settings_feedback_entry, composer));
            send.setTag("settings.feedback.send");
            send.setEnabled(state != MessageSendState.SENDING);
            send.setOnClickListener(v -> new MessageSendHandler(model, 0).invoke(message));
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
     * The app language (the platform's per-app language page, showing the language in use) and the
     * app's details page in the system settings.
     */
    public static void uiLanguageRow(u1.q modifier, i0_2 composer, int changed) {
        composer.d0(592201743);
        LinearLayout rows = column(composer, "uiLanguageRow");
        u1.ViewModState.applyTo(rows, modifier == null ? u1.n_2.a : modifier);
        android.content.Context context = (android.content.Context) composer.k(v2.i0_2.b);
        android.app.LocaleManager locales = context.getSystemService(android.app.LocaleManager.class);
        String current = locales == null || locales.getApplicationLocales().isEmpty()
                ? null : locales.getApplicationLocales().get(0).toLanguageTag();
        Object name = current == null ? null : LanguageCatalog.languageNames.get(current);
        linkRow(composer, "settings.appLanguage", "App language", name != null ? (String) name : current != null ? current
                : "System default", new session.DependencyProvider(context, 5));
        linkRow(composer, "settings.appDetails", "App details", "Permissions, storage and notifications",
                new session.DependencyProvider(context, 4));
        composer.endNode();
        composer.u();
    }

    static void linkRow(i0_2 composer, String tag, String label, String detail, session.DependencyProvider onClick) {
        LinearLayout row = column(composer, tag);
        row.setTag(tag);
        row.setOnClickListener(v -> onClick.create());
        text(composer, "label", label, 16, false);
        text(composer, "detail", detail, 12, false);
        composer.endNode();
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
        toggle.setClickable(true);
        // The listener is set after the state so that showing the current value reports nothing.
        toggle.setOnCheckedChangeListener(null);
        // Switch.setChecked starts a thumb animation even for the same value, so it is called only on a change.
        if (toggle.isChecked() != checked) {
            toggle.setChecked(checked);
        }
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
