/*
 * Chooses a stream source for a codec from its MIME type, and separately turns a configuration
 * block into a FormatSettings. codecConfigFrom returns PENDING_MARKER for "audio/mpeg", an
 * AdtsSource when an "audio/mp4a-latm" format carries a usable csd-0 buffer, and EOF_MARKER in
 * every other case. buildFormatSettings runs the caller's block on a fresh FormatBuilder, copies
 * its choices into the builder's MutableFormatSettings, then copies those into a new
 * FormatSettings. The two methods share no state.
 */
package app.util2;

import android.media.MediaFormat;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializersKt;

import app.navigation.FormatBuilder;
import app.navigation.FormatSettings;
import app.navigation.MutableFormatSettings;
import app.navigation.serial.SerializerRegistry;
import app.result.Failure;
import app.transcription2.AdtsSource;
import app.transcription2.StreamMarker;

public abstract class AudioConfigs {
    /**
     * str must not be null because it is compared with equals, and mediaFormat is read only in the
     * "audio/mp4a-latm" case. A short, absent or rejected csd-0 falls through to the EOF_MARKER
     * default.
     */
    public static NavigatorNames codecConfigFrom(MediaFormat mediaFormat, String str) {
        NavigatorNames config = StreamMarker.EOF_MARKER;
        if (str.equals("audio/mpeg")) {
            return StreamMarker.PENDING_MARKER;
        }
        if (str.equals("audio/mp4a-latm")) {
            Object byteBuffer;
            try {
                byteBuffer = mediaFormat.getByteBuffer("csd-0");
            } catch (Throwable th) {
                byteBuffer = FailureFactory.create(th);
            }
            ByteBuffer byteBuffer2 = (ByteBuffer) (byteBuffer instanceof Failure ? null : byteBuffer);
            if (byteBuffer2 != null && byteBuffer2.remaining() >= 2) {
                // unpack the three bit fields held in the first two bytes of csd-0
                byte first = byteBuffer2.get(byteBuffer2.position());
                // The absolute get calls leave the buffer's position untouched, and & 255 keeps a
                // byte of 0x80 or more from turning negative before the shifts.
                int second = byteBuffer2.get(byteBuffer2.position() + 1) & 255;
                // Worked example: bytes 0x12 0x10 give type 0x12 >> 3 = 2, frequencyIndex (2 << 1)
                // | (0x10 >> 7) = 4, and channels (0x10 >> 3) & 15 = 2.
                int type = (first & 255) >> 3;
                int frequencyIndex = (first & 7) << 1 | second >> 7;
                int channels = second >> 3 & 15;
                // Only type 2 with frequencyIndex 0 to 12 and channels 1 to 7 produces an
                // AdtsSource. The example above qualifies, while channels 0 or type 5 keeps the
                // EOF_MARKER default.
                if (type == 2 && frequencyIndex < 13 && 1 <= channels && channels < 8) {
                    config = new AdtsSource(type, frequencyIndex, channels);
                }
            }
        }
        return config;
    }

    /**
     * block receives the FormatBuilder, and whatever it sets there decides the result. A payload
     * wins over rawType: when payload is non-null, typeId comes from the serializer id of the
     * payload's runtime class, and rawType is ignored.
     */
    public static final FormatSettings buildFormatSettings(Function1 block) {
        FormatBuilder formatBuilder = new FormatBuilder();
        block.invoke(formatBuilder);
        boolean z = formatBuilder.keepHeader;
        formatBuilder.settings.keepHeader = z;
        boolean z2 = formatBuilder.keepFooter;
        formatBuilder.settings.keepFooter = z2;
        Object obj = formatBuilder.payload;
        if (obj != null) {
            boolean z3 = formatBuilder.compressed;
            boolean z4 = formatBuilder.encrypted;
            MutableFormatSettings mutableFormatSettings = formatBuilder.settings;
            mutableFormatSettings.payload = obj;
            // SerializersKt.serializer throws if kotlinx.serialization finds no serializer for the
            // payload's runtime class, so a payload class needs one for this path.
            mutableFormatSettings.typeId = SerializerRegistry.serializerId(SerializersKt.serializer(Reflection.getOrCreateKotlinClass(obj.getClass())));
            mutableFormatSettings.compressed = z3;
            mutableFormatSettings.encrypted = z4;
        } else {
            int i = formatBuilder.rawType;
            boolean z5 = formatBuilder.compressed;
            boolean z6 = formatBuilder.encrypted;
            MutableFormatSettings mutableFormatSettings2 = formatBuilder.settings;
            mutableFormatSettings2.typeId = i;
            mutableFormatSettings2.compressed = z5;
            mutableFormatSettings2.encrypted = z6;
        }
        // This reads settings.payload rather than builder.payload, so a payload already held in
        // settings also takes the serializer path. Its serializer id is computed again and
        // replaces the stored typeId, and the payload is attached after construction.
        Object obj2 = formatBuilder.settings.payload;
        if (obj2 != null) {
            boolean z7 = formatBuilder.settings.keepHeader;
            boolean z8 = formatBuilder.settings.keepFooter;
            boolean z9 = formatBuilder.settings.compressed;
            boolean z10 = formatBuilder.settings.encrypted;
            // fieldCount and extraCount pass through unchanged; this method never sets them on the
            // settings.
            int i2 = formatBuilder.settings.fieldCount;
            int i3 = formatBuilder.settings.extraCount;
            int serializerId = SerializerRegistry.serializerId(SerializersKt.serializer(Reflection.getOrCreateKotlinClass(obj2.getClass())));
            FormatSettings formatSettings = new FormatSettings(z7, z8, serializerId, z9, z10, i2, i3);
            formatSettings.payload = obj2;
            return formatSettings;
        }
        boolean z11 = formatBuilder.settings.keepHeader;
        boolean z12 = formatBuilder.settings.keepFooter;
        int i4 = formatBuilder.settings.typeId;
        boolean z13 = formatBuilder.settings.compressed;
        boolean z14 = formatBuilder.settings.encrypted;
        int i5 = formatBuilder.settings.fieldCount;
        int i6 = formatBuilder.settings.extraCount;
        return new FormatSettings(z11, z12, i4, z13, z14, i5, i6);
    }
}
