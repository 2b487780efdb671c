/*
 * Dispatches one-argument callbacks for several screens, chosen by variant; each branch casts the
 * inherited l to the receiver it expects. Variants 0 to 4 change a setting on a SettingsViewModel
 * by launching a task in its scope, then log a SETTING_CHANGED event and a user property. Variant
 * 5 reads audio samples, and variants 6 and 7 start and drop per-item jobs on a SelfTestViewModel.
 * Variants 8 to 13 edit speaker state or launch speaker tasks, and the default reacts to a boolean
 * on a w.h_2 node. State edits call j with the value read and a rebuilt copy, and retry from a
 * fresh read while j returns false.
 */
package settings;

import androidx.lifecycle.t0_2;

import ah.Intrinsics;

import app.flow.ResumableTask;
import app.selftest.SelfTestItem;
import app.selftest.SelfTestViewModel;
import app.speakers.AddSpeakerUiState;
import app.speakers.PendingSample;
import app.speakers.SpeakerClip;
import app.speakers.SpeakerDetailViewModel;
import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerLinesViewModel;
import app.speakers.SpeakerViewModel;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.AnalyticsProperty;
import common.ChineseScriptPreference;
import app.transcribe.model.DownloadJob;
import app.transcribe.model.ModelSpec;
import app.transcribe.model.SettingChangeEvent;
import app.transcribe.model.TranscriptionLanguage;
import app.transcription2.AudioLoader;
import app.transcription2.ModelInstaller;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.support.z0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import lh.k1_2;

import oh.c1_2;
import oh.p0_2;

public final class SettingsActionHandler extends ah.o_2 implements Function1 {
    public final int variant;

    /**
     * All arguments except variant go to the superclass unchanged; variant alone selects the
     * branch in invoke.
     */
    public SettingsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.l;
        switch (variant) {
            case 0: {
                boolean selectAll = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                // The old label is read before the task launches, so the logged change pairs the
                // new value with the one shown before the switch.
                String previousLabel = SettingsComponents.onOffLabel((Boolean) viewModel.diarizationAutoState.getValue());
                lh.z_2.y(t0_2.h(viewModel), null, null, new PlaybackCoroutine(viewModel, selectAll, null, 2), 3);
                AnalyticsLogger localValue = viewModel.analytics;
                AnalyticsEvent currentValue = AnalyticsEvent.SETTING_CHANGED;
                Set summaryWhiteBox = SettingChangeEvent.TRACKED_SETTINGS;
                // The event uses onOffLabel text and the property uses trueFalseLabel text for the
                // same choice.
                localValue.recordEvent(currentValue, SettingChangeEvent.buildSettingChange("diarization_auto", SettingsComponents.onOffLabel(selectAll), previousLabel));
                localValue.recordProperty(AnalyticsProperty.DIARIZATION_AUTO, SettingsComponents.trueFalseLabel(selectAll));
                return unit;
            }
            case 1: {
                boolean selectAll = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                // Same pattern as variant 0, using the auto transcription state and
                // PlaybackCoroutine variant 1.
                String previousLabel = SettingsComponents.onOffLabel((Boolean) viewModel.autoTranscribeState.getValue());
                lh.z_2.y(t0_2.h(viewModel), null, null, new PlaybackCoroutine(viewModel, selectAll, null, 1), 3);
                AnalyticsLogger localValue = viewModel.analytics;
                AnalyticsEvent currentValue = AnalyticsEvent.SETTING_CHANGED;
                Set summaryWhiteBox = SettingChangeEvent.TRACKED_SETTINGS;
                localValue.recordEvent(currentValue, SettingChangeEvent.buildSettingChange("auto_transcribe", SettingsComponents.onOffLabel(selectAll), previousLabel));
                localValue.recordProperty(AnalyticsProperty.AUTO_TRANSCRIBE, SettingsComponents.trueFalseLabel(selectAll));
                return unit;
            }
            case 2: {
                ChineseScriptPreference locale = (ChineseScriptPreference) obj;
                Intrinsics.checkNotNullParameter(locale, "");
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                AnalyticsLogger localValue = viewModel.analytics;
                String newChineseScript = locale.code;
                p0_2 chineseScriptState = viewModel.chineseScriptState;
                // Picking the script that is already in effect does nothing: no task, no event and
                // no property.
                if (locale != chineseScriptState.getValue()) {
                    // Read before the launch, so the event carries the previous code.
                    String oldChineseScript = ((ChineseScriptPreference) chineseScriptState.getValue()).code;
                    lh.z_2.y(t0_2.h(viewModel), null, null, new ResumableTask(viewModel, locale, null, 13), 3);
                    localValue.recordEvent(AnalyticsEvent.SETTING_CHANGED, SettingChangeEvent.buildSettingChange("chinese_script", newChineseScript, oldChineseScript));
                    localValue.recordProperty(AnalyticsProperty.CHINESE_SCRIPT, newChineseScript);
                }
                return unit;
            }
            case 3: {
                boolean enabled = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                // The previous value comes from the combined summary state, which reports AI
                // summary as on until the stored flows emit.
                String previousLabel = SettingsComponents.onOffLabel(((SummarySettingsState) viewModel.summaryState.getValue()).aiSummaryEnabled);
                lh.z_2.y(t0_2.h(viewModel), null, null, new PlaybackCoroutine(viewModel, enabled, null, 0), 3);
                AnalyticsLogger localValue = viewModel.analytics;
                AnalyticsEvent currentValue = AnalyticsEvent.SETTING_CHANGED;
                Set summaryWhiteBox = SettingChangeEvent.TRACKED_SETTINGS;
                localValue.recordEvent(currentValue, SettingChangeEvent.buildSettingChange("ai_summary", SettingsComponents.onOffLabel(enabled), previousLabel));
                localValue.recordProperty(AnalyticsProperty.AI_SUMMARY_ENABLED, SettingsComponents.trueFalseLabel(enabled));
                return unit;
            }
            case 4: {
                String whisperCode = ((TranscriptionLanguage) obj).whisperCode;
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                AnalyticsLogger localValue = viewModel.analytics;
                // Read before the task launches, for the same reason as the old labels above.
                String oldNameTag = ((SummarySettingsState) viewModel.summaryState.getValue()).summaryLanguage;
                lh.z_2.y(t0_2.h(viewModel), null, null, new ResumableTask(viewModel, whisperCode, null, 14), 3);
                // Only whether a language is set reaches analytics, not which one: null maps to
                // "system" and any code maps to "manual". For example, going from no language to
                // "fr" logs the new value "manual" with the old value "system".
                boolean isSystem = Intrinsics.areEqual(whisperCode, null);
                String manual = "manual";
                String targetLanguage;
                if (isSystem) {
                    targetLanguage = "system";
                } else {
                    targetLanguage = "manual";
                }
                String oldLanguage = Intrinsics.areEqual(oldNameTag, null) ? "system" : manual;
                localValue.recordEvent(AnalyticsEvent.SETTING_CHANGED, SettingChangeEvent.buildSettingChange("summary_language", targetLanguage, oldLanguage));
                localValue.recordProperty(AnalyticsProperty.SUMMARY_LANGUAGE, targetLanguage);
                return unit;
            }
            case 5: {
                File p0 = (File) obj;
                // The receiver is only checked for null by getClass; the samples come from the
                // static readAudioSamples.
                Intrinsics.checkNotNullParameter(p0, "");
                ((AudioLoader) receiver).getClass();
                return AudioLoader.readAudioSamples(p0);
            }
            case 6: {
                SelfTestItem p0 = (SelfTestItem) obj;
                Intrinsics.checkNotNullParameter(p0, "");
                SelfTestViewModel viewModel = (SelfTestViewModel) receiver;
                Map stateCache = viewModel.stateCache;
                // A job starts only when the item is not marked TRUE in installedModels and no job
                // for it is cached, so repeated taps reuse the first job.
                if (!Intrinsics.areEqual(((Map) viewModel.installedModels.getValue()).get(p0), Boolean.TRUE) && !stateCache.containsKey(p0)) {
                    // The job is created LAZY and stored in stateCache before start, so the cache
                    // entry exists by the time the task begins.
                    k1_2 job = lh.z_2.y(t0_2.h(viewModel), null, lh.x_2.LAZY, new ResumableTask(viewModel, p0, null, 19), 1);
                    stateCache.put(p0, job);
                    job.start();
                }
                return unit;
            }
            case 7: {
                SelfTestItem p0 = (SelfTestItem) obj;
                Intrinsics.checkNotNullParameter(p0, "");
                SelfTestViewModel viewModel = (SelfTestViewModel) receiver;
                viewModel.getClass();
                ModelInstaller modelInstaller = viewModel.modelInstaller;
                // Throws ClassCastException unless the item is an UpdateEnvironment.
                ModelSpec spec = ((app.selftest.UpdateEnvironment) p0).model;
                DownloadJob origin = DownloadJob.USER;
                modelInstaller.setOwnerUser(spec);
                // Removing the cached job and calling h(null) on it lets variant 6 start a new job
                // for this item later.
                lh.c1_2 cachedJob = (lh.c1_2) viewModel.stateCache.remove(p0);
                if (cachedJob != null) {
                    cachedJob.h(null);
                }
                c1_2 mutableStateFlow = viewModel.speakerSelections;
                Object current;
                // Retry until the entry is removed atomically.
                while (!mutableStateFlow.j(current = mutableStateFlow.getValue(), mg.y_2.e(p0, (Map) current))) {}
                return unit;
            }
            case 8: {
                String localValue = (String) obj;
                Intrinsics.checkNotNullParameter(localValue, "");
                SpeakerViewModel viewModel = (SpeakerViewModel) receiver;
                viewModel.getClass();
                c1_2 mutableStateFlow = viewModel.state;
                Object current;
                AddSpeakerUiState prevState;
                // The new text goes into the first copy argument; a false result from j makes the
                // loop copy again from a fresh read.
                do {
                    current = mutableStateFlow.getValue();
                    prevState = (AddSpeakerUiState) current;
                } while (!mutableStateFlow.j(current,
                        AddSpeakerUiState.copy(prevState, localValue, null, false, false, false, 0.0F, null, null, false, null, null, null, 4094)));
                // The state stores the raw input, while the task receives the N result of it.
                String trimmed = ih.i_2.N(localValue).toString();
                k1_2 previousJob = (k1_2) viewModel.collectJob;
                // The previous collect job gets h(null) before a new one is saved, so collectJob
                // only holds the job for the latest input.
                if (previousJob != null) {
                    previousJob.h(null);
                }
                viewModel.collectJob = lh.z_2.y(t0_2.h(viewModel), null, null, new ResumableTask(trimmed, viewModel, null, 25), 3);
                return unit;
            }
            case 9: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "");
                SpeakerViewModel viewModel = (SpeakerViewModel) receiver;
                viewModel.getClass();
                c1_2 mutableStateFlow = viewModel.state;
                Object current;
                AddSpeakerUiState prevState;
                ArrayList listDest;
                do {
                    current = mutableStateFlow.getValue();
                    prevState = (AddSpeakerUiState) current;
                    Iterable samplesList = prevState.samples;
                    // The filtered list is rebuilt inside the loop, so a retry filters the newest
                    // samples and not a stale copy.
                    listDest = new ArrayList<>();
                    for (Object element : samplesList) {
                        // Every sample with that id is removed; an unknown id yields a list with
                        // the same samples.
                        if (!((PendingSample) element).id.equals(id)) {
                            listDest.add(element);
                        }
                    }
                } while (!mutableStateFlow.j(current,
                        AddSpeakerUiState.copy(prevState, null, null, false, false, false, 0.0F, null, listDest, false, null, null, null, 3967)));
                return unit;
            }
            case 10: {
                List indices = (List) obj;
                Intrinsics.checkNotNullParameter(indices, "");
                SpeakerViewModel viewModel = (SpeakerViewModel) receiver;
                viewModel.getClass();
                // The indices go into a HashSet, so each position check is a set lookup and
                // duplicate indices collapse.
                HashSet localValue = mg.l_2.Y(indices);
                c1_2 mutableStateFlow = viewModel.state;
                Object current;
                AddSpeakerUiState prevState;
                ArrayList listDest;
                do {
                    current = mutableStateFlow.getValue();
                    prevState = (AddSpeakerUiState) current;
                    Iterable samplesList = prevState.samples;
                    listDest = new ArrayList<>();
                    int index = 0;
                    for (Object element : samplesList) {
                        int nextIndex = index + 1;
                        // Guards against an index that overflowed to a negative value; that case
                        // exits through z0.l and a thrown null.
                        if (index < 0) {
                            z0.l();
                            throw null;
                        }
                        PendingSample sample = (PendingSample) element;
                        // Positions are counted in the current list: samples [a, b, c] with
                        // indices [0, 2] leave [b], and out-of-range indices match nothing.
                        if (!localValue.contains(index)) {
                            listDest.add(element);
                        }
                        index = nextIndex;
                    }
                } while (!mutableStateFlow.j(current,
                        AddSpeakerUiState.copy(prevState, null, null, false, false, false, 0.0F, null, listDest, false, null, null, null, 3455)));
                return unit;
            }
            case 11: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "");
                SpeakerDetailViewModel viewModel = (SpeakerDetailViewModel) receiver;
                viewModel.getClass();
                // The string is handed to ResumableTask variant 26 in the view model scope;
                // nothing else changes here.
                lh.z_2.y(t0_2.h(viewModel), null, null, new ResumableTask(viewModel, p0, null, 26), 3);
                return unit;
            }
            case 12: {
                SpeakerClip clip = (SpeakerClip) obj;
                Intrinsics.checkNotNullParameter(clip, "");
                SpeakerLinesViewModel viewModel = (SpeakerLinesViewModel) receiver;
                viewModel.getClass();
                File exportFile = viewModel.exportFile;
                if (exportFile != null) {
                    // Without an export file a tap plays nothing; otherwise the clip's start and
                    // end milliseconds bound the playback of that file.
                    viewModel.recorder.play(clip.id, exportFile, clip.startMs, clip.endMs);
                }
                return unit;
            }
            case 13: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "");
                SpeakerLabelsViewModel viewModel = (SpeakerLabelsViewModel) receiver;
                viewModel.getClass();
                // Same shape as variant 11, using ResumableTask variant 27 on the labels view
                // model.
                lh.z_2.y(t0_2.h(viewModel), null, null, new ResumableTask(viewModel, p0, null, 27), 3);
                return unit;
            }
            default: {
                boolean enabled = (Boolean) obj;
                w.h_2 node = (w.h_2) receiver;
                r.y_2 scatterSet = node.O;
                // A true value only calls Z0. A false value launches w.f_2 tasks for the stored
                // interactions when A is set, then clears O, sets Q to null and calls a1 whatever
                // A was.
                if (enabled) {
                    node.Z0();
                } else {
                    if (node.A != null) {
                        Object[] dataArray = scatterSet.c;
                        long[] metadata = scatterSet.a;
                        // A metadata array shorter than 2 makes lastGroup negative, and the walk
                        // is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the occupied slots of the scatter set, eight per metadata word.
                            while (true) {
                                long current = metadata[group];
                                // The right-hand constant is 0x8080808080808080 as a signed long,
                                // so a word is skipped only when every one of its eight bytes
                                // keeps its top bit set in the masked value.
                                if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For groups before lastGroup the shift yields 0 and all 8
                                    // slots are read; at group == lastGroup it yields 1, so that
                                    // word reads 7 slots. For example, with a metadata length of
                                    // 3, lastGroup is 1 and group 1 reads 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot is read only when its low control byte is below
                                        // 128, meaning its top bit is clear; each step shifts the
                                        // next byte down.
                                        if ((current & 0xffL) < 128L) {
                                            a0.m_2 interaction = (a0.m_2) dataArray[(group << 3) + slot];
                                            lh.z_2.y(node.C0(), null, null, new w.f_2(node, interaction, null, 0), 3);
                                        }
                                        current >>= 8;
                                    }
                                    // A short slot count means the last word has been handled, so
                                    // the walk ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Q is launched separately with w.f_2 variant 1, after the set's entries
                        // have used variant 0.
                        a0.m_2 pressInteraction = node.Q;
                        if (pressInteraction != null) {
                            lh.z_2.y(node.C0(), null, null, new w.f_2(node, pressInteraction, null, 1), 3);
                        }
                    }
                    // Runs whether or not A was set, so a false value always leaves O empty and Q
                    // null before a1 is called.
                    scatterSet.a();
                    node.Q = null;
                    node.a1();
                }
                return unit;
            }
        }
    }
}
