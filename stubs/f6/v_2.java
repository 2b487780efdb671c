// Stand-in for androidx.media3.exoplayer.ExoPlayer under its obfuscated name f6.v_2: plays no sound, but keeps position,
// duration (read from the WAV or MP4 file) and speed against the clock and tells its listeners (y5.v0_2) as ExoPlayer does.
package f6;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.CopyOnWriteArrayList;

public class v_2 extends media.MediaPlayerWrapper {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The player's listeners (a: add, b: remove). */
    public final Listeners m = new Listeners();
    public final android.content.Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable endCheck = this::checkEnded;
    private y5.h0_2 item;
    private long durationMs = TIME_UNSET;
    /** Position at baseClock; while playing the position runs on from there at speed. */
    private long basePositionMs;
    private long baseClock;
    private boolean playWhenReady;
    private float speed = 1.0F;
    private int state = STATE_IDLE;

    public v_2(android.content.Context context) {
        this.context = context;
    }

    public static final class Listeners {
        final CopyOnWriteArrayList<y5.v0_2> list = new CopyOnWriteArrayList<>();

        public void a(y5.v0_2 listener) {
            list.addIfAbsent(listener);
        }

        public void b(y5.v0_2 listener) {
            list.remove(listener);
        }
    }

    /** getPlaybackState. */
    public final int playbackState() {
        return state;
    }

    public final boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    /** getCurrentPosition. */
    public final long M0() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.uptimeMillis() - baseClock) * speed);
        }
        return durationMs > 0L ? Math.min(position, durationMs) : position;
    }

    public final long getDuration() {
        return durationMs;
    }

    /** setMediaItem: the item replaces the current one, from its start. */
    public final void p(y5.h0_2 mediaItem) {
        boolean wasPlaying = isPlaying();
        handler.removeCallbacks(endCheck);
        item = mediaItem;
        basePositionMs = 0L;
        durationMs = TIME_UNSET;
        setState(STATE_IDLE, wasPlaying);
    }

    /** prepare: reads the duration and becomes ready. */
    public final void c() {
        if (item == null || state != STATE_IDLE) {
            return;
        }
        long length = item.localConfiguration == null ? TIME_UNSET : readDurationMs(item.localConfiguration.uri);
        if (length != TIME_UNSET && item.clipping != null) {
            long start = Math.min(length, item.clipping.startUs / 1000L);
            long end = item.clipping.endUs == Long.MIN_VALUE ? length : Math.min(length, item.clipping.endUs / 1000L);
            length = Math.max(0L, end - start);
        }
        durationMs = length;
        baseClock = SystemClock.uptimeMillis();
        // prepare goes straight to READY on the calling thread, while ExoPlayer passes through
        // BUFFERING and reports READY later.
        setState(STATE_READY, false);
    }

    /** play. */
    public final void S() {
        i(true);
    }

    /** pause. */
    public final void k0() {
        i(false);
    }

    /** setPlayWhenReady. */
    public final void i(boolean play) {
        if (play == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        basePositionMs = M0();
        baseClock = SystemClock.uptimeMillis();
        if (play && state == STATE_ENDED) {
            // ExoPlayer stays ended until a seek; playing again starts over, as the callers expect.
            basePositionMs = 0L;
            state = STATE_READY;
        }
        playWhenReady = play;
        changed(wasPlaying);
    }

    /** setPlaybackSpeed. */
    public final void e(float playbackSpeed) {
        basePositionMs = M0();
        baseClock = SystemClock.uptimeMillis();
        // A speed of zero or below becomes 1 here, while ExoPlayer's PlaybackParameters rejects it
        // with an IllegalArgumentException.
        speed = playbackSpeed > 0F ? playbackSpeed : 1.0F;
        scheduleEnd();
    }

    /** seekTo(positionMs) for a player command (5: seek in the current item). */
    public final void l1(int command, long positionMs) {
        boolean wasPlaying = isPlaying();
        long old = M0();
        long position = Math.max(0L, durationMs > 0L ? Math.min(positionMs, durationMs) : positionMs);
        basePositionMs = position;
        baseClock = SystemClock.uptimeMillis();
        if (state == STATE_ENDED && (durationMs <= 0L || position < durationMs)) {
            state = STATE_READY;
            for (y5.v0_2 listener : m.list) {
                listener.D(STATE_READY);
            }
        }
        for (y5.v0_2 listener : m.list) {
            // Reason 1 marks the discontinuity as a seek, as ExoPlayer does.
            listener.C(1, new y5.w0(old), new y5.w0(position));
        }
        changed(wasPlaying);
    }

    /** stop: back to idle, keeping the item. */
    public final void s() {
        boolean wasPlaying = isPlaying();
        basePositionMs = M0();
        playWhenReady = false;
        setState(STATE_IDLE, wasPlaying);
    }

    /** clearMediaItems. */
    public final void z() {
        boolean wasPlaying = isPlaying();
        item = null;
        basePositionMs = 0L;
        durationMs = TIME_UNSET;
        setState(STATE_IDLE, wasPlaying);
    }

    /** release: stops and forgets the listeners. */
    public final void G1() {
        s();
        handler.removeCallbacks(endCheck);
        m.list.clear();
    }

    private void setState(int newState, boolean wasPlaying) {
        if (state != newState) {
            state = newState;
            for (y5.v0_2 listener : m.list) {
                listener.D(newState);
            }
        }
        changed(wasPlaying);
    }

    private void changed(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (y5.v0_2 listener : m.list) {
                listener.P(playing);
            }
        }
        scheduleEnd();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (isPlaying() && durationMs > 0L) {
            handler.postDelayed(endCheck, Math.max(0L, (long) Math.ceil((durationMs - M0()) / speed)));
        }
    }

    private void checkEnded() {
        if (isPlaying() && durationMs > 0L && M0() >= durationMs) {
            basePositionMs = durationMs;
            setState(STATE_ENDED, true);
        } else {
            scheduleEnd();
        }
    }

    /** The length of a WAV (RIFF) or MP4 (mvhd) file in ms; TIME_UNSET when it can't be read. */
    static long readDurationMs(Uri uri) {
        // Only a path on the local file system is read, while ExoPlayer also opens content, asset
        // and network URIs through its data sources; other URIs leave the duration at TIME_UNSET
        // here.
        if (uri == null || uri.getPath() == null) {
            return TIME_UNSET;
        }
        File file = new File(uri.getPath());
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            byte[] head = new byte[12];
            if (in.read(head) < 12) {
                return TIME_UNSET;
            }
            if (head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F') {
                return wavDurationMs(in);
            }
            long mp4 = mp4DurationMs(in, 0L, in.length(), 0);
            return mp4 != TIME_UNSET ? mp4 : extractorDurationMs(file);
        } catch (IOException e) {
            return TIME_UNSET;
        }
    }

    /** The platform extractor's track duration, for a file whose boxes carry none. */
    private static long extractorDurationMs(File file) {
        android.media.MediaExtractor extractor = new android.media.MediaExtractor();
        try {
            extractor.setDataSource(file.getPath());
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                android.media.MediaFormat format = extractor.getTrackFormat(i);
                if (format.containsKey(android.media.MediaFormat.KEY_DURATION)) {
                    return format.getLong(android.media.MediaFormat.KEY_DURATION) / 1000L;
                }
            }
        } catch (IOException | RuntimeException e) {
            // Not a file the extractor reads either.
        } finally {
            extractor.release();
        }
        return TIME_UNSET;
    }

    private static long wavDurationMs(RandomAccessFile in) throws IOException {
        long byteRate = 0L;
        long offset = 12L;
        while (offset + 8 <= in.length()) {
            in.seek(offset);
            byte[] id = new byte[4];
            in.readFully(id);
            long size = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
            String name = new String(id, java.nio.charset.StandardCharsets.US_ASCII);
            if (name.equals("fmt ")) {
                in.seek(offset + 16);
                byteRate = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
            } else if (name.equals("data") && byteRate > 0L) {
                size = Math.min(size, in.length() - offset - 8);
                return size * 1000L / byteRate;
            }
            offset += 8 + size + (size & 1);
        }
        return TIME_UNSET;
    }

    /** Walks the boxes from start to end for moov/mvhd (duration / timescale). */
    private static long mp4DurationMs(RandomAccessFile in, long start, long end, int depth) throws IOException {
        long offset = start;
        while (offset + 8 <= end && depth < 4) {
            in.seek(offset);
            long size = in.readInt() & 0xFFFFFFFFL;
            byte[] id = new byte[4];
            in.readFully(id);
            int header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            } else if (size == 0) {
                size = end - offset;
            }
            if (size < header) {
                return TIME_UNSET;
            }
            String name = new String(id, java.nio.charset.StandardCharsets.US_ASCII);
            if (name.equals("moov")) {
                return mp4DurationMs(in, offset + header, offset + size, depth + 1);
            }
            if (name.equals("mvhd")) {
                int version = in.readUnsignedByte();
                in.skipBytes(3 + (version == 1 ? 16 : 8));
                long timescale = in.readInt() & 0xFFFFFFFFL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                return timescale > 0L ? duration * 1000L / timescale : TIME_UNSET;
            }
            offset += size;
        }
        return TIME_UNSET;
    }
}
