// Stand-in for androidx.collection.ScatterSetKt under the name r.ScatterSets: EMPTY the shared empty set.
package r;

public final class ScatterSets {
    public static final MutableScatterSet EMPTY = new MutableScatterSet();

    private ScatterSets() {
    }
}
