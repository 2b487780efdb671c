// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name app.layout.RowScope (c0.m1_2, the
// row scope instance, implements it).
package app.layout;

public interface RowScope {
}
