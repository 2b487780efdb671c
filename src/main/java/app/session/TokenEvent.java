/*
 * A StreamEvent carrying one piece of text; SseFrameParser builds it only from a "token" frame
 * whose data has a text field.
 */
package app.session;

public final class TokenEvent implements StreamEvent {
    public final String text;

    public TokenEvent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenEvent)) {
            return false;
        }
        TokenEvent tokenEvent = (TokenEvent) obj;
        // Equality and hash use text alone, so two tokens with the same text are equal even when
        // they came from different frames.
        if (!ah.r_2.c(this.text, tokenEvent.text)) {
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
        return u0.l_2.h("Token(text=", this.text, ")");
    }
}
