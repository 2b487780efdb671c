// Stand-in for a fresh keyed registry that a composition-local default makes on each read, under the readable name
// app.ui.compose.DefaultRegistry.
package app.ui.compose;

public final class DefaultRegistry {
    public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
}
