package app.util2;

import android.media.AudioDescriptor;
import android.os.Build;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public abstract class AudioCapabilities {
  public static rb.m0_2 collectSupportedFormats(List<AudioDescriptor> sads) {
    // AudioDescriptor exists only from API 31 (S), so older devices get the empty result.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
        || sads == null) { // Note: sads can be null if the call to get returns null
      rb.k0_2 listConstant = rb.m0_2.l;
      return rb.w1_2.o;
    }

    // Entries are ordered by the cd.d_2 key in descending order. Entries with equal keys collapse
    // into one.
    TreeSet supportedFormats = new TreeSet<>(
        Comparator.comparing(new cd.d_2(1)).reversed());

    for (AudioDescriptor sad : sads) {
      if (sad.getStandard() != 1) {
        continue; // Only descriptors of standard 1 are handled
      }

      byte[] descriptor = sad.getDescriptor();
      // A descriptor must be exactly 3 bytes. Other lengths are logged and skipped.
      if (descriptor.length != 3) {
        b6.a_2.i("AudioDescriptorUtil", "Invalid SAD length: " + descriptor.length);
        continue;
      }

      // Bits 0-2 of the first byte hold the channel count minus one, bits 3-6 the format code.
      int channelCount = (descriptor[0] & 0b00000111) + 1;
      // The & 0x0F also clears sign bits from shifting a signed byte. For example, 0x0D gives 5 +
      // 1 = 6 channels and format 1.
      int audioFormat = (descriptor[0] >> 3) & 0x0F;
      if (audioFormat == 1) {
        supportedFormats.add(b6.r0_2.n(channelCount));
      }
    }

    return rb.m0_2.q(supportedFormats);
  }

}
