// Stand-in for okhttp3.RequestBody.create(String, MediaType) (toRequestBody) under its obfuscated name jb.a1_2.a.
package jb;

public final class a1_2 {
    public static okhttp3.RequestBody a(String text, ci.t_2 contentType) {
        return okhttp3.RequestBody.create(text, contentType == null ? null : contentType.mediaType);
    }
}
