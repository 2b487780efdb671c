// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (its event dispatcher) under the name app.audio.AudioSink.
package app.audio;

public class AudioSink {
    public final EventDispatcher eventDispatcher;

    public AudioSink(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
