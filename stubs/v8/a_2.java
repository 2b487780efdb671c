// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under its obfuscated name v8.a_2 (d: scheme UUID, e: licence uri; both unset).
package v8;

public class a_2 {
    public Object d;
    public Object e;
}
