/*
 * Immutable pair of a language and a text, with value equality over both fields.
 */
package app.model.download;

import ah.Intrinsics;

/**
 * A text with its language.
 */
public final class TextEntry {
    public final String language;

    public final String text;

    /**
     * Stores both values unchecked; a null is only rejected later, by hashCode.
     */
    public TextEntry(String language, String text) {
        this.language = language;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEntry)) {
            return false;
        }
        TextEntry other = (TextEntry) obj;
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, other.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 * language + text. Both must be non-null or this throws
        // NullPointerException.
        return this.text.hashCode() + (this.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Entry(language=" + this.language + ", text=" + this.text + ")";
    }
}
