// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher under the name
// app.audio.EventDispatcher: events go to the listener on the handler's thread.
package app.audio;

import android.os.Handler;

public final class EventDispatcher {
    public interface Listener {
        void onAudioSinkError(Exception audioSinkError);
    }

    public final Handler handler;
    public final Listener listener;

    public EventDispatcher(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
