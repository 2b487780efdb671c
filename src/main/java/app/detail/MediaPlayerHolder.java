/*
 * Owns a media player, a session object built around it, and observable playback state for
 * position, playing flag, duration and speed, each oh.c1_2 paired with an oh.p0_2 made from it.
 * The constructor builds the player and configures a d8.s_2 builder with a bitmap loader chain
 * that depends on the SDK level. It then creates the session and registers a PlayerEventListener,
 * which writes back into this object's states and uses the main-looper Handler to run
 * progressUpdater while playing. loadFile, seekTo and restartAt drive the player, and
 * updatePosition publishes its position.
 */
package app.detail;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import app.util2.pa_2;

import app.support.ca_2;

import y5.k0_2;

public final class MediaPlayerHolder {
    /**
     * Cleared to null, together with isSeeking, by restartAt and by the listener when playback
     * ends.
     */
    public Long pendingSeek;
    public long resumePosition;
    public boolean isSeeking;
    /**
     * Set by the listener when the player reaches state 4; cleared by seekTo, loadFile and a
     * listener callback with reason 1.
     */
    public boolean ended;
    public final f6.v_2 player;
    public final d8.y_2 sessionPlayer;
    public final Handler handler;
    public final oh.c1_2 positionState;
    public final oh.p0_2 positionFlow;
    public final oh.c1_2 playingState;
    public final oh.p0_2 playingFlow;
    public final oh.c1_2 durationState;
    public final oh.p0_2 durationFlow;
    public final oh.c1_2 speedState;
    public final oh.p0_2 speedFlow;
    public final fi.ProgressUpdater progressUpdater;

    public MediaPlayerHolder(Context context) {
        Long zero = 0L;
        this.player = new f6.m_2(context).a();
        d8.s_2 builder = new d8.s_2(context, this.player);
        // builder.m is checked through ca_2.n while still false and then set, marking the builder
        // as used before the session is built.
        ca_2.n(!builder.m);
        builder.m = true;
        Object sessionLock = d8.y_2.b;
        int bitmapSize = (Integer) d8.j0_2.C.get();
        int sdk = Build.VERSION.SDK_INT;
        Context builderContext = builder.a;
        // Below SDK 27 the size is raised to at least 320 dp in pixels (TypedValue unit 1 is dip);
        // at density 2.0 that is 640, so a configured 512 becomes 640.
        if (sdk < 27) {
            bitmapSize = Math.max(bitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, builderContext.getResources().getDisplayMetrics()));
        }
        b6.d_2 bitmapLoader = builder.g;
        // Without a preset loader a d6.l_2 is built from the context and bitmapSize; a preset
        // loader is kept but wrapped in v9.r_2 with the same size.
        if (bitmapLoader == null) {
            d6.k loaderConfig = new d6.k(0);
            loaderConfig.c = builderContext;
            loaderConfig.a = -1;
            loaderConfig.a = bitmapSize;
            loaderConfig.b = true;
            builder.g = new d6.l_2(loaderConfig);
        } else {
            builder.g = new v9.r_2(bitmapSize, 3, bitmapLoader);
        }
        if (sdk == 29) {
            // Cache size limits derived from the display size in both orientations
            b6.d_2 currentLoader = builder.g;
            AtomicReference screenSizeRef = d8.s_2.n;
            vb.a_2 screenSizes = (vb.a_2) screenSizeRef.get();
            // Computed once and kept in the static d8.s_2.n, so later builders reuse it. Example:
            // getSize 1080x2200 and getRealSize 1080x2340 give rotated 2340x940, so the pair is
            // max(180,366)=366 and max(390,156)=390.
            if (screenSizes == null) {
                Display defaultDisplay = builderContext.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realY = realSize.y;
                int realX = realSize.x;
                int rotatedX = realY - (realX - size.x);
                int rotatedY = realX - (realY - size.y);
                Point rotated = new Point(rotatedX, rotatedY);
                int max = Math.max(size.x / 6, size.y / 6);
                int maxRotated = Math.max(rotated.x / 6, rotated.y / 6);
                screenSizes = new vb.a_2(new int[]{max, maxRotated});
                screenSizeRef.set(screenSizes);
            }
            builder.g = new e8.u_2(currentLoader, screenSizes);
        }
        b6.d_2 wrappedLoader = builder.g;
        builder.g = new a8.a0_2(6, wrappedLoader);
        b6.d_2 finalLoader = builder.g;
        boolean h = builder.h;
        boolean l1 = builder.l;
        Context sessionContext = builder.a;
        String id = builder.c;
        f6.v_2 sessionPlayerArg = builder.b;
        rb.w1_2 first = builder.i;
        rb.w1_2 second = builder.j;
        rb.w1_2 third = builder.k;
        r9.f_2 callback = builder.d;
        Bundle extras = builder.e;
        Bundle sessionExtras = builder.f;
        this.sessionPlayer = new d8.y_2(sessionContext, id, sessionPlayerArg, first, second, third, callback, extras,
                sessionExtras, finalLoader, h, l1);
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new Handler(mainLooper);
        positionState = oh.n_2.b(zero);
        this.positionFlow = oh.n_2.e(positionState);
        playingState = oh.n_2.b(Boolean.FALSE);
        this.playingFlow = oh.n_2.e(playingState);
        this.durationState = oh.n_2.b(zero);
        this.durationFlow = oh.n_2.e(this.durationState);
        this.speedState = oh.n_2.b(1.0F);
        speedFlow = oh.n_2.e(this.speedState);
        progressUpdater = new fi.ProgressUpdater(2, this);
        PlayerEventListener listener = new PlayerEventListener(this);
        // The listener is registered last, after every field its callbacks read (states, handler,
        // progressUpdater) has been assigned.
        this.player.m.a(listener);
    }

    /**
     * Publishes player.M0() with negatives clamped to 0, so -1 becomes 0; called by restartAt and
     * by the listener when playback stops.
     */
    public final void updatePosition() {
        long position = player.M0();
        Long value = position < 0L ? 0L : position;
        oh.c1_2 positionState = this.positionState;
        positionState.getClass();
        positionState.l(null, value);
    }

    /**
     * ended is cleared first. With a positive duration the target goes through pa_2.d bounded by 0
     * and duration; with no known duration only a negative target is raised to 0, so -500 becomes
     * 0 while 90000 passes unchanged.
     */
    public final void seekTo(long position) {
        ended = false;
        f6.v_2 player = this.player;
        long duration = player.getDuration();
        if (duration > 0L) {
            position = pa_2.d(position, 0L, duration);
        } else if (position < 0L) {
            position = 0L;
        }
        player.l1(5, position);
    }

    /**
     * Drops any pending seek state before seeking, then publishes the new position at once instead
     * of waiting for progressUpdater, which only runs while playing.
     */
    public final void restartAt(long position) {
        this.pendingSeek = null;
        isSeeking = false;
        seekTo(position);
        updatePosition();
    }

    /**
     * Wraps the file's URI in a media item with an empty id and the title as metadata, hands it to
     * player.p, then calls player.c. When ih.i_2.x(title) holds, the metadata gets no title.
     */
    public final void loadFile(File file, String title) {
        String displayTitle = title;
        ah.r_2.g(title, "title");
        y5.x_2 clippingBuilder = new y5.x_2();
        v8.a_2 drmBuilder = new v8.a_2();
        List streamKeys = Collections.EMPTY_LIST;
        rb.w1_2 subtitles = rb.w1_2.o;
        y5.b0_2 liveBuilder = new y5.b0_2();
        y5.e0_2 requestMetadata = y5.e0_2.d;
        String uriString = file.toURI().toString();
        Uri uri;
        if (uriString == null) {
            uri = null;
        } else {
            uri = Uri.parse(uriString);
        }
        y5.j0_2 metadataBuilder = new y5.j0_2();
        metadataBuilder.a = ih.i_2.x(title) ? null : displayTitle;
        k0_2 metadata = new k0_2(metadataBuilder);
        ca_2.n((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        y5.d0_2 localConfiguration = uri != null
                ? new y5.d0_2(uri, null, (UUID) drmBuilder.d != null ? new y5.a0_2(drmBuilder) : null, null,
                streamKeys, null, subtitles, -9223372036854775807L) : null;
        y5.h0_2 mediaItem = new y5.h0_2("", new y5.z_2(clippingBuilder), localConfiguration,
                new y5.c0_2(liveBuilder), metadata, requestMetadata);
        f6.v_2 player = this.player;
        player.p(mediaItem);
        player.c();
        this.ended = false;
        Long zero = 0L;
        // Position is reset to 0 directly rather than read from the player, so the previous file's
        // position does not linger after loading.
        oh.c1_2 positionState = this.positionState;
        positionState.getClass();
        positionState.l(null, zero);
    }
}
