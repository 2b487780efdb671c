/*
 * Immutable value holding one notice's message, optional url, target and optional language, with
 * equality over all four fields; target is compared by identity with !=.
 */
package app.model.download;

public final class AppNotice {
    public final String language;
    public final String message;
    public final NoticeTarget target;
    public final String url;

    public AppNotice(String message, String url, NoticeTarget noticeTarget, String language) {
        this.message = message;
        this.url = url;
        this.target = noticeTarget;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotice)) {
            return false;
        }
        AppNotice appNotice = (AppNotice) obj;
        if (!ah.r_2.c(this.message, appNotice.message) || !ah.r_2.c(this.url, appNotice.url) || this.target != appNotice.target || !ah.r_2.c(this.language, appNotice.language)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // message and target are hashed directly and so must not be null, while a null url or
        // language adds 0. The layout is ((message*31 + url)*31 + target)*31 + language.
        int hashCode = this.message.hashCode() * 31;
        String url = this.url;
        int hashCode2 = (this.target.hashCode() + ((hashCode + (url == null ? 0 : url.hashCode())) * 31)) * 31;
        String language = this.language;
        int i = 0;
        if (language != null) {
            i = language.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return u0.l_2.j("AppNotice(message=", this.message, ", url=", this.url, ", target=").append(this.target).append(", language=").append(this.language).append(")").toString();
    }
}
