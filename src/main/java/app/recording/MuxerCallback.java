/*
 * Feeds an asynchronous MediaCodec encoder's output into a MediaMuxer and reports progress through
 * objects shared with its creator. Free input buffer indices go onto inputBuffers for another
 * party to fill. An output format change adds the track and starts the muxer, and each output
 * buffer is written as a sample once the muxer has started, then released. End of stream, a codec
 * error or any caught exception counts down eosLatch, and the first error is kept in firstError.
 */
package app.recording;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import lang.Checks;
import lang.MutableBoolean;
import lang.MutableInt;

    public final class MuxerCallback extends MediaCodec.Callback {
        @Override
        public final void onInputBufferAvailable(MediaCodec c, int index) {
            Checks.checkParam(c, "c");
            inputBuffers.offer(Integer.valueOf(index));
        }

        @Override
        public final void onOutputBufferAvailable(MediaCodec c, int index, MediaCodec.BufferInfo info) {
            Checks.checkParam(c, "c");
            Checks.checkParam(info, "info");

            try {
                ByteBuffer buf = c.getOutputBuffer(index);
                if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    // Codec config data is not written as a sample.
                    info.size = 0;
                }

                // Output that arrives before onOutputFormatChanged has started the muxer is
                // released without being written.
                if (buf != null && info.size > 0 && muxerStarted.value) {
                    // Position and limit restrict the write to the valid bytes. For example,
                    // offset 0 and size 1024 write bytes 0 to 1023.
                    buf.position(info.offset);
                    buf.limit(info.offset + info.size);
                    muxer.writeSampleData(trackIndex.value, buf, info);
                }

                // Every buffer is released whether or not it was written, so the codec can reuse
                // it. frameCount therefore also counts config buffers and skipped buffers.
                c.releaseOutputBuffer(index, false);
                frameCount.incrementAndGet();

                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    eosLatch.countDown();
                }
            } catch (Throwable t) {
                // compareAndSet loop keeps only the first error reported.
                AtomicReference<Throwable> ref = firstError;
                for (; ; ) {
                    // compareAndSet fails only when an error is already stored, and in that case
                    // the later error is dropped.
                    if (ref.compareAndSet(null, t)) {
                        break;
                    } else if (ref.get() == null) {
                        continue;
                    } else {
                        break;
                    }
                }
                // Counting down on failure lets a thread waiting on the latch wake up even though
                // no end-of-stream flag arrived.
                eosLatch.countDown();
            }
        }

        @Override
        public final void onError(MediaCodec c, MediaCodec.CodecException e) {
            Checks.checkParam(c, "c");
            Checks.checkParam(e, "e");
            AtomicReference<Throwable> ref = firstError;
            for (; ; ) {
                if (ref.compareAndSet(null, e)) {
                    break;
                } else if (ref.get() == null) {
                    continue;
                } else {
                    break;
                }
            }
            eosLatch.countDown();
        }

        @Override
        public final void onOutputFormatChanged(MediaCodec c, MediaFormat newFormat) {
            Checks.checkParam(c, "c");
            Checks.checkParam(newFormat, "newFormat");
            try {
                // Start the muxer with the codec's output format.
                trackIndex.value = muxer.addTrack(newFormat);
                muxer.start();
                muxerStarted.value = true;
            } catch (Throwable t) {
                AtomicReference<Throwable> ref = firstError;
                for (; ; ) {
                    if (ref.compareAndSet(null, t)) {
                        break;
                    } else if (ref.get() == null) {
                        continue;
                    } else {
                        break;
                    }
                }
                eosLatch.countDown();
            }
        }

        public final LinkedBlockingQueue<Integer> inputBuffers;
        public final MutableBoolean muxerStarted;
        public final MediaMuxer muxer;
        public final MutableInt trackIndex;
        public final AtomicLong frameCount;
        public final CountDownLatch eosLatch;
        /**
         * Holds the first error from any callback; later errors are discarded.
         */
        public final AtomicReference<Throwable> firstError;

        public MuxerCallback(LinkedBlockingQueue<Integer> inputBuffers, MutableBoolean muxerStarted, MediaMuxer muxer, MutableInt trackIndex, AtomicLong frameCount, CountDownLatch eosLatch, AtomicReference<Throwable> firstError) {
            this.inputBuffers = inputBuffers;
            this.muxerStarted = muxerStarted;
            this.muxer = muxer;
            this.trackIndex = trackIndex;
            this.frameCount = frameCount;
            this.eosLatch = eosLatch;
            this.firstError = firstError;
        }
    }
