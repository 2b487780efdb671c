/*
 * Opens the first audio track of a file with MediaExtractor and a started MediaCodec, and turns a
 * PCM byte buffer into mono floats; resource-name and navigation helpers sit alongside.
 * openAudioTrack picks the track and works out a duration. It then asks findDecoderName for a
 * c2.android. or OMX.google. decoder, takes an input configuration from AudioConfigs only when a
 * name is found, and configures and starts the codec. If any step throws, it releases what it
 * made. decodePcmToFloats scales each supported encoding to floats and averages interleaved
 * channels into one value per frame.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Objects;

import app.lambda.IndexedLambda;
import app.navcontext.ContextHolder;
import app.navigation.Destination;
import app.navroutes.RouteHashes;
import app.result.FailedResult;
import app.sequence.LinkedSequence;
import app.sequence.LinkedSequences;
import app.transcribe.model.AudioErrorType;
import app.transcription2.AdtsSource;
import app.transcription2.AudioDecoder;
import app.transcription2.AudioException;
import app.transcription2.DecodedFormat;
import app.transcription2.OpenedSource;
import app.transcription2.StreamMarker;
import app.types.RouteType;
import kotlinx.serialization.SerializersKt;

public abstract class AudioDecoders {

    // first audio/* track -> started decoder plus duration in us (estimated from bitrate when durationUs is missing)
    public static final OpenedSource openAudioTrack(File file) throws IOException, AudioException {
        // EOF_MARKER stands for no input configuration. inputConfig keeps it when no decoder name
        // is found, and only a different value gets max-input-size and is-adts below.
        StreamMarker audioSource = StreamMarker.EOF_MARKER;
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            extractor.setDataSource(file.getAbsolutePath());
            int trackCount = extractor.getTrackCount();
            Integer audioTrack = null;
            int trackIndex = 0;
            // The first track whose MIME starts with audio/ wins; with tracks video/avc,
            // audio/mp4a-latm and audio/opus, index 1 is picked.
            while (trackIndex < trackCount) {
                MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
                String trackMime = trackFormat.getString("mime");
                if (trackMime != null && trackMime.startsWith("audio/")) {
                    audioTrack = trackIndex;
                    break;
                }
                trackIndex++;
            }
            // A file with no tracks or no audio track ends here, and the catch below still
            // releases the extractor.
            if (audioTrack == null) {
                throw new AudioException(AudioErrorType.NO_AUDIO_TRACK, "no audio track in " + file.getName());
            }
            int selectedTrack = audioTrack;
            extractor.selectTrack(selectedTrack);
            MediaFormat format = extractor.getTrackFormat(selectedTrack);
            String mime = format.getString("mime");
            if (mime == null) {
                throw new AudioException(AudioErrorType.TRACK_HAS_NO_MIME, "audio track has no mime in " + file.getName());
            }
            // Duration stays 0 when nothing usable is found. A present but negative durationUs
            // also leaves 0, because the bitrate estimate runs only when the key is absent.
            long durationUs = 0L;
            if (format.containsKey("durationUs")) {
                long trackDuration = format.getLong("durationUs");
                if (trackDuration >= 0L) {
                    durationUs = trackDuration;
                }
            } else {
                int bitrate;
                if (format.containsKey("bitrate")) {
                    bitrate = format.getInteger("bitrate");
                } else {
                    bitrate = 0;
                }
                long length = file.length();
                if (length > 0L && bitrate > 0) {
                    // Bytes times 8,000,000 over bits per second gives microseconds: 1,000,000
                    // bytes at 128000 bit/s is 62,500,000 us, or 62.5 s. The whole file length is
                    // counted, including other tracks.
                    durationUs = (length * 8000000L) / bitrate;
                }
            }
            String decoderName = findDecoderName(format);
            NavigatorNames inputConfig;
            if (decoderName != null) {
                inputConfig = AudioConfigs.codecConfigFrom(format, mime);
            } else {
                inputConfig = audioSource;
            }
            // Only a configuration other than EOF_MARKER sets max-input-size to 524288 bytes, plus
            // is-adts=1 for an AdtsSource. Both keys must be in the format before configure reads
            // it.
            if (!inputConfig.equals(audioSource)) {
                format.setInteger("max-input-size", 524288);
                if (inputConfig instanceof AdtsSource) {
                    format.setInteger("is-adts", 1);
                }
            }
            if (decoderName != null) {
                codec = MediaCodec.createByCodecName(decoderName);
            } else {
                codec = MediaCodec.createDecoderByType(mime);
            }
            // configure must come before start. A null surface makes output arrive in byte
            // buffers, and flags 0 configure a decoder.
            codec.configure(format, null, null, 0);
            codec.start();
            // On success, the returned AudioDecoder owns the extractor and the codec.
            return new OpenedSource(new AudioDecoder(extractor, codec, inputConfig), durationUs);
        } catch (Throwable error) {
            // release whatever was created, then rethrow
            if (codec != null) {
                // stop and release have separate tries, so a failing stop still lets release run.
                // Their errors go to Results.failure, and the original error is the one rethrown.
                try {
                    codec.stop();
                } catch (Throwable stopError) {
                    Results.failure(stopError);
                }
            }
            if (codec != null) {
                try {
                    codec.release();
                } catch (Throwable releaseError) {
                    Results.failure(releaseError);
                }
            }
            extractor.release();
            throw error;
        }
    }

    // first non-encoder c2.android. / OMX.google. codec that supports the format's MIME, or null
    public static final String findDecoderName(MediaFormat format) {
        String string = format.getString("mime");
        String noName = null;
        if (string == null) {
            return null;
        }
        MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
        int length = codecInfos.length;
        int i = 0;
        MediaCodecInfo codecInfo;
        // The loop ends either by break at the match, or with codecInfo null after the last entry,
        // which makes the method return null.
        while (true) {
            if (i >= length) {
                codecInfo = null;
                break;
            }
            codecInfo = codecInfos[i];
            if (!codecInfo.isEncoder()) {
                String name = codecInfo.getName();
                if (name.startsWith("c2.android.") || codecInfo.getName().startsWith("OMX.google.")) {
                    Object supported;
                    // getCapabilitiesForType throws for a MIME the codec lacks. A null result
                    // counts as unsupported, and so does a throw whose Results.failure value is a
                    // FailedResult, which is replaced with false before the Boolean cast.
                    try {
                        supported = codecInfo.getCapabilitiesForType(string) != null;
                    } catch (Throwable th) {
                        supported = Results.failure(th);
                    }
                    if (supported instanceof FailedResult) {
                        supported = Boolean.FALSE;
                    }
                    if ((Boolean) supported) {
                        break;
                    }
                }
            }
            i++;
        }
        return codecInfo != null ? codecInfo.getName() : noName;
    }

    // ids up to 0xFFFFFF are not resource ids
    public static String resourceNameOf(ContextHolder holder, int i) {
        // A resource id's top byte is a nonzero package number, so ids exceed 0xFFFFFF. Negative
        // ints also land here and are printed as plain numbers.
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            // A null context throws and is not caught; only an id the resources don't know falls
            // back to the number.
            Context androidContext = holder.context;
            Objects.requireNonNull(androidContext);
            String resourceName = androidContext.getResources().getResourceName(i);
            Objects.requireNonNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(i);
        }
    }

    public static LinkedSequence asFlow(Destination destination) {
        return LinkedSequences.generate(new IndexedLambda(29), destination);
    }

    public static boolean hasSerializerType(Destination destination, RouteType type) {
        return RouteHashes.hashOf(SerializersKt.serializer(type)) == destination.impl.id;
    }

    /**
     * Reads byteCount bytes from the buffer's position as little-endian samples, whole samples
     * only: 16-bit with byteCount 7 gives 3. The 8-bit and 24-bit paths advance the position by
     * byteCount, while the view-buffer paths leave it unchanged.
     */
    public static final float[] decodePcmToFloats(ByteBuffer buffer, int byteCount, DecodedFormat format) throws AudioException {
        float[] mono;
        float[] samples;
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        int channels = format.channels;
        int encoding = format.encoding;
        // 1/2: 16-bit, 3: unsigned 8-bit, 4: float, 21: packed 24-bit, 22: 32-bit
        if (encoding != 1 && encoding != 2) {
            if (encoding != 3) {
                if (encoding != 4) {
                    if (encoding != 21) {
                        if (encoding == 22) {
                            // Values are divided by 2^31: Integer.MIN_VALUE gives -1.0, 1073741824
                            // gives 0.5, and Integer.MAX_VALUE rounds to 1.0 once it is made a
                            // float.
                            int count = byteCount / 4;
                            int[] ints = new int[count];
                            buffer.asIntBuffer().get(ints, 0, count);
                            samples = new float[count];
                            for (int k = 0; k < count; k++) {
                                samples[k] = ints[k] / 2.1474836E9f;
                            }
                        } else {
                            throw new AudioException(AudioErrorType.UNSUPPORTED_PCM_ENCODING, ClassRegistry.concat(encoding, "unsupported PCM encoding "));
                        }
                    } else {
                        // Each sample is three little-endian bytes. The top byte keeps its sign
                        // and the lower two are masked, then the value is divided by 2^23. Bytes
                        // 00 00 80 give -1.0, and FF FF 7F give 8388607/8388608, just under 1.0.
                        int count = byteCount / 3;
                        byte[] bytes = new byte[byteCount];
                        buffer.get(bytes, 0, byteCount);
                        float[] packed = new float[count];
                        for (int k = 0; k < count; k++) {
                            int offset = k * 3;
                            packed[k] = (((bytes[offset + 2] << 16) | ((bytes[offset + 1] & 255) << 8)) | (bytes[offset] & 255)) / 8.388608E6f;
                        }
                        samples = packed;
                    }
                } else {
                    int count = byteCount / 4;
                    float[] floats = new float[count];
                    buffer.asFloatBuffer().get(floats, 0, count);
                    for (int k = 0; k < count; k++) {
                        floats[k] = Coercions.coerceIn(floats[k], -1.0f, 1.0f);
                    }
                    samples = floats;
                }
            } else {
                // Unsigned bytes are centred on 128: 0 gives -1.0, 128 gives 0.0 and 255 gives
                // about 0.992.
                byte[] bytes = new byte[byteCount];
                buffer.get(bytes, 0, byteCount);
                float[] unsigned = new float[byteCount];
                for (int k = 0; k < byteCount; k++) {
                    unsigned[k] = ((bytes[k] & 255) - 128) / 128.0f;
                }
                samples = unsigned;
            }
        } else {
            // -32768 gives -1.0, and 32767 gives about 0.99997.
            int count = byteCount / 2;
            short[] shorts = new short[count];
            buffer.asShortBuffer().get(shorts, 0, count);
            float[] converted = new float[count];
            for (int k = 0; k < count; k++) {
                converted[k] = shorts[k] / 32768.0f;
            }
            samples = converted;
        }
        // A trailing partial frame is dropped, so 7 stereo samples give 3 frames. Fewer samples
        // than channels returns an empty array, and channels must be positive.
        int frames = samples.length / channels;
        if (frames <= 0) {
            return new float[0];
        }
        // With one channel, frames equals samples.length, so the array is returned without a copy.
        if (channels == 1) {
            if (samples.length == frames) {
                return samples;
            }
            mono = Arrays.copyOf(samples, frames);
        } else {
            // average the channels of each frame into one sample
            float[] mixed = new float[frames];
            // Walks the interleaved samples L0 R0 L1 R1 in order; a stereo pair of 0.5 and -0.1
            // averages to 0.2.
            int sampleIndex = 0;
            for (int frame = 0; frame < frames; frame++) {
                float sum = 0.0f;
                for (int channel = 0; channel < channels; channel++) {
                    int current = sampleIndex;
                    sampleIndex++;
                    sum += samples[current];
                }
                mixed[frame] = sum / channels;
            }
            mono = mixed;
        }
        return mono;
    }
}
