/*
 * Depending on mode, either produces a SessionEndEffect or rewrites an ActiveTranscription's debug
 * steps. Mode 0 ignores its argument and returns a new effect built from the stored values. Mode 1
 * finds the step keyed by name and builds a DebugStep whose text, elapsed time and info fall back
 * to that step. It then passes the resulting steps list to ActiveTranscription.copy.
 */
package app.game2048;

import app.transcribe.ActiveTranscription;
import app.transcribe.DebugStep;
import app.transcribe.ModeSwitchTable;
import app.transcribe.StepState;
import app.transcribe.TranscriptionRepository;

import app.transcribe.model.AnalyticsLogger;

import app.pipeline.b1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StatusUpdater implements Function1 {

    public final int mode;
    /**
     * These fields are typed Object because their content depends on mode; invoke casts them back,
     * so they must match what the constructor that set mode stored.
     */
    public final Object target;
    public final Object name;
    public final Object status;
    public final long startTime;
    public final Object label;

    /**
     * Mode 1: target, name and label are Strings, and status is a StepState.
     */
    public StatusUpdater(String target, String name, StepState status, TranscriptionRepository repository, long time, String label) {
        this.mode = 1;
        this.target = target;
        this.name = name;
        this.status = status;
        this.startTime = time;
        this.label = label;
    }

    /**
     * The logger goes into target, the source into name, the first state into status and the
     * second into label. invoke passes the two states on in that order as statusState and
     * dataState, so the first state must hold a Game.
     */
    public StatusUpdater(AnalyticsLogger analyticsLogger, GameSource audioSource, long startTime, b1_2 mutableState, b1_2 mutableState2) {
        this.mode = 0;
        this.target = analyticsLogger;
        this.name = audioSource;
        this.startTime = startTime;
        this.status = mutableState;
        this.label = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // The argument is ignored; each call makes a new SessionEndEffect from the stored
                // values.
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.target;
                GameSource audioSource = (GameSource) this.name;
                b1_2 mutableState = (b1_2) this.status;
                b1_2 mutableState2 = (b1_2) this.label;
                return new SessionEndEffect(analyticsLogger, audioSource, this.startTime, mutableState, mutableState2);
            }
            default: {
                String target = (String) this.target;
                String name = (String) this.name;
                StepState status = (StepState) this.status;
                String label = (String) this.label;
                ActiveTranscription transcription = (ActiveTranscription) obj;
                List steps = transcription.debugSteps;
                DebugStep existing = null;
                // existing is the first step whose key equals name, or null if there is none.
                for (Object item : steps) {
                    if (((DebugStep) item).key.equals(name)) {
                        existing = (DebugStep) item;
                        break;
                    }
                }
                // When target equals name, the display text falls back to the existing step's
                // label, or to name when there is no step or no label. For example, target and
                // name both "decode", with an existing label "Decoding", give "Decoding".
                if (target.equals(name)) {
                    if (existing != null) {
                        target = existing.label;
                        if (target == null) {
                            target = name;
                        }
                    } else {
                        target = name;
                    }
                }
                long time = this.startTime;
                long elapsed = 0L;
                // The status mapped to case 1 keeps the existing step's elapsedMs, every other
                // status recomputes it with computeElapsed at time, and a step with no match
                // starts at 0.
                switch (ModeSwitchTable.$SwitchMap$app$transcribe$TranscribeMode[status.ordinal()]) {
                    case 1:
                        if (existing != null) {
                            elapsed = existing.elapsedMs;
                        }
                        break;
                    default:
                        if (existing != null) {
                            elapsed = TranscriptionRepository.computeElapsed(existing, time);
                        }
                        break;
                }
                Long runningSince = status == StepState.RUNNING ? Long.valueOf(time) : null;
                // When ih.i_2.x(label) is true, label is replaced by the existing step's info, or
                // by an empty string when there is no step or no info.
                if (ih.i_2.x(label)) {
                    String info = existing != null ? existing.info : null;
                    if (info == null) {
                        label = "";
                    } else {
                        label = info;
                    }
                }
                DebugStep debugStep = new DebugStep(name, target, status, elapsed, runningSince, label);
                boolean replace = false;
                // replace is true exactly when existing was found, since both scans use the same
                // key test.
                for (Object item : steps) {
                    if (((DebugStep) item).key.equals(name)) {
                        replace = true;
                        break;
                    }
                }
                ArrayList list;
                if (replace) {
                    list = new ArrayList<>(mg.m_2.m(steps, 10));
                    // Order is kept, and every step whose key equals name, not only the first, is
                    // swapped for debugStep.
                    for (Object item : steps) {
                        DebugStep current = (DebugStep) item;
                        if (current.key.equals(name)) {
                            current = debugStep;
                        }
                        list.add(current);
                    }
                } else {
                    list = mg.l_2.M(steps, debugStep);
                }
                return ActiveTranscription.copy(transcription, null, 0.0F, 0.0F, 0, false, null, list, 255);
            }
        }
    }
}
