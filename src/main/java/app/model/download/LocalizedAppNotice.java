/*
 * An immutable value holding a message map, a default language, a single message, a url and a
 * NoticeTarget. toString, hashCode and equals are value-based over all five fields.
 */
package app.model.download;

import java.util.Map;

public final class LocalizedAppNotice {
    public final Map messages;
    public final String defaultLanguage;
    public final String message;
    public final String url;
    public final NoticeTarget target;

    public LocalizedAppNotice(Map messages, String defaultLanguage, String message, String url, NoticeTarget target) {
        this.messages = messages;
        this.defaultLanguage = defaultLanguage;
        this.message = message;
        this.url = url;
        this.target = target;
    }

    public String toString() {
        // Prints every field in declaration order through three chained StringBuilder steps.
        StringBuilder stringBuilderAppend = new StringBuilder("LocalizedAppNotice(messages=").append(this.messages).append(", defaultLanguage=").append(this.defaultLanguage).append(", message=");
        StringBuilder stringBuilderAppend2 = stringBuilderAppend.append(this.message).append(", url=").append(this.url).append(", target=");
        return stringBuilderAppend2.append(this.target).append(")").toString();
    }

    public int hashCode() {
        // messages and target are hashed without null checks, so both must be non-null.
        // defaultLanguage, message and url may be null, and each then counts as 0.
        int result = this.messages.hashCode();
        int result2 = ((result * 31) + (this.defaultLanguage == null ? 0 : this.defaultLanguage.hashCode())) * 31;
        // Uses the usual 31-multiplier chain in field order: h = (((messages*31 +
        // defaultLanguage)*31 + message)*31 + url)*31 + target.
        return (31 * ((31 * (result2 + (this.message == null ? 0 : this.message.hashCode()))) + (this.url != null ? this.url.hashCode() : 0))) + this.target.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedAppNotice)) {
            return false;
        }
        LocalizedAppNotice localizedAppNotice = (LocalizedAppNotice) other;
        // target is compared by identity with ==, while the other four fields go through ah.r_2.c.
        return ah.r_2.c(this.messages, localizedAppNotice.messages) && ah.r_2.c(this.defaultLanguage, localizedAppNotice.defaultLanguage) && ah.r_2.c(this.message, localizedAppNotice.message) && ah.r_2.c(this.url, localizedAppNotice.url) && this.target == localizedAppNotice.target;
    }
}
