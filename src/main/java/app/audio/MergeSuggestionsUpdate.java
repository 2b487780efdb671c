/*
 * Holds the arguments of one showMergeSuggestions call, and f reruns that call with them on the
 * composer it is handed. The loading flag, the names and the callbacks therefore stay the values
 * the call had when this object was built.
 */
package app.audio;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes SpeakerScreensKt.showMergeSuggestions alone with the arguments of the call that registered it.
 */
public final class MergeSuggestionsUpdate implements zg.d_2 {
    public final List groups;
    public final boolean loading;
    public final Map speakersByID;
    public final Map speakerNames;
    public final String subtitle;
    public final Function1 onSetTappedClusterName;
    public final zg.a_2 onBack;
    public final zg.f_2 onAccept;
    public final Function3 onDismissGroup;
    /**
     * The caller's change mask, stored unchanged.
     */
    public final int changed;

    public MergeSuggestionsUpdate(List groups, boolean loading, Map speakersByID, Map speakerNames, String subtitle, Function1 onSetTappedClusterName, zg.a_2 onBack, zg.f_2 onAccept, Function3 onDismissGroup, int changed) {
        this.groups = groups;
        this.loading = loading;
        this.speakersByID = speakersByID;
        this.speakerNames = speakerNames;
        this.subtitle = subtitle;
        this.onSetTappedClusterName = onSetTappedClusterName;
        this.onBack = onBack;
        this.onAccept = onAccept;
        this.onDismissGroup = onDismissGroup;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The stored mask goes through StateFactory.F with its lowest bit set, so the rerun call
        // gets that bit whatever the caller passed, e.g. 6 becomes 7.
        SpeakerScreensKt.showMergeSuggestions(this.groups, this.loading, this.speakersByID, this.speakerNames, this.subtitle, this.onSetTappedClusterName, this.onBack, this.onAccept, this.onDismissGroup, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
