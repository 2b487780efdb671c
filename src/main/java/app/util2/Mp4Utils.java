/*
 * Holds a filter-list icon vector that is built on first request and then cached. It also holds a
 * sniffer that peeks box headers from an extractor input. The sniffer checks whether the stream
 * opens with an ftyp box of the expected brand and, when asked, whether a later box is mpvd.
 */
package app.util2;

import java.util.ArrayList;

public abstract class Mp4Utils {
  public static h2.f_2 cachedIcon;

  public static final h2.f_2 getFilterListIcon() {
    h2.f_2 imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    h2.e_2 imageVectorBuilder = new h2.e_2("Filled.FilterList",
        24.0f, 24.0f,
        24.0f, 24.0f, 0L, 0,
        false,
        96);
    int i = h2.h0_2.a;
    b2.u0_2 contentColorProvider = new b2.u0_2(
        b2.v_2.b);
    ai.h_2 valueHolder = new ai.h_2(10);
    valueHolder.w(10.0f, 18.0f);
    valueHolder.s(4.0f);
    valueHolder.K(-2.0f);
    valueHolder.s(-4.0f);
    valueHolder.K(2.0f);
    valueHolder.c();
    valueHolder.w(3.0f, 6.0f);
    valueHolder.K(2.0f);
    valueHolder.s(18.0f);
    valueHolder.u(21.0f, 6.0f);
    valueHolder.u(3.0f, 6.0f);
    valueHolder.c();
    valueHolder.w(6.0f, 13.0f);
    valueHolder.s(12.0f);
    valueHolder.K(-2.0f);
    valueHolder.u(6.0f, 11.0f);
    valueHolder.K(2.0f);
    valueHolder.c();
    h2.e_2.a(imageVectorBuilder, (ArrayList) valueHolder.k, 0,
        contentColorProvider);
    h2.f_2 build = imageVectorBuilder.b();
    cachedIcon = build;
    return build;
  }

  public static boolean hasMoovBox(t6.k extractorInput, boolean requireVideoBox) {
    b6.a0_2 parsableByteArray = new b6.a0_2(16);
    boolean isFirstBox = true;
    while (true) {
      // Each round rereads an 8-byte header, size then type, into the start of the buffer.
      parsableByteArray.K(8);
      // If the input runs out before a full header, the result is no match.
      if (!extractorInput.n(parsableByteArray.a, 0, 8, true)) {
        return false;
      }
      long boxSize = parsableByteArray.C();
      int boxType = parsableByteArray.m();
      int headerSize;
      if (boxSize == 1L) {
        // A size of 1 means a 64-bit size follows the type.
        if (!extractorInput.n(parsableByteArray.a, 8, 8, true)) {
          return false;
        }
        boxSize = parsableByteArray.G();
        headerSize = 16;
      } else {
        headerSize = 8;
      }
      long headerLength = headerSize;
      // Sizes below the header length are rejected, for example 0 or 7 with an 8-byte header.
      if (boxSize < headerLength) {
        return false;
      }
      // A 24-byte box with an 8-byte header has a 16-byte body.
      int bodySize = (int) (boxSize - headerLength);
      if (isFirstBox) {
        // The first box must be 'ftyp' with the 'heic' major brand.
        if (boxType != 1718909296 || bodySize < 8) {
          return false;
        }
        parsableByteArray.K(4);
        extractorInput.n(parsableByteArray.a, 0, 4, false);
        if (parsableByteArray.m() != 1751476579) {
          return false;
        }
        if (requireVideoBox) {
          // The 4 brand bytes were already read, so only the rest of the body is skipped before
          // the next header.
          bodySize -= 4;
          extractorInput.e(bodySize, false);
          isFirstBox = false;
          continue;
        }
      } else if (boxType != 1836086884) { // 'mpvd'
        // Any box other than mpvd is skipped whole and scanning continues.
        if (bodySize != 0) {
          extractorInput.e(bodySize, false);
        }
        continue;
      }
      // Reached for the first box when no video box is required, or for an mpvd box that comes
      // after it.
      return true;
    }
  }
}
