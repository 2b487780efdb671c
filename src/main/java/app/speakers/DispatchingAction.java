/*
 * Runs one of eleven small actions chosen by the opcode given at construction, with target and
 * argument cast to whatever that branch expects. Opcodes 0 to 3 and 8 to 9, plus any other value,
 * perform a side effect and return lg.d0_2.a. Opcode 4 derives a download health status from a
 * SpeedTracker and the partial file, opcode 5 removes a model's stored origin, and opcodes 6 and 7
 * build serializer descriptors. The caller must pair each opcode with matching target and argument
 * types, since a mismatch only shows up as a ClassCastException when a() runs.
 */
package app.speakers;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

import app.support.uf_2;

import kotlin.jvm.functions.Function1;

import app.model.download.AvailableState;
import app.model.download.ByteSample;
import app.model.download.FailedState;
import app.model.download.ManifestStatus;
import app.model.download.ModelDownloadUtils;
import app.model.download.ModelManager;
import app.model.download.ModelState;
import app.model.download.SourceHealthPolicy;
import app.model.download.SpeedTracker;

import app.murmur.worker.SuspendTask;

import app.transcribe.model.ModelSpec;

import app.transcription.ui.TranscriptionViewModel;

public final class DispatchingAction implements lambdas.Action {
    /**
     * Selects the branch in a(). Any value outside 0 to 9 falls to the default branch, which
     * treats target as a TranscriptionViewModel and argument as a FailedState.
     */
    public final int opcode;
    public final Object target;
    public final Object argument;

    public DispatchingAction(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                {
                    ((Function1) this.target).invoke(((MergeSuggestionSpeaker) this.argument).speakerId);
                    return lg.d0_2.a;
                }
            case 1:
                {
                    SpeakerDetailViewModel speakerDetailViewModel = (SpeakerDetailViewModel) this.target;
                    zg.a_2 callback = (zg.a_2) this.argument;
                    // Launches SuspendTask variant 25 on a scope obtained from the view model
                    // through androidx.lifecycle.t0_2.h, then invokes the callback within the same
                    // call.
                    lh.z_2.y(androidx.lifecycle.t0_2.h(speakerDetailViewModel), null, null, new SuspendTask(speakerDetailViewModel, null, 25), 3);
                    callback.a();
                    return lg.d0_2.a;
                }
            case 2:
                {
                    w.p_2 node = (w.p_2) this.target;
                    u2.g0_2 layoutScope = (u2.g0_2) this.argument;
                    // Recomputes node.G from node.B, using the scope's k_2.d() value, its layout
                    // direction and the scope itself.
                    node.G = node.B.a(layoutScope.k_2.d(), layoutScope.getLayoutDirection(), layoutScope);
                    return lg.d0_2.a;
                }
            case 3:
                ((ah.f0_2) this.target).k = u2.k.h((w.m0_2) this.argument, s2.a1_2.a);
                return lg.d0_2.a;
            case 4:
                {
                    // Classifies a stalled download: no first byte, no progress, or too slow over the recent window.
                    SpeedTracker speedTracker = (SpeedTracker) this.target;
                    File file = (File) this.argument;
                    // The current file length is recorded first, so the checks below see this
                    // moment's progress.
                    long currentTime = ModelDownloadUtils.nowMillis();
                    speedTracker.record(file.length(), currentTime);
                    ManifestStatus value;
                    // Holds the tracker's monitor while reading its sample fields, so other code
                    // that synchronizes on the same tracker cannot change them partway through the
                    // check.
                    synchronized (speedTracker) {
                        Long firstMs = speedTracker.firstSampleMs;
                        value = null;
                        // With no first sample, only the first-byte timeout can apply. For
                        // example, startMs 1000, firstByteTimeoutMs 10000 and now 11000 gives
                        // FIRST_BYTE_TIMEOUT, while now 10999 returns null.
                        if (firstMs != null) {
                            long firstSampleMs = firstMs;
                            Long lastMs = speedTracker.lastSampleMs;
                            // Progress time counts from the last sample, or from the first one
                            // when lastMs is null. For example, last 5000, now 20000 and
                            // noProgressTimeoutMs 15000 gives NO_PROGRESS.
                            long sinceProgress = currentTime - (lastMs != null ? lastMs.longValue() : firstSampleMs);
                            SourceHealthPolicy sourceHealthPolicy = speedTracker.policy;
                            if (sinceProgress >= sourceHealthPolicy.noProgressTimeoutMs) {
                                value = ManifestStatus.NO_PROGRESS;
                            } else if (sourceHealthPolicy.lowSpeedBytesPerSecond > 0L) {
                                // The speed check runs only when lowSpeedBytesPerSecond is above
                                // zero and the first sample is at least lowSpeedWindowMs old, so a
                                // fresh download is not judged on too short a span.
                                long startWindow = currentTime - sourceHealthPolicy.lowSpeedWindowMs;
                                if (firstSampleMs <= startWindow) {
                                    ArrayList samples = speedTracker.samples;
                                    // Walks the samples from newest to oldest and stops at the
                                    // first one taken at or before the window start. If every
                                    // sample is newer, candidate ends as null.
                                    ListIterator iterator = samples.listIterator(samples.size());
                                    Object candidate;
                                    do {
                                        if (!iterator.hasPrevious()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.previous();
                                    } while (((ByteSample) candidate).atMs > startWindow);
                                    ByteSample sample = (ByteSample) candidate;
                                    if (sample == null) {
                                        // With no sample old enough, falls back to the one
                                        // mg.l_2.B gives for the list. If that is also null, it
                                        // returns value, which is still null at this point.
                                        sample = (ByteSample) mg.l_2.B(speedTracker.samples);
                                        if (sample == null) {
                                            return value;
                                        }
                                    }
                                    long elapsed = currentTime - sample.atMs;
                                    // A zero or negative span returns early with no status instead
                                    // of dividing by zero.
                                    if (elapsed <= 0L) {
                                        return value;
                                    }
                                    // Average rate since the chosen sample, in bytes per second.
                                    // For example, totalBytes 600000, sample.bytes 100000 and
                                    // elapsed 10000 ms give 50000, which is SLOW_SPEED under a
                                    // limit of 64000.
                                    if ((speedTracker.totalBytes - sample.bytes) * 1000.0 / elapsed < speedTracker.policy.lowSpeedBytesPerSecond) {
                                        value = ManifestStatus.SLOW_SPEED;
                                    }
                                    return value;
                                }
                            }
                        } else if (currentTime - speedTracker.startMs >= speedTracker.policy.firstByteTimeoutMs) {
                            value = ManifestStatus.FIRST_BYTE_TIMEOUT;
                        }
                    }
                    return value;
                }
            case 5:
                {
                    ModelManager modelManager = (ModelManager) this.target;
                    ModelSpec modelSpec = (ModelSpec) this.argument;
                    // Removes the spec's entry from the manager's origins and returns the removed
                    // value cast to String.
                    return (String) modelManager.origins.remove(modelSpec);
                }
            case 6:
                {
                    yh.x_2 enumSerializer = (yh.x_2) this.target;
                    String serialName = (String) this.argument;
                    Enum[] values;
                    // The descriptor is named serialName and sized to the enum's constant count.
                    // Each constant's name() is then added in declaration order, with false passed
                    // to l every time.
                    yh.b1_2 descriptor = new yh.w_2(serialName, (values = enumSerializer.a).length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 7:
                {
                    String name = (String) this.target;
                    yh.x0 objectSerializer = (yh.x0) this.argument;
                    return uf_2.b(name, wh.l_2.e, new wh.g_2[0], new w.x1_2(4, objectSerializer));
                }
            case 8:
                ((TranscriptionViewModel) this.target).applyModelUpdate(((AvailableState) this.argument).update);
                return lg.d0_2.a;
            case 9:
                {
                    TranscriptionViewModel transcriptionViewModel = (TranscriptionViewModel) this.target;
                    ((e1.b1_2) this.argument).setValue(transcriptionViewModel.modelState() == ModelState.PERMISSION_NEEDED);
                    return lg.d0_2.a;
                }
            default:
                ((TranscriptionViewModel) this.target).applyModelUpdate(((FailedState) this.argument).update);
                return lg.d0_2.a;
        }
    }
}
