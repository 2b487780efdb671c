/*
 * Decodes compressed audio into PCM by pulling samples from a MediaExtractor, feeding them to a
 * MediaCodec and passing each decoded output buffer to a caller-supplied sink. decodeLoop
 * alternates between filling every free input buffer and draining one output buffer, so the caller
 * can call it again and again to decode step by step. The inputDone and outputDone flags persist
 * across those calls. For a FakeSource the decoder packs raw frames with a 7-byte ADTS header in
 * front of each. close stops and releases the codec, then releases the extractor.
 */
package app.transcription2;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

import app.functions.Action;
import app.functions.ComposableContent;
import app.transcribe.model.AudioErrorType;
import app.util2.Failures;
import app.util2.NavigatorNames;

/** Pumps samples from a MediaExtractor through a MediaCodec and hands each decoded PCM buffer to a sink. */
public final class AudioDecoder implements AutoCloseable {
    /**
     * The kind of source decides the framing: a FakeSource adds ADTS headers, and the EOF_MARKER
     * source limits each input buffer to one frame.
     */
    public final NavigatorNames source;
    public final MediaExtractor extractor;
    public final MediaCodec codec;
    public final MediaCodec.BufferInfo bufferInfo;
    public MediaFormat outputFormat;
    public boolean inputDone;
    public boolean outputDone;

    public AudioDecoder(final MediaExtractor extractor, final MediaCodec codec, final NavigatorNames source) {
        this.extractor = extractor;
        this.codec = codec;
        this.source = source;
        this.bufferInfo = new MediaCodec.BufferInfo();
        // This starting format is replaced whenever the codec reports a new output format.
        final MediaFormat outputFormat = codec.getOutputFormat();
        this.outputFormat = outputFormat;
    }

    /** Drives the extractor→decoder pump until the output EOS or until [keepGoing] returns false, calling [sink] per decoded buffer. */
    public final void decodeLoop(final Action keepGoing, final ComposableContent sink) throws AudioException {
        // This counts consecutive output timeouts of 10000 µs each, so 1000 of them means about 10
        // s with no decoded output.
        int stalls = 0;
        FakeSource fakeSource;
        while (!this.outputDone && ((Boolean) keepGoing.invoke())) {
            boolean yieldedInput;
            // The inner do-loop keeps queueing input while the codec has free buffers.
            // dequeueInputBuffer(0) does not block, so a full codec falls through to the drain
            // step.
            do {
                yieldedInput = false;
                if (!this.inputDone) {
                    final int inIdx = this.codec.dequeueInputBuffer(0L);
                    if (inIdx >= 0) {
                        final ByteBuffer inputBuf = this.codec.getInputBuffer(inIdx);
                        inputBuf.clear();
                        final NavigatorNames navigatorNames = this.source;
                        if (navigatorNames instanceof FakeSource) {
                            fakeSource = (FakeSource) navigatorNames;
                        } else {
                            fakeSource = null;
                        }
                        final int headerSize = fakeSource != null ? 7 : 0;
                        final int maxFramesPerBuffer = fakeSource != null ? fakeSource.maxFramesPerBuffer : Integer.MAX_VALUE;
                        int offset = 0;
                        int frameCount = 0;
                        long firstSampleTime = -1L;
                        // Packs several extractor samples into one codec input buffer, each
                        // written after the space kept for its header.
                        while (true) {
                            int writeOffset = offset + headerSize;
                            int size;
                            try {
                                size = this.extractor.readSampleData(inputBuf, writeOffset);
                            } catch (IllegalArgumentException e) {
                                // A sample that does not fit is left unread, because advance is
                                // never called for it. The loop queues what is already packed, and
                                // the sample is read into the next buffer. If nothing is packed
                                // yet, the error is passed on.
                                if (offset <= 0) throw e;
                                break;
                            }
                            if (size < 0) {
                                this.inputDone = true;
                                break;
                            }
                            // The buffer's timestamp is the first packed sample's time; a negative
                            // time is treated as 0.
                            if (firstSampleTime < 0L) {
                                firstSampleTime = this.extractor.getSampleTime();
                                if (firstSampleTime < 0L) {
                                    firstSampleTime = 0L;
                                }
                            }
                            final FakeSource fakeSource2 = fakeSource;
                            if (fakeSource2 != null) {
                                // Write a 7-byte ADTS header in front of the frame.
                                final int frameLen = size + headerSize;
                                inputBuf.put(offset, (byte) -1);
                                inputBuf.put(offset + 1, (byte) -15);
                                // For a frame length of 207 bytes (200 of data plus the 7-byte
                                // header), byte 3 gets 207 >> 11 = 0 in its low bits, byte 4 gets
                                // (207 >> 3) & 255 = 25, and byte 5 gets (7 << 5) | 31 = 255.
                                final int byte2 = ((fakeSource2.profile - 1) << 6) | (fakeSource2.sampleRateIndex << 2) | (fakeSource2.channelConfig >> 2);
                                final int pos2 = offset + 2;
                                inputBuf.put(pos2, (byte) byte2);
                                final int pos3 = offset + 3;
                                inputBuf.put(pos3, (byte) (((fakeSource2.channelConfig & 3) << 6) | (frameLen >> 11)));
                                final int pos4 = offset + 4;
                                inputBuf.put(pos4, (byte) ((frameLen >> 3) & 255));
                                inputBuf.put(offset + 5, (byte) (((frameLen & 7) << 5) | 31));
                                inputBuf.put(offset + 6, (byte) -4);
                            }
                            offset += size + headerSize;
                            frameCount++;
                            this.extractor.advance();
                            // Stops after one frame when the source is EOF_MARKER, or once
                            // maxFramesPerBuffer frames are packed.
                            if (this.source.equals(StreamMarker.EOF_MARKER) || frameCount >= maxFramesPerBuffer) {
                                break;
                            }
                            fakeSource = fakeSource2;
                            // Stops packing once fewer than 16384 bytes of space would remain.
                            if (offset + 16384 > inputBuf.capacity()) {
                                break;
                            }
                        }
                        if (offset > 0) {
                            // Flag 4 is MediaCodec's end-of-stream flag, set on the last data
                            // buffer.
                            this.codec.queueInputBuffer(inIdx, 0, offset, firstSampleTime, this.inputDone ? 4 : 0);
                        } else {
                            // When nothing was read, an empty buffer marks end of stream, so the
                            // codec can still flush its output.
                            this.codec.queueInputBuffer(inIdx, 0, 0, 0L, 4);
                        }
                        // After end of input the loop stops trying to feed and moves on to
                        // draining output.
                        yieldedInput = !this.inputDone;
                    }
                }
            } while (yieldedInput);
            final MediaCodec.BufferInfo info = this.bufferInfo;
            // The return value -2 means the output format changed, -1 means the call timed out,
            // and any other negative code is skipped without touching the stall counter.
            int dequeued = this.codec.dequeueOutputBuffer(info, 10000L);
            if (dequeued == -2) {
                final MediaFormat outputFormat = this.codec.getOutputFormat();
                this.outputFormat = outputFormat;
            } else if (dequeued != -1) {
                if (dequeued >= 0) {
                    final ByteBuffer outBuf = this.codec.getOutputBuffer(dequeued);
                    if (outBuf != null && info.size > 0) {
                        // The position and limit are set before slice so that the sink sees only
                        // the valid bytes, indexed from 0.
                        outBuf.position(info.offset);
                        outBuf.limit(info.offset + info.size);
                        final ByteBuffer slice = outBuf.slice();
                        final MediaFormat mediaFormat = this.outputFormat;
                        // When the format has no pcm-encoding key, the encoding defaults to 2,
                        // which is AudioFormat's 16-bit PCM. A channel count below 1 is raised to
                        // 1.
                        final int encoding = mediaFormat.containsKey("pcm-encoding") ? mediaFormat.getInteger("pcm-encoding") : 2;
                        int channels = mediaFormat.getInteger("channel-count");
                        if (channels < 1) {
                            channels = 1;
                        }
                        sink.invoke(slice, Integer.valueOf(info.size), new DecodedFormat(mediaFormat.getInteger("sample-rate"), channels, encoding), info.presentationTimeUs);
                    }
                    // Each dequeued buffer is released, empty or not, so the codec does not run
                    // out of output buffers.
                    this.codec.releaseOutputBuffer(dequeued, false);
                    // The end-of-stream flag on output ends this call and every later call.
                    if ((info.flags & 4) != 0) this.outputDone = true;
                    stalls = 0;
                } else {
                    continue;
                }
            } else {
                int stalls2 = stalls + 1;
                stalls = stalls2;
                if (stalls2 >= 1000) {
                    throw new AudioException(AudioErrorType.DECODER_STALLED, "audio decoder stalled");
                }
            }
        }
    }

    @Override
    public final void close() {
        // Each step is guarded on its own, so a failing stop still lets release and the extractor
        // release run.
        try {
            this.codec.stop();
        } catch (Throwable e) {
            Failures.capture(e);
        }
        try {
            this.codec.release();
        } catch (Throwable e) {
            Failures.capture(e);
        }
        this.extractor.release();
    }
}
