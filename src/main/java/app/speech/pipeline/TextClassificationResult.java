package app.speech.pipeline;

import android.view.textclassifier.TextClassification;

import app.util2.j1_2;

/**
 * Value holder for a text, its packed selection and the classification computed for them;
 * ComposeContent reuses the classification only while both text and selection still match.
 */
public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TextClassificationResult)) return false;
        TextClassificationResult other = (TextClassificationResult) object;
        if (!ah.r_2.c(this.text, other.text)) return false;
        // The packed selection is compared through f3.o0_2.b rather than with ==.
        if (!f3.o0_2.b(this.selection, other.selection)) return false;
        if (!ah.r_2.c(this.textClassification, other.textClassification)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is combined with the selection by j1_2.c with factor 31, and the
        // classification hash is added on top.
        return this.textClassification.hashCode() + j1_2.c(
                this.text.hashCode() * 31,
                31,
                this.selection
        );
    }

    @Override
    public final String toString() {
        // The selection is formatted through f3.o0_2.h instead of being printed as its raw long.
        return "TextClassificationResult(text=" + this.text + ", selection=" + f3.o0_2.h(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
