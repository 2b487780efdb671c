// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under the name app.statemap.MapState: the
// registry of each key shown now (index) and the states saved for keys no longer shown (valueMap).
package app.statemap;

public class MapState {
    public final app.index.ValueIndex index = new app.index.ValueIndex();
    public final java.util.Map<Object, Object> valueMap = new java.util.HashMap<>();
}
