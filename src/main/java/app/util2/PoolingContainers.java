/*
 * Holds two helpers. One attaches a single listener holder to a view through a view tag. The other
 * selects the map keys whose navigation entries are visible and pass a predicate.
 */
package app.util2;

import android.view.View;

import com.lanvovio.murmur.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.navigation.NavEntry;
import app.pooling.PoolingContainerListenerHolder;

public abstract class PoolingContainers {
    /**
     * Creates the holder on the first call and stores it under the tag, so later calls for the
     * same view return that same instance.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder poolingContainerListenerHolder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder != null) {
            return poolingContainerListenerHolder;
        }
        PoolingContainerListenerHolder poolingContainerListenerHolder2 = new PoolingContainerListenerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder2);
        return poolingContainerListenerHolder2;
    }

    /**
     * First keeps entries whose value is a non-null NavEntry that is neither hidden nor detached,
     * in the map's iteration order. Then it keeps the keys the predicate accepts, casting each key
     * to String. For example, {a: visible, b: hidden} with a predicate that accepts everything
     * gives [a].
     */
    public static final ArrayList filterKeys(Map map, Function1 function1) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Boolean valueOf = ((NavEntry) entry.getValue()) != null ? Boolean.valueOf(((NavEntry) entry.getValue()).hidden) : null;
            if (valueOf != null && !valueOf.booleanValue() && !((NavEntry) entry.getValue()).detached) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Boolean) function1.invoke((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
