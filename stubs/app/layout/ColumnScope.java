// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name app.layout.ColumnScope (c0.v_2,
// the column scope instance, implements it).
package app.layout;

public interface ColumnScope {
}
