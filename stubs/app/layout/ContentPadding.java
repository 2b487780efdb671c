// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name app.layout.ContentPadding (the
// same as c0.e1_2).
package app.layout;

public class ContentPadding extends c0.e1_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
