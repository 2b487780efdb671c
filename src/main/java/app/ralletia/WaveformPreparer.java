/*
 * Coroutine body whose constructor arguments mean different things per variant and are stored
 * untyped, then cast back by create and invokeSuspend. Variant 0 reads a binary waveform cache
 * written beside the recording's name and accepts it only if its header matches the audio file's
 * current length and modification time. On a miss it converts to WAV when needed, streams the
 * samples in chunks to build RMS levels while reporting progress in the range 0 to 1, writes the
 * cache and returns the draft. Variant 1 only starts child jobs and returns Unit, and variant 2
 * hands the samples to the native engine and returns its result.
 */
package app.ralletia;

import app.recording2.Recording;
import app.support.SpeakerLinesViewModel;
import app.transcription2.AudioLoader;
import app.transcription2.NativeBridge;
import app.transcription2.WavReader;
import app.util2.RangeUtils;
import audio.edit.Waveform;
import com.lanvovio.murmur.core.diarization.CallbackAdapter;
import com.lanvovio.murmur.core.transcription.CancelToken;
import com.lanvovio.murmur.core.transcription.ProgressCallback;
import com.lanvovio.murmur.core.transcription.WhisperCppEngine;
import jni.NativeEngineHolder;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.UUID;
import app.functions.a1_2;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.speech.pipeline.t0_2;

/**
 * Coroutine body shared by three jobs, chosen by {@code variant}:
 *  0 - builds a {@link RecordingDraft} for an audio file. A cached `.env` waveform is reused while it
 *      still matches the file; otherwise the file is converted to WAV if needed, a 50 ms RMS waveform
 *      is computed from it and written to the cache.
 *  1 - launches two undispatched child coroutines.
 *  2 - runs whisper.cpp transcription on the given PCM samples.
 */
public final class WaveformPreparer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Audio file (variant 0), CoroutineScope received through create (variant 1) or engine
     * (variant 2); not final because variant 1 sets it after construction.
     */
    public Object subject;
    /**
     * View model (variant 0), receiver (variant 1) or PCM samples (variant 2).
     */
    public final Object input;
    /**
     * Progress function (variant 0), first state (variant 1) or language code (variant 2).
     */
    public final Object option;
    /**
     * Recording (variant 0), second state (variant 1) or progress callback (variant 2).
     */
    public final Object extra;

    public WaveformPreparer(Object subject, Object input, Object option, Object extra, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.input = input;
        this.option = option;
        this.extra = extra;
    }

    public WaveformPreparer(o2.a0_2 receiver, a1_2 firstState, t0_2 secondState, Continuation continuation) {
        super(2, continuation);
        // subject stays unset here; create fills it with the scope value.
        this.variant = 1;
        this.input = receiver;
        this.option = firstState;
        this.extra = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Continuation cont = (Continuation) continuation;
        // Variants 0 and 2 return whatever invokeSuspend produces, a RecordingDraft or the
        // transcription result; variant 1 always returns Unit.
        switch (variant) {
            case 0:
                return ((WaveformPreparer) create(obj, cont)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                WaveformPreparer preparer = (WaveformPreparer) create(obj, cont);
                Unit unit = Unit.INSTANCE;
                preparer.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((WaveformPreparer) create(obj, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        switch (variant) {
            case 0:
                return new WaveformPreparer((File) subject, (RalleTiaViewModel) input, (Function1) option, (Recording) extra, continuation, 0);
            case 1: {
                WaveformPreparer preparer = new WaveformPreparer((o2.a0_2) input, (a1_2) option, (t0_2) extra, continuation);
                // The value passed to create is kept as the scope that the children are launched
                // in.
                preparer.subject = value;
                return preparer;
            }
            default:
                return new WaveformPreparer((WhisperCppEngine) subject, (float[]) input, (String) option, (ProgressCallback) extra, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                Function1 progress = (Function1) option;
                ResultKt.throwOnFailure(obj);
                File audioFile = (File) this.subject;
                boolean isWav = AudioLoader.isWavFile(audioFile);
                RalleTiaViewModel viewModel = (RalleTiaViewModel) input;
                Lazy lazyCacheDir = viewModel.cacheDir;
                File cacheDir = (File) lazyCacheDir.getValue();
                // For example, "talk.m4a" maps to "talk.m4a.env" in the cache directory, the same
                // name the sweeper checks.
                File envFile = new File(cacheDir, audioFile.getName() + ".env");
                // Cache layout: magic, format version, source length, source mtime, step, level count, levels
                Waveform cached = null;
                // Without both files there is nothing to validate, so this counts as a miss.
                if (envFile.isFile() && audioFile.isFile()) {
                    try {
                        DataInputStream stream = new DataInputStream(new BufferedInputStream(new FileInputStream(envFile), 8192));
                        Waveform read = null;
                        try {
                            // Reads stop at the first mismatch; a different length or modification
                            // time marks the cache as stale for an edited or replaced file.
                            if (stream.readInt() == 1296387670 && stream.readInt() == 1
                                    && stream.readLong() == audioFile.length()
                                    && stream.readLong() == audioFile.lastModified()) {
                                double step = stream.readDouble();
                                int count = stream.readInt();
                                // A non-positive step or a count outside 0..1728000 leaves read
                                // null, which counts as a miss.
                                if (step > 0.0 && count >= 0 && count <= 1728000) {
                                    float[] levels = new float[count];
                                    for (int i = 0; i < count; i++) {
                                        levels[i] = stream.readFloat();
                                    }
                                    read = new Waveform(levels, step);
                                }
                            }
                        } catch (Throwable e) {
                            // closeFinally closes the stream, keeping any close error as
                            // suppressed, before the original exception is rethrown.
                            CloseableKt.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        cached = read;
                    } catch (Throwable e) {
                        // An unreadable cache counts as a miss
                        cached = null;
                    }
                }
                RecordingDraft draft;
                if (cached != null) {
                    // A cache hit does no work, so progress jumps straight to complete.
                    progress.invoke(Double.valueOf(1.0));
                    Recording recording = (Recording) extra;
                    long durationMs = recording.durationMs;
                    // A known recording duration wins; otherwise for example 1200 levels at 0.05 s
                    // give 60.0 s.
                    double duration = durationMs > 0L ? durationMs / 1000.0 : cached.levels.length * cached.secondsPerLevel;
                    File source = (File) this.subject;
                    // A non-WAV source gets no WAV copy here, and ownsWavFile is false either way.
                    File wavFile = isWav ? source : null;
                    draft = new RecordingDraft(recording, source, wavFile, false, cached, duration);
                } else {
                    File wavFile;
                    boolean ownsWavFile;
                    if (isWav) {
                        wavFile = audioFile;
                        ownsWavFile = false;
                    } else {
                        File appCacheDir = viewModel.appContext.getCacheDir();
                        String name = "audio-edit-" + UUID.randomUUID() + ".wav";
                        wavFile = new File(appCacheDir, name);
                        try {
                            // The conversion reports through an adapter around the same progress
                            // function.
                            AudioLoader.convertToWav(audioFile, wavFile, new CallbackAdapter(progress, 1));
                            ownsWavFile = true;
                        } catch (Throwable e) {
                            // Removes the partial output so a failed conversion leaves no stray
                            // file.
                            wavFile.delete();
                            throw e;
                        }
                    }
                    // A conversion takes the first half of the progress range
                    double offset;
                    // For example, 40 percent of the waveform pass after a conversion reports 0.4
                    // * 0.5 + 0.5 = 0.7; for a WAV source it reports 0.4.
                    if (isWav) {
                        offset = 0.0;
                    } else {
                        offset = 0.5;
                    }
                    double scale = 1.0 - offset;
                    try {
                    WavReader reader = RangeUtils.openWavReader(wavFile);
                    Waveform computed;
                    try {
                        int frames = reader.outputFrameCount;
                        // Evaluates to 800 samples per level, which gives one level per 0.05 s and
                        // matches the step passed to Waveform below.
                        int samplesPerLevel = Math.max(1, (int) (16000 * 0.05));
                        // For example, 16000 frames give a capacity of 21: 20 full levels plus
                        // room for a partial tail.
                        int capacity = frames / samplesPerLevel + 1;
                        ArrayList<Float> list = new ArrayList<>(capacity);
                        int lastPercent = -1;
                        int count = 0;
                        double sum = 0.0;
                        int end;
                        for (int start = 0; start < frames; start = end) {
                            // Frames are read in chunks of at most 65536, which keeps memory
                            // bounded for long files.
                            end = Math.min(start + 65536, frames);
                            float[] samples = reader.readResampled(start, end);
                            for (float f : samples) {
                                double sample = f;
                                // sum and count carry across chunk boundaries, so a level can span
                                // two chunks.
                                sum = sample * sample + sum;
                                count++;
                                if (count == samplesPerLevel) {
                                    // Each full group becomes its root mean square; for example,
                                    // 800 samples of amplitude 0.5 give 0.5.
                                    list.add(Float.valueOf((float) Math.sqrt(sum / count)));
                                    count = 0;
                                    sum = 0.0;
                                }
                            }
                            int percent;
                            if (frames > 0) {
                                // Computed in long arithmetic so end * 100 cannot overflow; for
                                // example, 65536 of 200000 frames gives 32.
                                percent = (int) (end * 100L / frames);
                            } else {
                                percent = 100;
                            }
                            // Progress is reported only when the whole percentage rises, at most
                            // once per chunk.
                            if (percent > lastPercent) {
                                progress.invoke(percent / 100.0 * scale + offset);
                                lastPercent = percent;
                            }
                        }
                        if (count > 0) {
                            // Leftover samples form a shorter final level rather than being
                            // dropped.
                            list.add(Float.valueOf((float) Math.sqrt(sum / count)));
                        }
                        if (lastPercent < 100) {
                            // Makes sure the range always ends at 1.0.
                            progress.invoke(1.0 * scale + offset);
                        }
                        float[] levels = CollectionsKt.toFloatArray(list);
                        computed = new Waveform(levels, 0.05);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(reader, e);
                        throw e;
                    }
                    reader.close();
                    // The original audio file is passed, not the WAV copy, since that file's
                    // length and time are what the read branch compares.
                    SpeakerLinesViewModel.writeCache((File) lazyCacheDir.getValue(), audioFile, computed);
                    // A second reader is opened just to obtain the duration.
                    WavReader durationReader = RangeUtils.openWavReader(wavFile);
                    double duration;
                    try {
                        duration = durationReader.durationSeconds;
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(durationReader, e);
                        throw e;
                    }
                    durationReader.close();
                    Recording recording = (Recording) extra;
                    File source = (File) this.subject;
                    draft = new RecordingDraft(recording, source, wavFile, ownsWavFile, computed, duration);
                    } catch (Throwable e) {
                        // A WAV copy created here is removed before the failure propagates.
                        if (ownsWavFile) {
                            wavFile.delete();
                        }
                        throw e;
                    }
                }
                // The returned draft owns its WAV file only when this call created it by
                // conversion.
                return draft;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.subject;
                // UNDISPATCHED starts each child at once on the current thread and runs it until
                // it first suspends, so the first child reaches that point before the second is
                // launched.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                o2.a0_2 receiver = (o2.a0_2) input;
                a1_2 firstState = (a1_2) option;
                // Both children share the same receiver; this one is paired with firstState, the
                // next with secondState.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new k0.e0_2(receiver, firstState, null, 0));
                t0_2 secondState = (t0_2) extra;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new a1.j_2(receiver, secondState, null, 18));
                // Returns without waiting for the launched jobs.
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                WhisperCppEngine engine = (WhisperCppEngine) this.subject;
                NativeBridge bridge = engine.native_;
                long contextPtr = engine.contextPtr;
                float[] pcm = (float[]) input;
                String language = (String) option;
                int threadCount = engine.getThreadCount();
                CancelToken token = engine.cancelToken;
                ProgressCallback callback = (ProgressCallback) extra;
                NativeEngineHolder holder = (NativeEngineHolder) bridge;
                // The call goes through the engine held as the bridge's owner, passing this
                // engine's context pointer, thread count and cancel token with both boolean flags
                // false.
                return ((WhisperCppEngine) holder.owner)
                        .nativeTranscribe(contextPtr, pcm, language, false, threadCount, false, token, callback);
            }
        }
    }
}
