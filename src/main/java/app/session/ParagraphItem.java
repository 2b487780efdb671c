/*
 * A SummaryBlock holding one paragraph's text, with equality, hash and toString based on that text
 * alone.
 */
package app.session;

public final class ParagraphItem implements SummaryBlock {
    public final String text;

    public ParagraphItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphItem)) {
            return false;
        }
        ParagraphItem paragraphItem = (ParagraphItem) obj;
        // Paragraphs with equal text are equal, but the type check above keeps them from equalling
        // a bullet or heading with the same text.
        if (!ah.r_2.c(this.text, paragraphItem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return u0.l_2.h("Paragraph(text=", this.text, ")");
    }
}
