/*
 * Pulls float samples out of audio files. decodeRanges opens the file through openAudioSource,
 * maps second-based ranges to sample pairs with toSampleRanges against the reader's output frame
 * count, and joins the resampled pieces into one array. openAudioSource reads WAV files directly
 * and converts any other input into a temporary file supplied by the caller. readAllSamples
 * decodes a whole track window by window, up to a fixed sample count.
 */
package app.support;

import app.collections.ArraysKt;
import lg.Failure;
import app.core.Pair;
import app.functions.Action;
import app.lang.Intrinsics;
import app.transcribe.TimeRange;
import app.transcribe.TranscriptionSource;
import app.transcription2.AudioDecoder;
import app.transcription2.AudioException;
import app.transcription2.AudioLoader;
import app.transcription2.AudioWindow;
import app.transcription2.ChunkedPcmSource;
import app.transcription2.OpenedSource;
import app.transcription2.WavReader;
import app.util2.AudioDecoders;
import app.util2.ResultKt;
import app.util2.RangeUtils;
import ui.layout.DelayCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class AudioRangeUtils {
    // Converts ranges in seconds to sample index pairs at 16 kHz, clamped to [0, i]; empty ranges are skipped.
    public static ArrayList toSampleRanges(int i, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TimeRange timeRange = (TimeRange) it.next();
            // Casting truncates toward zero: a range of 1.5 s to 2.25 s gives samples 24000 to
            // 36000, and with i = 30000 the end clamps to 30000.
            int i4 = (int) (timeRange.startSec * 16000.0);
            if (i4 < 0) {
                i4 = 0;
            }
            int i5 = (int) (timeRange.endSec * 16000.0);
            if (i5 > i) {
                i5 = i;
            }
            // A range lying wholly past i is dropped as well, because its end clamps below its
            // start: start 40000 with i = 30000 gives 40000 >= 30000.
            Pair pair = i4 < i5 ? new Pair(Integer.valueOf(i4), Integer.valueOf(i5)) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return arrayList;
    }

    /**
     * Reads windows from a ChunkedPcmSource until it runs out or the cap is reached, then joins
     * the windows into one array holding exactly the samples read.
     */
    public static float[] readAllSamples(File file) throws IOException, AudioException {
        OpenedSource openAudioTrack = AudioDecoders.openAudioTrack(file);
        AudioDecoder decoder = openAudioTrack.decoder;
        ChunkedPcmSource chunkedPcmSource;
        try {
            chunkedPcmSource = new ChunkedPcmSource(decoder, openAudioTrack.durationUs, 60.0d, 60.0d, false, 0L);
        } catch (Throwable th) {
            decoder.close();
            throw th;
        }
        float[] fArr2;
        try {
            ArrayList arrayList = new ArrayList();
            int i3 = 0;
            int i2;
            int min;
            // Reads at most 9,600,000 samples.
            for (i2 = 0; i2 < 9600000; i2 += min) {
                AudioWindow nextWindow = chunkedPcmSource.nextWindow();
                if (nextWindow == null) {
                    break;
                }
                float[] fArr = nextWindow.samples;
                // The last window is trimmed to the remaining allowance: with 9,590,000 samples
                // already read, a 20,000-sample window keeps only 10,000.
                min = Math.min(fArr.length, 9600000 - i2);
                if (min <= 0) {
                    break;
                }
                if (min != fArr.length) {
                    fArr = Arrays.copyOf(fArr, min);
                    Intrinsics.checkNotNullExpressionValue(fArr, "copyOf(...)");
                }
                arrayList.add(fArr);
            }
            // i2 now equals the sum of the kept window lengths, so chunks copied in order at the
            // running offset i3 fill the array exactly.
            fArr2 = new float[i2];
            Iterator it = arrayList.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                float[] fArr3 = (float[]) next;
                ArraysKt.copyInto(i3, 12, fArr3, fArr2);
                i3 += fArr3.length;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ExceptionsKt.closeFinally(chunkedPcmSource, th);
            }
        }
        chunkedPcmSource.close();
        return fArr2;
    }

    /**
     * Returns the samples of all ranges, concatenated in list order, or null when no range
     * survives clamping or when opening, converting or reading throws.
     */
    public static float[] decodeRanges(File file, List list, Action action) {
        float[] readResampled;
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(list, "ranges");
        Object createFailure;
        try {
            TranscriptionSource openAudioSource = openAudioSource(file, action);
            try {
                WavReader wavReader = openAudioSource.engine;
                ArrayList sampleRanges = toSampleRanges(wavReader.outputFrameCount, list);
                // With no usable ranges the result stays null and no array is allocated.
                if (sampleRanges.isEmpty()) {
                    createFailure = null;
                } else {
                    Iterator it = sampleRanges.iterator();
                    // The total length is summed first so that only one array is allocated; the
                    // ranges (0, 16000) and (32000, 40000) give 24000 floats.
                    int i = 0;
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        i += ((Number) pair.second).intValue() - ((Number) pair.first).intValue();
                    }
                    float[] samples = new float[i];
                    createFailure = samples;
                    Iterator it2 = sampleRanges.iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        Pair pair2 = (Pair) it2.next();
                        readResampled = wavReader.readResampled(((Number) pair2.first).intValue(), ((Number) pair2.second).intValue());
                        ArraysKt.copyInto(i2, 12, readResampled, samples);
                        i2 += readResampled.length;
                    }
                }
            } catch (Throwable th2) {
                // The source is closed with the error, and the rethrow reaches the outer handler,
                // which turns the error into a failure value.
                ExceptionsKt.closeFinally(openAudioSource, th2);
                throw th2;
            }
            openAudioSource.close();
        } catch (Throwable th3) {
            createFailure = ResultKt.createFailure(th3);
        }
        // A failure value becomes null, which is the same result as an empty selection.
        return (float[]) (!(createFailure instanceof Failure) ? createFailure : null);
    }

    /**
     * WAV input is opened in place with no temporary file; otherwise action.get() supplies the
     * destination file, and the returned source holds it.
     */
    public static TranscriptionSource openAudioSource(File file, Action action) {
        WavReader openWavReader;
        Intrinsics.checkNotNullParameter(file, "file");
        if (AudioLoader.isWavFile(file)) {
            openWavReader = RangeUtils.openWavReader(file);
        } else {
            File file2 = (File) action.get();
            try {
                AudioLoader.convertToWav(file, file2, new DelayCallback(6));
                return new TranscriptionSource(RangeUtils.openWavReader(file2), file2);
            } catch (Throwable th) {
                file2.delete();
                throw th;
            }
        }
        return new TranscriptionSource(openWavReader, null);
    }
}
