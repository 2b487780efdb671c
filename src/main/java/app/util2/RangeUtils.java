/*
 * Holds static range helpers: clamping numbers and comparables into bounds, building stepped or
 * reversed fh ranges, and opening a WAV file for decoding. Each clamp throws
 * IllegalArgumentException when the range is empty and otherwise returns the lower bound, the
 * upper bound or the value itself. openWavReader sizes the audio payload from the header, and it
 * closes the file if setup fails.
 */
package app.util2;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.transcribe.model.AudioErrorType;
import app.transcription2.AudioException;
import app.transcription2.WavFormat;
import app.transcription2.WavReader;

public abstract class RangeUtils {
     /**
      * Order is value, minimum, maximum: clampDouble(5, 0, 3) returns 3. A NaN value fails both
      * comparisons and comes back unchanged.
      */
     public static final double clampDouble(double d, double d2, double d3) {
          if (d2 > d3) {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
          } else if (d < d2) {
               return d2;
          } else {
               return d > d3 ? d3 : d;
          }
     }

     /**
      * Any failure during setup closes the file and is rethrown. On success the open file is
      * handed to the WavReader and not closed here.
      */
     public static final WavReader openWavReader(File file) {
          try {
               ah.r_2.g(file, "file");
               RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
               try {
                    // Reads at most the first 64 KiB, or the whole file if it is shorter; the
                    // format and the data chunk header must fall inside this window.
                    byte[] bytes = new byte[(int) Math.min(file.length(), (long) 65536)];
                    randomAccessFile.seek(0L);
                    randomAccessFile.readFully(bytes);
                    WavFormat wavFormat = AudioUtils.parseWavFormat(bytes);
                    // A data offset past the end of the file gives a negative count, which is
                    // floored to 0.
                    long dataAvailable = file.length() - wavFormat.dataOffset;
                    if (dataAvailable < 0L) {
                         dataAvailable = 0L;
                    }
                    long j = 0;
                    int i = wavFormat.dataOffset;
                    long j2 = j;
                    // The data chunk size sits in the four bytes before the data offset.
                    if (i - 4 >= 0 && i <= bytes.length) {
                         // The chunk size is read as unsigned little-endian, so the bytes FF FF FF
                         // FF give 4294967295 rather than -1.
                         j2 = (long) ByteBuffer.wrap(bytes, i - 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() & 4294967295L;
                    }
                    // dataAvailable is never negative here, so j always becomes the byte count
                    // after the data offset.
                    if (dataAvailable >= j) {
                         j = dataAvailable;
                    }
                    // The declared size is used only when it lies between 1 and the available
                    // count. Example: a 10044-byte file with offset 44 and declared size 8000
                    // gives 8000; a declared size of 0 or 4294967295 keeps 10000.
                    if (1L <= j2 && j2 <= j) {
                         j = j2;
                    }
                    // The payload must fit in an int, so anything above 2147483647 bytes is
                    // rejected with PAYLOAD_TOO_LARGE.
                    if (j > 2147483647L) {
                         throw new AudioException(AudioErrorType.PAYLOAD_TOO_LARGE, "WAV data payload too large to decode: " + j + " bytes (max 2147483647)");
                    }
                    WavReader wavReader = new WavReader(randomAccessFile, wavFormat, j);
                    // Reads the first sample while still inside the try, so an error there also
                    // closes the file.
                    if (wavReader.frameCount > 0) {
                         wavReader.readSamples(0, 1);
                    }
                    return wavReader;
               } catch (Throwable e) {
                    randomAccessFile.close();
                    throw e;
               }
          } catch (Throwable thrown) {
               // Passes the original throwable on unchanged, including checked I/O errors.
               throw sneakyThrow(thrown);
          }
     }

     public static final fh.e_2 reversed(fh.g_2 range) {
          ah.r_2.g(range, "<this>");
          // Builds the result from the range's l, k and negated m fields, in that order.
          return new fh.e_2(range.l, range.k, -range.m);
     }

     /**
      * A null-free int clamp: clampInt(-2, 0, 10) returns 0 and clampInt(7, 0, 10) returns 7.
      */
     public static final int clampInt(int i, int i2, int i3) {
          if (i2 > i3) {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
          } else if (i < i2) {
               return i2;
          } else {
               return i > i3 ? i3 : i;
          }
     }

     /**
      * Same rule as clampInt for longs; only the error message is built differently.
      */
     public static final long clampLong(long j, long j2, long j3) {
          if (j2 > j3) {
               throw new IllegalArgumentException(ClassRegistry.startMessage(j3, "Cannot coerce value to an empty range: maximum ",
                         " is less than minimum ").append(j2).append('.').toString());
          } else if (j < j2) {
               return j2;
          } else {
               return j > j3 ? j3 : j;
          }
     }

     /**
      * A NaN value passes through unchanged, because both comparisons are false.
      */
     public static final float clampFloat(float f, float f2, float f3) {
          if (f2 > f3) {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
          } else if (f < f2) {
               return f2;
          } else {
               return f > f3 ? f3 : f;
          }
     }

     /**
      * Ranges of type fh.c_2 are handled by clampComparable with the value boxed as a Long. Other
      * non-empty ranges use e() as the lower bound and g() as the upper bound.
      */
     public static final long clampLongRange(long j, fh.d_2 range) {
          ah.r_2.g(range, "range");
          if (range instanceof fh.c_2) {
               return ((Number) clampComparable(j, (fh.c_2) range)).longValue();
          } else if (!range.isEmpty()) {
               return j < ((Number) range.e()).longValue() ? ((Number) range.e()).longValue() : j > ((Number) range.g()).longValue() ? ((Number) range.g()).longValue() : j;
          } else {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
          }
     }

     /**
      * Returns an end-exclusive range as fh.g_2(i, i2 - 1, 1); for example untilExclusive(0, 5)
      * gives fh.g_2(0, 4, 1).
      */
     public static final fh.g_2 untilExclusive(int i, int i2) {
          // Guards the subtraction below: i2 - 1 at Integer.MIN_VALUE would wrap to
          // Integer.MAX_VALUE, so fh.g_2.n is returned instead.
          if (i2 <= Integer.MIN_VALUE) {
               return fh.g_2.n;
          }
          return new fh.g_2(i, i2 - 1, 1);
     }

     public static final fh.e_2 withStep(fh.g_2 range, int i) {
          ah.r_2.g(range, "<this>");
          if (i <= 0) {
               throw new IllegalArgumentException("Step must be positive, was: " + i + '.');
          }
          // The new step takes the sign of range.m: with m = -1 and i = 2 the step is -2.
          return new fh.e_2(range.k, range.l, range.m > 0 ? i : -i);
     }

     public static final Comparable clampComparable(Comparable comparable, fh.c_2 range) {
          ah.r_2.g(comparable, "<this>");
          ah.r_2.g(range, "range");
          if (range.isEmpty()) {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
          } else if (range.d(comparable, range.e()) && !range.d(range.e(), comparable)) {
               return (Comparable) range.e();
          } else {
               return range.d(range.g(), comparable) && !range.d(comparable, range.g()) ? (Comparable) range.g() : comparable;
          }
     }

     // Rethrows checked I/O errors without declaring them.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
          // original throwable propagates unchanged; no value is ever returned.
          throw (T) thrown;
     }
}
