// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding (the same as
// c0.a1_2): start and end padding for a layout direction (dp).
package layout;

public interface ContentPadding extends c0.a1_2 {
    default float startPadding(r3.m_2 layoutDirection) {
        return start();
    }

    default float endPadding(r3.m_2 layoutDirection) {
        return end();
    }
}
