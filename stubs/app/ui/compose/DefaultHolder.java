// Stand-in for a fresh value holder that a composition-local default makes on each read, under the readable name
// app.ui.compose.DefaultHolder.
package app.ui.compose;

public final class DefaultHolder {
    public Object value;
}
