/*
 * Holds two unrelated helpers. One encodes a string into a ci.y_2 body whose charset comes from
 * the given media type. The other builds a 24-by-24 icon vector on first request and caches it in
 * a static field so that later calls reuse it.
 */
package app.util2;

import java.nio.charset.Charset;
import java.util.ArrayList;

public abstract class MiscUtils {

  public static ci.y_2 toRequestBody(String str, ci.t_2 contentType) {
    ah.r_2.g(str, "<this>");
    // This default applies when contentType is null, has no charset, or fails to parse after it is
    // rebuilt.
    Charset charset = ih.a_2.a;
    if (contentType != null) {
      ih.g_2 companion = ci.t_2.c;
      Charset charset2 = contentType.a(null);
      if (charset2 == null) {
        // No charset in the media type: parse it again with UTF-8 appended.
        String withCharset = contentType + "; charset=utf-8";
        ah.r_2.g(withCharset, "<this>");
        try {
          // The bytes below are still encoded with the default charset; only the declared type
          // changes.
          contentType = MediaTypeParser.parse(withCharset);
        } catch (IllegalArgumentException e) {
          // If the rebuilt type fails to parse, the body carries no media type at all.
          contentType = null;
        }
      } else {
        charset = charset2;
      }
    }
    byte[] bytes = str.getBytes(charset);
    ah.r_2.f(bytes, "getBytes(...)");
    int length = bytes.length;
    di.d_2.a(bytes.length, 0, length);
    // The stored length is the encoded byte count, not str.length(); a character that encodes to
    // two bytes adds 2.
    return new ci.y_2(contentType, length, bytes);
  }
  public static h2.f_2 photoLibraryIcon;

  public static final h2.f_2 getPhotoLibraryIcon() {
    // If a vector was built earlier, it is returned; otherwise the build below runs once and
    // stores its result.
    h2.f_2 imageVector = photoLibraryIcon;
    if (imageVector != null) {
      return imageVector;
    }
    h2.e_2 imageVectorBuilder = new h2.e_2("Filled.PhotoLibrary",
        24.0f, 24.0f,
        24.0f, 24.0f, 0L, 0,
        false,
        96);
    int i = h2.h0_2.a;
    b2.u0_2 contentColorProvider = new b2.u0_2(
        b2.v_2.b);
    ai.h_2 valueHolder = new ai.h_2(10);
    // The path is issued as three call sequences, each ending with c(), and the builder then reads
    // them from valueHolder.k.
    valueHolder.w(22.0f, 16.0f);
    valueHolder.u(22.0f, 4.0f);
    valueHolder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    valueHolder.u(8.0f, 2.0f);
    valueHolder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
    valueHolder.K(12.0f);
    valueHolder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    valueHolder.s(12.0f);
    valueHolder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    valueHolder.c();
    valueHolder.w(11.0f, 12.0f);
    valueHolder.v(2.03f, 2.71f);
    valueHolder.u(16.0f, 11.0f);
    valueHolder.v(4.0f, 5.0f);
    valueHolder.u(8.0f, 16.0f);
    valueHolder.v(3.0f, -4.0f);
    valueHolder.c();
    valueHolder.w(2.0f, 6.0f);
    valueHolder.K(14.0f);
    valueHolder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    valueHolder.s(14.0f);
    valueHolder.K(-2.0f);
    valueHolder.u(4.0f, 20.0f);
    valueHolder.u(4.0f, 6.0f);
    valueHolder.u(2.0f, 6.0f);
    valueHolder.c();
    h2.e_2.a(imageVectorBuilder, (ArrayList) valueHolder.k, 0,
        contentColorProvider);
    h2.f_2 build = imageVectorBuilder.b();
    photoLibraryIcon = build;
    return build;
  }
}
