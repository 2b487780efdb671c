package com.lanvovio.murmur.console;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMuxer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's media files (robolectric.properties lists these shadows). Robolectric's MediaExtractor only knows tracks
 * a test registered, and its MediaMuxer writes the bare samples; its codecs hand input through unchanged. Here the
 * extractor reads a WAV file's PCM as an audio/raw track, and a muxed file starts with an MP4 "ftyp" box and is
 * served back by the extractor as the track that was written (its samples are PCM, since the encoder handed them on).
 * The track's format ends the file (a "mfmt" box), so a later run, as after a restart, reads the file back the same way.
 */
public final class MediaShadows {
    private MediaShadows() {
    }

    /** Registers path's single track, in place of any registered before. */
    static void register(String path, MediaFormat format, byte[] samples) {
        DataSource source = DataSource.toDataSource(path);
        Map<DataSource, List<?>> tracks = ReflectionHelpers.getStaticField(ShadowMediaExtractor.class, "tracksMap");
        tracks.remove(source);
        ShadowMediaExtractor.addTrack(source, format, samples);
    }

    /**
     * Gives the AAC encoder input buffers of the size the app configures (max-input-size 32000, one second of 16 kHz
     * mono PCM), as a device's encoder does; Robolectric's codecs otherwise have 512-byte buffers whatever the format
     * asks. The bytes are handed on unchanged, as by Robolectric's own codec. Robolectric clears it after each test.
     */
    static void installEncoder() {
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(32000, 32000, (in, out) -> out.put(in)));
    }

    @Implements(MediaExtractor.class)
    public static class Extractor extends ShadowMediaExtractor {
        @Implementation
        @Override
        protected void setDataSource(String path) {
            if (!readWav(path)) readMuxed(path);
            super.setDataSource(path);
        }

        /**
         * A file the Muxer below wrote in an earlier run (this run's are registered as they were written): its samples
         * between the ftyp box and the closing "mfmt" box, in that box's format.
         */
        static void readMuxed(String path) {
            Map<DataSource, List<?>> tracks = ReflectionHelpers.getStaticField(ShadowMediaExtractor.class, "tracksMap");
            if (tracks.containsKey(DataSource.toDataSource(path))) return;
            try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
                byte[] head = new byte[8];
                if (file.length() < 40 || file.read(head) < 8 || !new String(head, 4, 4, "US-ASCII").equals("ftyp")) return;
                file.seek(file.length() - 4);
                int box = file.readInt();
                if (box < 20 || box > file.length() - 20) return;
                long start = file.length() - box;
                file.seek(start + 4);
                file.readFully(head, 0, 4);
                if (!new String(head, 0, 4, "US-ASCII").equals("mfmt")) return;
                int rate = file.readInt(), channels = file.readInt();
                byte[] mime = new byte[box - 20];
                file.readFully(mime);
                byte[] samples = new byte[(int) start - 20];
                file.seek(20);
                file.readFully(samples);
                MediaFormat format = MediaFormat.createAudioFormat(new String(mime, "UTF-8"), rate, channels);
                format.setLong(MediaFormat.KEY_DURATION, samples.length * 500_000L / ((long) rate * channels));
                register(path, format, samples);
            } catch (IOException | RuntimeException e) {
                // Not a file the Muxer wrote: the extractor shows the tracks registered for it, if any.
            }
        }

        /** A RIFF/WAVE file's "fmt " and "data" chunks as an audio/raw track (true); other files are left as they are. */
        static boolean readWav(String path) {
            try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
                byte[] head = new byte[12];
                if (file.length() < 44 || file.read(head) < 12 || !new String(head, 0, 4, "US-ASCII").equals("RIFF")
                        || !new String(head, 8, 4, "US-ASCII").equals("WAVE")) {
                    return false;
                }
                int rate = 0, channels = 0, bits = 16, tag = 1;
                byte[] chunk = new byte[8];
                while (file.read(chunk) == 8) {
                    String id = new String(chunk, 0, 4, "US-ASCII");
                    long size = ByteBuffer.wrap(chunk, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() & 0xffffffffL;
                    if (id.equals("fmt ")) {
                        byte[] fmt = new byte[16];
                        file.readFully(fmt);
                        ByteBuffer b = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN);
                        tag = b.getShort(0);
                        channels = b.getShort(2);
                        rate = b.getInt(4);
                        bits = b.getShort(14);
                        file.seek(file.getFilePointer() + size - 16 + (size & 1));
                    } else if (id.equals("data")) {
                        // A header left with the sizes of an earlier flush: the data runs to the end of the file.
                        int length = (int) Math.min(size == 0 ? Long.MAX_VALUE : size, file.length() - file.getFilePointer());
                        byte[] pcm = new byte[length];
                        file.readFully(pcm);
                        if (rate <= 0 || channels <= 0) return true;
                        MediaFormat format = MediaFormat.createAudioFormat("audio/raw", rate, channels);
                        // AudioFormat encodings: 4 float, 3 8-bit, 21 24-bit packed, 22 32-bit, else 2 16-bit.
                        format.setInteger(MediaFormat.KEY_PCM_ENCODING, tag == 3 ? 4 : bits == 8 ? 3 : bits == 24 ? 21 : bits == 32 ? 22 : 2);
                        format.setLong(MediaFormat.KEY_DURATION, length * 8_000_000L / ((long) rate * channels * bits));
                        register(path, format, pcm);
                        return true;
                    } else {
                        file.seek(file.getFilePointer() + size + (size & 1));
                    }
                }
            } catch (IOException | RuntimeException e) {
                // Not a readable WAV: the extractor shows the tracks registered for it, if any.
            }
            return false;
        }
    }

    @Implements(MediaMuxer.class)
    public static class Muxer extends ShadowMediaMuxer {
        static final Map<Long, String> paths = new ConcurrentHashMap<>();
        static final Map<Long, MediaFormat> formats = new ConcurrentHashMap<>();
        static final Map<Long, ByteArrayOutputStream> samples = new ConcurrentHashMap<>();

        @RealObject MediaMuxer muxer;

        @Implementation
        @Override
        protected void __constructor__(String path, int format) throws IOException {
            super.__constructor__(path, format);
            long handle = ReflectionHelpers.getField(muxer, "mNativeObject");
            paths.put(handle, path);
            samples.put(handle, new ByteArrayOutputStream());
            Map<Long, FileOutputStream> streams = ReflectionHelpers.getStaticField(ShadowMediaMuxer.class, "outputStreams");
            // ftyp box: size 20, major brand "M4A ", version 0, compatible brand "isom".
            ByteBuffer ftyp = ByteBuffer.allocate(20).putInt(20).put("ftypM4A ".getBytes("US-ASCII")).putInt(0).put("isom".getBytes("US-ASCII"));
            streams.get(handle).write(ftyp.array());
        }

        @Implementation
        protected static int nativeAddTrack(long handle, String[] keys, Object[] values) {
            MediaFormat format = new MediaFormat();
            for (int i = 0; i < keys.length; i++) {
                Object v = values[i];
                if (v instanceof Integer) format.setInteger(keys[i], (Integer) v);
                else if (v instanceof Long) format.setLong(keys[i], (Long) v);
                else if (v instanceof Float) format.setFloat(keys[i], (Float) v);
                else if (v instanceof String) format.setString(keys[i], (String) v);
                else if (v instanceof ByteBuffer) format.setByteBuffer(keys[i], (ByteBuffer) v);
            }
            formats.put(handle, format);
            return ShadowMediaMuxer.nativeAddTrack(handle, keys, values);
        }

        @Implementation
        protected static void nativeWriteSampleData(long handle, int track, ByteBuffer buffer, int offset, int size, long timeUs, int flags) {
            ByteBuffer copy = buffer.duplicate();
            copy.limit(offset + size).position(offset);
            byte[] bytes = new byte[size];
            copy.get(bytes);
            samples.get(handle).write(bytes, 0, size);
            ShadowMediaMuxer.nativeWriteSampleData(handle, track, buffer, offset, size, timeUs, flags);
        }

        @Implementation
        protected static void nativeStop(long handle) {
            ShadowMediaMuxer.nativeStop(handle);
            String path = paths.remove(handle);
            MediaFormat format = formats.remove(handle);
            byte[] written = samples.remove(handle).toByteArray();
            if (path == null || format == null) return;
            // The host's encoder handed the 16-bit PCM on as it came, so the samples give the duration.
            int rate = format.containsKey(MediaFormat.KEY_SAMPLE_RATE) ? format.getInteger(MediaFormat.KEY_SAMPLE_RATE) : 0;
            int channels = format.containsKey(MediaFormat.KEY_CHANNEL_COUNT) ? format.getInteger(MediaFormat.KEY_CHANNEL_COUNT) : 0;
            if (rate > 0 && channels > 0) format.setLong(MediaFormat.KEY_DURATION, written.length * 500_000L / ((long) rate * channels));
            register(path, format, written);
            // The closing "mfmt" box: its size, type, rate, channels and MIME type, then its size again, which a reader finds last.
            String mime = format.containsKey(MediaFormat.KEY_MIME) ? format.getString(MediaFormat.KEY_MIME) : null;
            if (rate <= 0 || channels <= 0 || mime == null) return;
            try (RandomAccessFile file = new RandomAccessFile(path, "rw")) {
                byte[] type = mime.getBytes("UTF-8");
                int box = 20 + type.length;
                file.seek(file.length());
                file.writeInt(box);
                file.write("mfmt".getBytes("US-ASCII"));
                file.writeInt(rate);
                file.writeInt(channels);
                file.write(type);
                file.writeInt(box);
            } catch (IOException e) {
                // The file stays readable in this run only.
            }
        }
    }
}
