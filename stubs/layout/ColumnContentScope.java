// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name layout.ColumnContentScope (c0.v_2,
// the column scope instance, implements it).
package layout;

public interface ColumnContentScope extends app.layout.ColumnScope {
}
