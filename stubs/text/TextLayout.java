// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout (its callers only pass it on).
package text;

public final class TextLayout {
}
