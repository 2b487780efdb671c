// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name u3.c0_2.
package u3;

public interface c0_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize). */
    long h(r3.k anchorBounds, long windowSize, r3.m_2 layoutDirection, long popupContentSize);
}
