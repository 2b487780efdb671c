/*
 * Encodes audio from a RecordingSource into a 16 kHz mono AAC-LC track that MediaMuxer writes to a
 * file, and also holds two file helpers. encodeAac sets up the codec and the muxer, then registers
 * a MuxerCallback that shares an input-index queue, a progress counter, a latch and an error slot
 * with this class. It then calls feedInput on the calling thread, which pushes 32000-byte PCM
 * chunks into input buffers whose indexes it takes from that queue. After feeding, it waits on the
 * latch, watches the counter for stalls and turns any recorded error into a RecorderException. The
 * encoder and then the muxer are stopped and released whether or not encoding succeeds.
 */
package app.media.download;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import app.ralletia.ActionRunner;
import lang.MutableBoolean;
import lang.MutableInt;
import app.recording.MuxerCallback;
import app.recording.RecorderException;
import app.recording.RecordingSource;
import app.util2.Ranges;
import app.util2.Results;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AacEncoder {
    public static void encodeAac(ActionRunner actionRunner, File file) {
        try {
            MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", 16000, 1);
            // Profile 2 is AAC Low Complexity, and max-input-size matches the 32000-byte chunks
            // that feedInput queues, which is one second of 16 kHz mono 16-bit PCM.
            format.setInteger("aac-profile", 2);
            format.setInteger("bitrate", 32000);
            format.setInteger("max-input-size", 32000);
            MediaCodec encoder = MediaCodec.createEncoderByType("audio/mp4a-latm");
            MediaMuxer muxer;
            try {
                // Format 0 is MPEG-4 output; if the muxer cannot be created, the encoder made
                // above is released here, because the finally block below does not cover it yet.
                muxer = new MediaMuxer(file.getAbsolutePath(), 0);
            } catch (Throwable e) {
                try {
                    encoder.release();
                } catch (Throwable releaseError) {
                    Results.failure(releaseError);
                }
                throw e;
            }
            CountDownLatch latch = new CountDownLatch(1);
            AtomicReference errorRef = new AtomicReference<>(null);
            AtomicLong progress = new AtomicLong(0L);
            LinkedBlockingQueue inputQueue = new LinkedBlockingQueue<>();
            MutableInt trackIndex = new MutableInt();
            trackIndex.value = -1;
            MutableBoolean muxerStarted = new MutableBoolean();
            MuxerCallback muxerCallback = new MuxerCallback(inputQueue, muxerStarted, muxer, trackIndex, progress, latch, errorRef);
            boolean started = false;
            try {
                encoder.setCallback(muxerCallback);
                // setCallback comes before configure so the codec runs in asynchronous mode and
                // reports through MuxerCallback; flag 1 configures it as an encoder.
                encoder.configure(format, null, null, 1);
                encoder.start();
                // The finally block calls stop only when start has succeeded.
                started = true;
                // Returns once the end-of-stream chunk is queued, or as soon as an error is
                // recorded or the latch has reached zero.
                feedInput(encoder, inputQueue, new RecordingSource(actionRunner), latch, errorRef);
                // Fail when the output side makes no progress for eight waits in a row
                long lastProgress = -1L;
                int stalledWaits = 0;
                // Each timed-out wait lasts 15 s, so eight in a row with an unchanged counter
                // means two minutes without output progress; any change in the counter resets the
                // count.
                while (!latch.await(15L, TimeUnit.SECONDS)) {
                    long current = progress.get();
                    if (current == lastProgress) {
                        if (++stalledWaits >= 8) {
                            throw new RecorderException("AAC encode stalled");
                        }
                        continue;
                    }
                    stalledWaits = 0;
                    lastProgress = current;
                }
                // The error slot is read only after the latch releases; a RecorderException keeps
                // its own message, and any other error is wrapped with its message or a default
                // text.
                Throwable error = (Throwable) errorRef.get();
                if (error != null) {
                    if (error instanceof RecorderException) {
                        throw (RecorderException) error;
                    }
                    String message = error.getMessage();
                    throw new RecorderException(message == null ? "AAC encode failed" : message);
                }
            } catch (RecorderException e) {
                throw e;
            } catch (Throwable e) {
                String message = e.getMessage();
                throw new RecorderException(message != null ? message : "AAC encode failed");
            } finally {
                if (started) {
                    try {
                        encoder.stop();
                    } catch (Throwable e) {
                        Results.failure(e);
                    }
                }
                try {
                    encoder.release();
                } catch (Throwable e) {
                    Results.failure(e);
                }
                try {
                    muxer.stop();
                } catch (Throwable e) {
                    Results.failure(e);
                }
                try {
                    muxer.release();
                } catch (Throwable e) {
                    Results.failure(e);
                }
            }
        } catch (Throwable e) {
            // Checked failures such as IOException from codec or muxer creation pass through
            // rethrow unchanged, even though encodeAac declares no checked exceptions.
            throw rethrow(e);
        }
    }

    /**
     * Leftover converted bytes carry over between chunks through recordingSource's pcm and
     * position fields; the final chunk may be short or empty and carries the end-of-stream flag.
     */
    public static void feedInput(MediaCodec encoder, LinkedBlockingQueue inputQueue, RecordingSource recordingSource,
            CountDownLatch latch, AtomicReference errorRef) throws InterruptedException, RecorderException {
        byte[] chunk = new byte[32000];
        long totalBytes = 0L;
        boolean endOfStream;
        do {
            ByteBuffer byteBuffer = ByteBuffer.wrap(chunk);
            int filled = 0;
            fill:
            while (byteBuffer.remaining() > 0) {
                if (recordingSource.position >= recordingSource.pcm.length) {
                    // Convert the next non-empty block of float samples to 16-bit little-endian PCM
                    while (true) {
                        if (recordingSource.exhausted) {
                            break fill;
                        }
                        float[] samples = (float[]) recordingSource.reader.next();
                        if (samples == null) {
                            recordingSource.exhausted = true;
                            break fill;
                        }
                        if (samples.length == 0) {
                            continue;
                        }
                        byte[] pcm = new byte[samples.length * 2];
                        ShortBuffer shortBuffer = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                        // The short array is reused for each slice of at most 65536 samples, so a
                        // block of 100000 samples is converted as 65536 and then 34464.
                        int blockSize = Math.min(samples.length, 65536);
                        short[] block = new short[blockSize];
                        int count;
                        for (int start = 0; start < samples.length; start += count) {
                            count = Math.min(blockSize, samples.length - start);
                            for (int j = 0; j < count; j++) {
                                // Samples are clamped to [-1, 1] and scaled by 32767, so 0.5
                                // rounds to 16384 and -1.0 gives -32767.
                                block[j] = (short) Math.round(Ranges.clamp(samples[start + j], -1.0F, 1.0F) * 32767.0F);
                            }
                            shortBuffer.put(block, 0, count);
                        }
                        recordingSource.pcm = pcm;
                        recordingSource.position = 0;
                        break;
                    }
                }
                // Copies as much leftover PCM as fits: a 50000-byte block fills an empty
                // 32000-byte chunk and leaves 18000 bytes for the next one.
                int min = Math.min(byteBuffer.remaining(), recordingSource.pcm.length - recordingSource.position);
                byteBuffer.put(recordingSource.pcm, recordingSource.position, min);
                recordingSource.position += min;
                filled += min;
            }
            long chunkBytes = filled;
            // End of stream needs both that no samples remain and that all converted bytes have
            // been used, so bytes still left in pcm are not dropped.
            endOfStream = recordingSource.exhausted && recordingSource.position >= recordingSource.pcm.length;
            boolean queued = false;
            int emptyPolls = 0;
            while (!queued) {
                // Stops without an error once the output side has failed or finished, leaving
                // encodeAac to report the outcome.
                if (errorRef.get() != null || latch.getCount() == 0L) {
                    return;
                }
                // Entries are input buffer indexes; eight empty 15 s polls, two minutes in all,
                // abort the feed.
                Integer index = (Integer) inputQueue.poll(15L, TimeUnit.SECONDS);
                if (index == null) {
                    emptyPolls++;
                    if (emptyPolls >= 8) {
                        throw new RecorderException("AAC encoder accepted no input");
                    }
                    continue;
                }
                try {
                    ByteBuffer inputBuffer = encoder.getInputBuffer(index);
                    if (inputBuffer == null) {
                        // A null buffer drops this index, and the loop waits for another one.
                        continue;
                    }
                    ((Buffer) inputBuffer).clear();
                    inputBuffer.put(chunk, 0, filled);
                    // 32 bytes of 16 kHz mono 16-bit PCM per millisecond
                    long presentationTimeUs = (long) (totalBytes / 0.032);
                    int flags;
                    if (endOfStream) {
                        // Flag 4 is BUFFER_FLAG_END_OF_STREAM, set only on the final chunk.
                        flags = 4;
                    } else {
                        flags = 0;
                    }
                    encoder.queueInputBuffer(index, 0, filled, presentationTimeUs, flags);
                    queued = true;
                    continue;
                } catch (Throwable th) {
                    // When an error is already recorded, this failure is not rethrown; feeding
                    // ends, and encodeAac reports the recorded error instead.
                    if (errorRef.get() == null) {
                        throw th;
                    }
                }
                return;
            }
            // totalBytes grows only after a chunk is queued, so each timestamp counts only the
            // bytes sent before that chunk.
            totalBytes += chunkBytes;
        } while (!endOfStream);
    }

    /**
     * Synchronized on the class, so concurrent callers cannot interleave the exists check with
     * mkdirs; a path that is a plain file is rejected.
     */
    public static synchronized void ensureDirectory(File file) throws IOException {
        if (file.exists()) {
            if (!file.isDirectory()) {
                throw new IOException(String.valueOf(file).concat(" exists, but is not a directory"));
            }
        } else if (!file.mkdirs()) {
            throw new IOException("Can not create directory ".concat(String.valueOf(file)));
        }
    }

    public static boolean deleteRecursively(File file, boolean deleteSelf) {
        // listFiles returns null for a non-directory or on an I/O error, so only the file itself
        // is handled then.
        File[] files = file.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                deleteRecursively(files[i], true);
            }
        }
        // Results from the children are ignored; with deleteSelf false the contents are removed,
        // the directory is kept and the method always returns true.
        return !deleteSelf || file.delete();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as is; the RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
