package settings;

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
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
        u1.n_2 companion = u1.n_2.a;
        layout(c0.t_2.a(c0.j_2.g(app.theme.Dimens.small), u1.b_2.w, composer, 0),
                c0.d_2.w(c0.p1_2.d(companion, 1.0F), 0.0F, app.theme.Dimens.small, 1), composer);
        b1.qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.theme.TextStyles.sectionTitle,
                composer, 0, 0, 131066);
        SettingsCard(companion, null, null, content, composer, changed << 3 & 0x1c00 | 6, 6);
        if (note != null) {
            composer.c0(-1325478916);
            b1.qa_2.b(note, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    app.theme.TextStyles.labelMediumStyle, composer, 0, 0, 131066);
        } else {
            composer.c0(-1325478917);
        }
        composer.q(false);
        composer.q(true);
        composer.u();
    }

    /** A card holding content in a column; the colour and padding arguments keep their defaults here. */
    public static void SettingsCard(u1.q modifier, Object colors, Object padding, lambdas.ComposableFunction content,
            i0_2 composer, int changed, int defaults) {
        composer.d0(1471190117);
        app.theme.MurmurColors palette = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
        u1.q cardModifier = w.o_2.f(c0.p1_2.d((defaults & 1) != 0 ? u1.n_2.a : modifier, 1.0F), palette.surface, b2.c0_2.b);
        layout(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0), cardModifier, composer);
        content.invoke(c0.v_2.a, composer, changed >> 6 & 0x70 | 6);
        composer.q(true);
        composer.u();
    }

    public static void SettingsDivider(float thickness, i0_2 composer, int changed, int defaults) {
        b1.e8_2.c(null, thickness, 0L, composer, 0, (defaults & 1) != 0 ? 1 | 2 | 4 : 1 | 4);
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
        layout(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0), modifier == null ? u1.n_2.a : modifier, composer);
        toggleRow(composer, "AI summaries", "settings.aiSummary", state.aiSummaryEnabled, onEnabledChanged, null);
        // The view model's setter takes the language boxed (a value class), as Kotlin hands it on.
        Function1 select = code -> onLanguageSelected.invoke(new app.transcribe.model.TranscriptionLanguage((String) code));
        if (state.aiSummaryEnabled) {
            composer.c0(-2113950612);
            languageOption(composer, "settings.summaryLanguage.", null, "Same as transcript",
                    state.summaryLanguage == null, select);
            java.util.Iterator entries = LanguageCatalog.languageNames.entrySet().iterator();
            while (entries.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
                String code = (String) entry.getKey();
                languageOption(composer, "settings.summaryLanguage.", code, (String) entry.getValue(),
                        code.equals(state.summaryLanguage), select);
            }
        } else {
            composer.c0(-2113950613);
        }
        composer.q(false);
        composer.q(true);
        composer.u();
    }

    static void languageOption(i0_2 composer, String prefix, String code, String label, boolean selected,
            Function1 onSelect) {
        String tag = prefix + (code == null ? "auto" : code);
        kotlin.jvm.functions.Function0 choose = () -> onSelect.invoke(code);
        radioRow(composer, label, tag, selected, choose);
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
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.murmurColorsLocal);
        u1.n_2 companion = u1.n_2.a;
        u1.q screenModifier = v2.g0_2.v(c0.d_2.w(w.o_2.v(c0.p1_2.d(modifier == null ? companion : modifier, 1.0F),
                w.o_2.r(composer)), app.theme.Dimens.large, 0.0F, 2), "settings.screen");
        layout(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0), screenModifier, composer);
        layout(c0.j1_2.a(c0.j_2.a, u1.b_2.u, composer, 48), c0.p1_2.d(companion, 1.0F), composer);
        b1.qa_2.b(jb.x_2.b(com.lanvovio.murmur.R.string.settings_title, composer), new c0.r0_2(1.0F, true), colors.textPrimary, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, app.theme.TextStyles.titleMediumStyle, composer, 0, 0, 131064);
        String closeLabel = jb.x_2.b(com.lanvovio.murmur.R.string.common_close, composer);
        b1.e8_2.h(onClose, v2.g0_2.v(companion, "settings.close"), false, null, null, null,
                o1.j_2.d(-1209754393, new LabelContent(closeLabel), composer), composer, 805306416, 508);
        composer.q(true);
        if (header != null) {
            composer.c0(-1209754394);
            header.invoke(composer, 0);
        } else {
            composer.c0(-1209754403);
        }
        composer.q(false);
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
        android.content.Context context = (android.content.Context) composer.k(v2.i0_2.b);
        e1.b1_2 feedbackVisible = rememberFlag(composer);
        e1.b1_2 gamesVisible = rememberFlag(composer);
        // Feedback and review rows (the review row opens the store page), then the games entry.
        SettingsCard(companion, null, null, o1.j_2.d(-1209754397, new app.ralletia.SettingsEntryLambda(true,
                (zg.Function0) new k0.s1_2(17, model, context), feedbackVisible, colors), composer), composer, 0, 6);
        SettingsCard(companion, null, null, o1.j_2.d(-1209754398, new app.ui.compose.SwitchingLambda(25, gamesVisible, colors),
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
            composer.c0(-1209754404);
            footer.invoke(composer, 0);
        } else {
            composer.c0(-1209754405);
        }
        composer.q(false);
        composer.q(true);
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
                o1.j_2.d(-1209754406, (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(c, 0), composer), composer, 0, 0);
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
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
        u1.n_2 companion = u1.n_2.a;
        layout(c0.t_2.a(c0.j_2.g(app.theme.Dimens.medium), u1.b_2.w, composer, 0),
                c0.d_2.u(modifier == null ? companion : modifier, app.theme.Dimens.large), composer);
        if (state == MessageSendState.SENT) {
            composer.c0(-1573217192);
            feedbackThanks(onClose, composer, changed & 0xe);
        } else {
            composer.c0(-1573217193);
            b1.qa_2.b(jb.x_2.b(com.lanvovio.murmur.R.string.settings_feedback_title, composer), null, colors.textPrimary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, app.theme.TextStyles.titleMediumStyle, composer, 0, 0, 131066);
            // The text being written lives in the composable; the view model's pendingText is the
            // analytics user id the submission carries.
            Object remembered = composer.Q();
            if (remembered == e1.l_2.a) {
                remembered = e1.r_2.w("");
                composer.m0(remembered);
            }
            e1.b1_2 text = (e1.b1_2) remembered;
            String message = (String) text.getValue();
            boolean editable = state != MessageSendState.SENDING;
            // The field is named by its placeholder, as the library's search field is.
            String placeholder = jb.x_2.b(com.lanvovio.murmur.R.string.settings_feedback_placeholder, composer);
            boolean placeholderChanged = composer.g(placeholder);
            Object semantics = composer.Q();
            if (placeholderChanged || semantics == e1.l_2.a) {
                semantics = (Function1) receiver -> {
                    c3.x_2.c((c3.a0_2) receiver, placeholder);
                    return lg.d0_2.a;
                };
                composer.m0(semantics);
            }
            Object onChange = composer.Q();
            if (onChange == e1.l_2.a) {
                onChange = (Function1) value -> {
                    text.setValue(value);
                    return lg.d0_2.a;
                };
                composer.m0(onChange);
            }
            app.ui.compose.l7_2.a(message, (Function1) onChange, v2.g0_2.v(c3.p_2.b(c0.p1_2.d(companion, 1.0F), false,
                    (Function1) semantics), "settings.feedback.field"), editable, null, null,
                    o1.j_2.d(-1573217194, new LabelContent(placeholder), composer), null, false, null, null, null, false, 6, 0, null,
                    null, composer, 0, 0, 0x7BFF70);
            b1.e8_2.b(() -> new MessageSendHandler(model, 0).invoke(message), v2.g0_2.v(companion, "settings.feedback.send"), editable,
                    null, null, null, null, null,
                    o1.j_2.d(-1573217195, new LabelContent(jb.x_2.b(com.lanvovio.murmur.R.string.settings_feedback_entry, composer)),
                            composer), composer, 0, 0x1F8);
        }
        composer.q(false);
        composer.q(true);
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
        layout(c0.t_2.a(c0.j_2.g(app.theme.Dimens.medium), u1.b_2.w, composer, 0), u1.n_2.a, composer);
        b1.qa_2.b("Thanks for your feedback.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                app.theme.TextStyles.titleLargeStyle, composer, 6, 0, 131070);
        b1.e8_2.b(onDone, v2.g0_2.v(u1.n_2.a, "settings.feedback.done"), false, null, null, null, null, null,
                o1.j_2.d(-1573217196, new LabelContent(jb.x_2.b(com.lanvovio.murmur.R.string.common_done, composer)), composer),
                composer, 0, 0x1FC);
        composer.q(true);
        composer.u();
    }

    /**
     * The app language (the platform's per-app language page, showing the language in use) and the
     * app's details page in the system settings.
     */
    public static void uiLanguageRow(u1.q modifier, i0_2 composer, int changed) {
        composer.d0(592201743);
        layout(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0), modifier == null ? u1.n_2.a : modifier, composer);
        android.content.Context context = (android.content.Context) composer.k(v2.i0_2.b);
        android.app.LocaleManager locales = context.getSystemService(android.app.LocaleManager.class);
        String current = locales == null || locales.getApplicationLocales().isEmpty()
                ? null : locales.getApplicationLocales().get(0).toLanguageTag();
        Object name = current == null ? null : LanguageCatalog.languageNames.get(current);
        linkRow(composer, "settings.appLanguage", "App language", name != null ? (String) name : current != null ? current
                : "System default", new session.DependencyProvider(context, 5));
        linkRow(composer, "settings.appDetails", "App details", "Permissions, storage and notifications",
                new session.DependencyProvider(context, 4));
        composer.q(true);
        composer.u();
    }

    static void linkRow(i0_2 composer, String tag, String label, String detail, session.DependencyProvider onClick) {
        app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
        kotlin.jvm.functions.Function0 open = () -> onClick.create();
        layout(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0), c0.d_2.v(v2.g0_2.v(w.o_2.k(c0.p1_2.d(u1.n_2.a, 1.0F), false, null, null,
                open, 15), tag), app.theme.Dimens.large, app.theme.Dimens.medium), composer);
        b1.qa_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.theme.TextStyles.bodyMediumStyle,
                composer, 0, 0, 131066);
        b1.qa_2.b(detail, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                app.theme.TextStyles.labelMediumStyle, composer, 0, 0, 131066);
        composer.q(true);
    }

    /** One radio option per script; choosing one hands it to onSelect. */
    public static void chineseScriptSection(ChineseScriptPreference preference, Function1 onSelect, u1.q modifier,
            i0_2 composer, int changed) {
        composer.d0(1028693340);
        layout(c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0), modifier == null ? u1.n_2.a : modifier, composer);
        ChineseScriptPreference[] values = ChineseScriptPreference.values();
        for (int i = 0; i < values.length; i++) {
            final ChineseScriptPreference option = values[i];
            zg.a_2 choose = () -> {
                onSelect.invoke(option);
                return lg.d0_2.a;
            };
            chineseScriptOption(option.code, option == preference, choose, scriptLabel(option), composer, 0);
        }
        composer.q(true);
        composer.u();
    }

    /** A radio row showing label; value names the option in its test tag. */
    public static void chineseScriptOption(String value, boolean selected, zg.a_2 onClick, String label, i0_2 composer,
            int changed) {
        composer.d0(-476231914);
        radioRow(composer, label, "settings.chineseScript." + value, selected, onClick);
        composer.u();
    }

    // Simplified and traditional take their names from the language list; the first option keeps the
    // script the model wrote.
    static String scriptLabel(ChineseScriptPreference option) {
        Object name = LanguageCatalog.languageNames.get(option.code);
        return name != null ? (String) name : "As transcribed";
    }

    /**
     * A switch with its label before it. The switch carries the label as its content description and
     * the tag; a tap on the label flips it too.
     */
    static void toggleRow(i0_2 composer, String label, String tag, boolean checked, Function1 onChanged,
            u1.q modifier) {
        u1.n_2 companion = u1.n_2.a;
        layout(c0.j1_2.a(c0.j_2.a, u1.b_2.u, composer, 48), c0.d_2.w(c0.p1_2.d(modifier == null ? companion : modifier, 1.0F),
                app.theme.Dimens.large, 0.0F, 2), composer);
        kotlin.jvm.functions.Function0 flip = () -> onChanged.invoke(!checked);
        b1.qa_2.b(label, w.o_2.k(new c0.r0_2(1.0F, true), false, null, null, flip, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, app.theme.TextStyles.bodyMediumStyle, composer, 0, 0, 131068);
        compose.SwitchComponents.Switch(checked, onChanged, v2.g0_2.v(c3.p_2.b(companion, false, described(label, composer)), tag),
                false, null, composer, 0, 48);
        composer.q(true);
    }

    /** A radio button with its label after it, tagged and described as the switch rows are. */
    static void radioRow(i0_2 composer, String label, String tag, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        u1.n_2 companion = u1.n_2.a;
        layout(c0.j1_2.a(c0.j_2.a, u1.b_2.u, composer, 48), c0.d_2.w(c0.p1_2.d(companion, 1.0F), app.theme.Dimens.large, 0.0F, 2),
                composer);
        b1.c8_2.a(selected, onClick, v2.g0_2.v(c3.p_2.b(companion, false, described(label, composer)), tag), false, null, composer,
                0, 24);
        b1.qa_2.b(label, w.o_2.k(new c0.r0_2(1.0F, true), false, null, null, onClick, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, app.theme.TextStyles.bodyMediumStyle, composer, 0, 0, 131068);
        composer.q(true);
    }

    /** The semantics block naming a control by label, remembered while the label stays. */
    static Function1 described(String label, i0_2 composer) {
        boolean changed = composer.g(label);
        Object remembered = composer.Q();
        if (changed || remembered == e1.l_2.a) {
            remembered = (Function1) receiver -> {
                c3.x_2.c((c3.a0_2) receiver, label);
                return lg.d0_2.a;
            };
            composer.m0(remembered);
        }
        return (Function1) remembered;
    }

    /** Starts a layout node (Row, Column) with its measure policy and modifier; the caller ends it with q(true). */
    static void layout(Object measurePolicy, u1.q modifier, i0_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        app.pipeline.o1_2 locals = composer.m();
        u1.q materialized = u1.a_2.c(composer, modifier);
        u2.g_2.i.getClass();
        u2.e_2 nodeFactory = u2.f_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e1.r_2.D(composer, measurePolicy, u2.f_2.e);
        e1.r_2.D(composer, locals, u2.f_2.d);
        e1.r_2.D(composer, keyHash, u2.f_2.f);
        e1.r_2.z(composer, u2.f_2.g);
        e1.r_2.D(composer, materialized, u2.f_2.c);
    }

    /** A button's or placeholder's text in the content colour. */
    static final class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String text;

        LabelContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            b1.qa_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (i0_2) composer, 0, 0, 262142);
            return lg.d0_2.a;
        }
    }
}
