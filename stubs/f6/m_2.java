// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name f6.m_2 (build renamed a).
package f6;

public class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }

    public v_2 a() {
        return new v_2(context);
    }
}
