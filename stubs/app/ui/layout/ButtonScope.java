// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the readable name
// app.ui.layout.ButtonScope; c0.m1_2 is it.
package app.ui.layout;

public interface ButtonScope {
}
