// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the readable name media.MediaPlayerBuilder.
package media;

import android.content.Context;

public final class MediaPlayerBuilder {
    private final Context context;

    public MediaPlayerBuilder(Context context) {
        this.context = context;
    }

    public MediaPlayerWrapper build() {
        return new f6.m_2(context).a();
    }
}
