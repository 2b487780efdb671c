/*
 * Plays one clipped stretch of an audio file at a time and publishes which id is playing through
 * playingId, with playbackState built from that same flow. Playing the id that is already playing
 * stops it. Any other id first stops the current clip, then builds a media item clipped to the
 * requested start and end and starts it.
 */
package app.speakers;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.ralletia.PlayerListener;
import app.support.ca_2;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingPlayer {
    public final oh.p0_2 playbackState;
    public final oh.c1_2 playingId;
    public final f6.v_2 player;

    public RecordingPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        f6.v_2 builtPlayer = new f6.m_2(context).a();
        this.player = builtPlayer;
        // playingId starts as null, the same value stop writes when nothing is playing.
        oh.c1_2 playingIdFlow = oh.n_2.b(null);
        this.playingId = playingIdFlow;
        this.playbackState = oh.n_2.e(playingIdFlow);
        builtPlayer.m.a(new PlayerListener(1, this));
    }

    public final void stop() {
        f6.v_2 player = this.player;
        player.s();
        player.z();
        // playingId is cleared after the player calls. A later play with the old id then no longer
        // matches it, so that clip starts again instead of toggling off.
        this.playingId.k(null);
    }

    /** Closing the lines' sheet stops what it plays. */
    public final void close() {
        stop();
    }

    /** A line's clip: hands on to play. */
    public final void playSegment(String id, File file, long startMs, long endMs) {
        play(id, file, startMs, endMs);
    }

    /** Toggles playback: stops if this id is already playing, otherwise plays the given clip of the file. */
    public final void play(String id, File file, long startMs, long endMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(file, "file");
        oh.c1_2 playingIdFlow = this.playingId;
        if (Intrinsics.areEqual(playingIdFlow.getValue(), id)) {
            stop();
            return;
        }
        stop();
        // A missing file leaves nothing playing, since the stop call above has already cleared
        // playingId.
        if (file.exists()) {
            v8.a_2 configBuilder = new v8.a_2();
            List emptyList = Collections.EMPTY_LIST;
            rb.w1_2 defaultList = rb.w1_2.o;
            y5.b0_2 itemBuilder = new y5.b0_2();
            y5.e0_2 defaults = y5.e0_2.d;
            String uriString = file.toURI().toString();
            Uri uri = uriString == null ? null : Uri.parse(uriString);
            y5.x_2 clipBuilder = new y5.x_2();
            // A negative start is clamped to 0, so startMs -200 becomes 0.
            long startUs = b6.r0_2.E(startMs < 0 ? 0 : startMs);
            ca_2.f(startUs >= 0);
            clipBuilder.a = startUs;
            // The end is kept at least one millisecond past the requested start, so a clip never
            // ends before it begins. For example, startMs 5000 with endMs 3000 uses 5001.
            long minEndMs = startMs + 1;
            long endUs = b6.r0_2.E(endMs >= minEndMs ? endMs : minEndMs);
            ca_2.f(endUs == Long.MIN_VALUE || endUs >= 0);
            clipBuilder.b = endUs;
            y5.x_2 clip = new y5.y_2(clipBuilder).a();
            ca_2.n(configBuilder.e == null || configBuilder.d != null);
            y5.h0_2 mediaItem = new y5.h0_2("", new y5.z_2(clip), uri != null ? new y5.d0_2(uri, null, configBuilder.d != null ? new y5.a0_2(configBuilder) : null, null, emptyList, null, defaultList, -9223372036854775807L) : null, new y5.c0_2(itemBuilder), y5.k0_2.L, defaults);
            f6.v_2 player = this.player;
            player.p(mediaItem);
            player.c();
            player.S();
            playingIdFlow.l(null, id);
        }
    }
}
