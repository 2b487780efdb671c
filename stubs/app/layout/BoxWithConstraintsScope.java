// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the readable name
// app.layout.BoxWithConstraintsScope (c0.s_2 implements it): the largest size the content may take, in dp.
package app.layout;

public interface BoxWithConstraintsScope {
    /** maxWidth. */
    float width();

    /** maxHeight. */
    float height();
}
