// Stand-in for androidx.compose.foundation.text's StringHelpers under the name textedit.TextCursorUtil: no EmojiCompat
// is loaded, so the breaks come from the platform's character BreakIterator.
package textedit

import java.text.BreakIterator

object TextCursorUtil {
    /** EmojiCompat's emoji bounds. */
    interface Glyphs {
        fun startOf(text: CharSequence, offset: Int): Int
    }

    /** EmojiCompat when loaded; never here. */
    @JvmStatic
    fun glyphBoundaries(): Glyphs? = null

    /** findFollowingBreak: the next character boundary after offset, or -1 (BreakIterator.DONE). */
    @JvmStatic
    fun nextOffset(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(offset)
    }
}
