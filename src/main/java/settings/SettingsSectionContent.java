/*
 * Composable content lambdas for the settings screen: kind 3, kind 4 and any other kind build the
 * transcription, Chinese-script and summary sections through SettingsComponents.settingsSection,
 * each passing as its body a nested SettingsSectionContent with the same viewModel and state but
 * kind 1, 2 or 0. Those inner kinds read state and render a toggle or picker, wiring user actions
 * to SettingsViewModel setters through SettingsActionHandler objects taken from composer.Q() and
 * replaced, via composer.m0, when composer.i(viewModel) is true or the slot equals e1.l_2.a.
 */
package settings;

import com.lanvovio.murmur.R;

import common.ChineseScriptPreference;

import app.transcribe.model.FeatureFlags;

import app.pipeline.i0_2;

import app.pipeline.t2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/** Composable content of the settings sections; {@code kind} selects the section or its body. */
public final class SettingsSectionContent implements Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Read by the inner kinds; its value must be a SummarySettingsState for kind 0, a Boolean for
     * kind 1 and a ChineseScriptPreference for kind 2, or the cast throws ClassCastException. The
     * outer kinds pass it on unchanged.
     */
    public final t2_2 state;
    /**
     * 0 summary body, 1 auto-transcribe toggle, 2 Chinese-script picker, 3 transcription section,
     * 4 Chinese-script section, anything else the summary section.
     */
    public final int kind;

    public SettingsSectionContent(SettingsViewModel viewModel, t2_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    // The body is built when composer.T returns true for the low bit of the int
                    // argument and whether its two low bits differ from 2; e.g. 2 gives T(0,
                    // false) and 3 gives T(1, true). Otherwise composer.W() runs and nothing is
                    // built.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        SummarySettingsState summarySettingsState = (SummarySettingsState) state.getValue();
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object obj3 = composer.Q();
                        e1.e_2 empty = e1.l_2.a;
                        // Reuses the handler held in the slot unless composer.i(viewModel) is true
                        // or the slot equals e1.l_2.a; in that case a new handler bound to
                        // setAiSummaryEnabled is stored with composer.m0 and used.
                        if (changed || obj3 == empty) {
                            SettingsActionHandler reference = new SettingsActionHandler(1, viewModel, SettingsViewModel.class, "setAiSummaryEnabled", "setAiSummaryEnabled(Z)V", 0, 0, 3);
                            composer.m0(reference);
                            obj3 = reference;
                        }
                        Function1 function1 = (Function1) obj3;
                        boolean changedAgain = composer.i(viewModel);
                        Object obj4 = composer.Q();
                        // Same reuse rule for the language handler, which targets
                        // setSummaryLanguage with a String argument.
                        if (changedAgain || obj4 == empty) {
                            SettingsActionHandler reference = new SettingsActionHandler(1, viewModel, SettingsViewModel.class, "setSummaryLanguage", "setSummaryLanguage-KBCO3zw(Ljava/lang/String;)V", 0, 0, 4);
                            composer.m0(reference);
                            obj4 = reference;
                        }
                        // Renders the summary body with the current state, then the enable
                        // callback, then the language callback.
                        SettingsComponents.aiSummarySection(summarySettingsState, function1, (Function1) obj4, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        boolean booleanValue = (Boolean) state.getValue();
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object obj3 = composer.Q();
                        if (changed || obj3 == e1.l_2.a) {
                            SettingsActionHandler reference = new SettingsActionHandler(1, viewModel, SettingsViewModel.class, "setAutoTranscribeEnabled", "setAutoTranscribeEnabled(Z)V", 0, 0, 1);
                            composer.m0(reference);
                            obj3 = reference;
                        }
                        SettingsComponents.autoTranscribeToggle(booleanValue, (Function1) obj3, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        ChineseScriptPreference preference = (ChineseScriptPreference) state.getValue();
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object obj4 = composer.Q();
                        if (changed || obj4 == e1.l_2.a) {
                            SettingsActionHandler reference = new SettingsActionHandler(1, viewModel, SettingsViewModel.class, "setChineseScript", "setChineseScript(Lcom/example/murmur/core/common/ChineseScriptPreference;)V", 0, 0, 2);
                            composer.m0(reference);
                            obj4 = reference;
                        }
                        SettingsComponents.chineseScriptSection(preference, (Function1) obj4, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Transcription section with a title and the auto-transcribe note; its
                        // body is a kind-1 instance sharing this viewModel and state, so state
                        // must hold a Boolean here.
                        SettingsComponents.settingsSection(jb.x_2.b(R.string.settings_transcription_section, composer),
                                jb.x_2.b(R.string.settings_autoTranscribe_note, composer),
                                o1.j_2.d(1755712428, new SettingsSectionContent(this.viewModel, state, 1), composer), composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Chinese-script section whose body is a kind-2 instance, so state must
                        // hold a ChineseScriptPreference.
                        SettingsComponents.settingsSection(jb.x_2.b(R.string.settings_chineseScript_section, composer),
                                jb.x_2.b(R.string.settings_chineseScript_note, composer),
                                o1.j_2.d(-1945766197, new SettingsSectionContent(this.viewModel, state, 2), composer), composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The summary section is built only when the ai_summary_enabled flag is
                        // on; it has no note, and its body is a kind-0 instance reading a
                        // SummarySettingsState.
                        if (FeatureFlags.isFlagEnabled("ai_summary_enabled")) {
                            composer.c0(309065988);
                            SettingsComponents.settingsSection(jb.x_2.b(R.string.settings_summary_section, composer), null,
                                    o1.j_2.d(-1196563570, new SettingsSectionContent(this.viewModel, state, 0), composer), composer, 384, 2);
                        } else {
                            composer.c0(299983236);
                        }
                        // Runs after either composer.c0 call, so both flag branches pair one c0
                        // with one q(false).
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
