/*
 * Runs one of five deferred actions chosen by kind. Its three operands are held in the generic
 * first, second and third fields and are cast back to concrete types inside run. Kinds 0 and 3 end
 * with the same f call on the i() result of a lifecycle owner held in second, passing an observer.
 * Kind 1 and the default case each drop one entry from two holders, and kind 2 copies a snapshot
 * into a map. The four-argument constructor takes the kind last and does no checking, so the
 * caller's argument order must match the casts in run.
 */
package app.screens;

import java.util.Map;

import app.disposal.Disposable;
import app.index.ValueIndex;
import app.navigation.NavBackStackEntry;
import app.navstore.NavStoreImpl;
import app.observers.ScreenObserver;
import app.pipeline.PipelineStep;
import app.sampling.SampleReader;
import app.selection.Selection;
import app.statemap.MapSnapshot;
import app.statemap.MapState;
import app.transcription.TranscriptionStore;

public final class DispatchRunnable implements PipelineStep {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds kind 3, and stores the owner in second and the observer in first, which
     * matches the casts in case 3 of run rather than the parameter order.
     */
    public DispatchRunnable(androidx.lifecycle.w_2 owner, ScreenObserver observer, SampleReader reader) {
        this.kind = 3;
        this.second = owner;
        this.first = observer;
        this.third = reader;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The action arrives under other Function0 names too (MultiActionFunction passes a functional.Action).
                ((zg.a_2) this.first).a();
                ((androidx.lifecycle.w_2) this.second).i().f((DispatchingLifecycleObserver) this.third);
                return;
            case 1:
                NavStoreImpl navStoreImpl = (NavStoreImpl) this.first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.second;
                navStoreImpl.backStack().remove(navBackStackEntry);
                ((Selection) this.third).remove(navBackStackEntry);
                return;
            case 2:
                MapState mapState = (MapState) this.first;
                Object obj = this.second;
                ValueIndex valueIndex = mapState.index;
                MapSnapshot mapSnapshot = (MapSnapshot) this.third;
                // Writes only when the index still maps this key to this very snapshot instance (a
                // reference comparison), so a snapshot that was replaced after scheduling is
                // ignored.
                if (valueIndex.lookup(obj) == mapSnapshot) {
                    Map valueMap = mapState.valueMap;
                    Map map = mapSnapshot.toMap();
                    // An empty snapshot removes the key instead of storing an empty map, so this
                    // path never leaves an empty entry in valueMap.
                    if (map.isEmpty()) {
                        valueMap.remove(obj);
                        return;
                    } else {
                        valueMap.put(obj, map);
                        return;
                    }
                }
                return;
            case 3:
                ((androidx.lifecycle.w_2) this.second).i().f((ScreenObserver) this.first);
                // The reader's disposable may be null; it is disposed only when set, and only
                // after the observer call.
                Disposable disposable = (Disposable) ((SampleReader) this.third).disposable;
                if (disposable != null) {
                    disposable.dispose();
                    return;
                }
                return;
            default:
                Selection selection = (Selection) this.first;
                Object obj2 = this.second;
                selection.remove(obj2);
                ((TranscriptionStore) this.third).sink.discard(obj2);
                return;
        }
    }
}
