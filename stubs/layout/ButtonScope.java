// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the readable name
// layout.ButtonScope; c0.m1_2 is it.
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = c0.m1_2.a;
}
