/*
 * A SummaryBlock holding heading text, compared, hashed and printed by that text alone.
 */
package app.session;

public final class HeadingItem implements SummaryBlock {
    public final String text;

    public HeadingItem(String text) {
        // Unlike BulletItem and ParagraphItem, text goes through ah.r_2.g with the label "text"
        // before it is stored.
        ah.r_2.g(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingItem)) {
            return false;
        }
        HeadingItem headingItem = (HeadingItem) obj;
        // Equal strings give equal headings, and the type check above keeps a heading from ever
        // equalling a bullet or paragraph with the same text.
        if (!ah.r_2.c(this.text, headingItem.text)) {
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
        return u0.l_2.h("Heading(text=", this.text, ")");
    }
}
