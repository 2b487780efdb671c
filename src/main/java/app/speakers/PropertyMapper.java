/*
 * A single Function1 whose behaviour is fixed by switchId, bundling thirty small, unrelated
 * callbacks. They include field extractors for speaker, recording and transcript items, and a
 * group key built from member ids. Others read composition locals to build an overlay controller
 * or pick a phone or TV layout, set up a JSON builder, format a byte as hex or handle a
 * session-config corruption; the rest return constant or pass-through results. invoke casts its
 * argument to the type the chosen case expects, so pairing a switchId with the wrong argument type
 * throws ClassCastException.
 */
package app.speakers;

import android.content.Context;
import android.util.Log;

import com.lanvovio.murmur.core.diarization.SpeakerGroup;
import com.lanvovio.murmur.core.modeldistribution.ModelManifest;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import app.base.Unit;
import app.checks.Checks;
import app.collections.CollectionReducer;
import app.json.JsonBuilder;
import app.measure.PlaceableScope;
import app.recording2.Recording;
import app.recording2.TranscriptSegment;
import app.nodes.ComposeAction;
import app.overlay.OverlayConfig;
import app.overlay.OverlayConfigLocal;
import app.overlay.OverlayController;
import app.overlay.OverlayDefaults;
import app.sessions.PendingAction;
import app.paging.PageEntry;
import app.pipeline.ComposerScope;
import app.pipeline.LocalKey;
import app.pipeline.StateFactory;
import app.platform.DensityLocals;
import app.platform.LocalContextHolder;
import app.scroll.LayoutSpec;
import app.scroll.PhoneLayout;
import app.scroll.TvLayout;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.storage.StoreCorruptionException;
import app.units.ScreenDensity;

public final class PropertyMapper implements Function1 {
    /**
     * Any value other than 0 through 28, including negatives, reaches the default branch.
     */
    public final int switchId;

    public PropertyMapper(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            // Cases 0, 8, 9 and 10 are identical and return the SpeakerListItem id; case 1 does
            // the same for a backfill item.
            case 0:
                SpeakerListItem it = (SpeakerListItem) obj;
                Checks.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                BackfillRecordingItem it2 = (BackfillRecordingItem) obj;
                Checks.checkNotNullParameter(it2, "it");
                return it2.id;
            // endMs and index come back boxed; cases 12 and 13 repeat cases 2 and 3.
            case 2:
                TranscriptSegment it3 = (TranscriptSegment) obj;
                Checks.checkNotNullParameter(it3, "it");
                return it3.endMs;
            case 3:
                TranscriptSegment it4 = (TranscriptSegment) obj;
                Checks.checkNotNullParameter(it4, "it");
                return it4.index;
            case 4:
                TranscriptSegment segment = (TranscriptSegment) obj;
                Checks.checkNotNullParameter(segment, "it");
                return segment.text;
            case 5:
                TranscriptSegment segment2 = (TranscriptSegment) obj;
                Checks.checkNotNullParameter(segment2, "it");
                return segment2.id;
            case 6:
                Recording recording = (Recording) obj;
                Checks.checkNotNullParameter(recording, "it");
                return recording.id;
            case 7:
                SpeakerClip speakerClip = (SpeakerClip) obj;
                Checks.checkNotNullParameter(speakerClip, "it");
                return speakerClip.id;
            case 8:
                SpeakerListItem speakerListItem = (SpeakerListItem) obj;
                Checks.checkNotNullParameter(speakerListItem, "it");
                return speakerListItem.id;
            case 9:
                SpeakerListItem speakerListItem2 = (SpeakerListItem) obj;
                Checks.checkNotNullParameter(speakerListItem2, "it");
                return speakerListItem2.id;
            case 10:
                SpeakerListItem it5 = (SpeakerListItem) obj;
                Checks.checkNotNullParameter(it5, "it");
                return it5.id;
            case 11:
                SpeakerGroup group = (SpeakerGroup) obj;
                Checks.checkNotNullParameter(group, "it");
                // Builds one string for a group by joining its member ids with a vertical bar
                // between them; the nulls and 62 fill the helper's remaining arguments.
                return CollectionReducer.joinToString(group.memberIds, "|", null, null, null, 62);
            case 12:
                TranscriptSegment segment3 = (TranscriptSegment) obj;
                Checks.checkNotNullParameter(segment3, "it");
                return segment3.endMs;
            case 13:
                TranscriptSegment segment4 = (TranscriptSegment) obj;
                Checks.checkNotNullParameter(segment4, "it");
                return segment4.index;
            // Runs the action only for its side effect and returns Unit.
            case 14:
                ((ComposeAction) obj).invoke();
                return unit;
            case 15:
                PlaceableScope placeableScope = (PlaceableScope) obj;
                return unit;
            // Only checks that the argument is a non-null Long; otherwise the cast or getClass
            // throws.
            case 16:
                ((Long) obj).getClass();
                return unit;
            case 17:
                ComposerScope locals = (ComposerScope) obj;
                int overlayFlags = OverlayDefaults.FLAGS;
                LocalKey contextKey = LocalContextHolder.CONTEXT;
                locals.getClass();
                // Reads context, density and overlay configuration from the scope's locals.
                // Without a configuration, the result is null rather than a controller.
                Context context = (Context) StateFactory.readLocal(locals, contextKey);
                ScreenDensity density = (ScreenDensity) StateFactory.readLocal(locals, DensityLocals.DENSITY);
                OverlayConfig config = (OverlayConfig) StateFactory.readLocal(locals, OverlayConfigLocal.LOCAL);
                return config == null ? null : new OverlayController(context, density, config.primary, config.secondary);
            case 18:
                // Sets the MARKER flag on the semantics receiver and returns Unit.
                SemanticsSetters.setFlag((SemanticsReceiver) obj, SemanticsKeys.MARKER);
                return unit;
            // Wraps the boxed int in a new PendingAction.
            case 19:
                return new PendingAction(((Integer) obj).intValue());
            case 20:
                // Logs the corruption as a warning and returns a constant from the sessions
                // settings package instead of rethrowing.
                StoreCorruptionException exception = (StoreCorruptionException) obj;
                Checks.checkNotNullParameter(exception, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return com.google.firebase.sessions.settings.a_2.b;
            case 21:
                // Produces two lowercase hex digits per byte, with negatives shown as their
                // unsigned value: 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
            case 22:
                JsonBuilder Json = (JsonBuilder) obj;
                Checks.checkNotNullParameter(Json, "$this$Json");
                // Cases 22, 23 and 24 share this setup: only ignoreUnknownKeys is switched on.
                Json.ignoreUnknownKeys = true;
                return unit;
            case 23:
                JsonBuilder Json2 = (JsonBuilder) obj;
                Checks.checkNotNullParameter(Json2, "$this$Json");
                Json2.ignoreUnknownKeys = true;
                return unit;
            case 24:
                JsonBuilder Json3 = (JsonBuilder) obj;
                ModelManifest.Companion companion = ModelManifest.Companion;
                Checks.checkNotNullParameter(Json3, "$this$Json");
                Json3.ignoreUnknownKeys = true;
                return unit;
            case 25:
                // Halves the value, so 12.0 maps to 6.0.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 26:
                // Cases 26 and 28 accept anything and return TRUE. Case 27 checks for a non-null
                // Integer and returns NaN.
                PageEntry pageEntry = (PageEntry) obj;
                return Boolean.TRUE;
            case 27:
                ((Integer) obj).getClass();
                return Float.NaN;
            case 28:
                return Boolean.TRUE;
            default:
                // The result depends only on whether the device reports the leanback feature, and
                // each branch returns the same shared DEFAULT object every time.
                ComposerScope composerScope = (ComposerScope) obj;
                LocalKey localContext = LocalContextHolder.CONTEXT;
                composerScope.getClass();
                Object layout;
                // TV devices (leanback) get their own layout behaviour.
                if (!((Context) StateFactory.readLocal(composerScope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    LayoutSpec.COMPANION.getClass();
                    layout = PhoneLayout.DEFAULT;
                } else {
                    layout = TvLayout.DEFAULT;
                }
                return layout;
        }
    }
}
