/*
 * Value class for one speaker's id, name and isNamed flag; equals, hashCode and toString all use
 * these three fields.
 */
package app.detail;

import aa.c_2;
import ah.r_2;
import u0.l_2;

public final class SpeakerLineInfo {
    public final boolean isNamed;
    public final String speakerId;
    public final String speakerName;

    /**
     * The arguments come in the order id, name, flag, which differs from the order the fields are
     * declared in.
     */
    public SpeakerLineInfo(String str, String str2, boolean z) {
        r_2.g(str, "id");
        r_2.g(str2, "name");
        this.speakerId = str;
        this.speakerName = str2;
        this.isNamed = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakerLineInfo)) {
            return false;
        }
        SpeakerLineInfo that = (SpeakerLineInfo) other;
        if (!r_2.c(this.speakerId, that.speakerId)) {
            return false;
        }
        return r_2.c(this.speakerName, that.speakerName) && this.isNamed == that.isNamed;
    }

    public final int hashCode() {
        // The hash starts from speakerId.hashCode() * 31, folds in speakerName through l_2.b, then
        // adds Boolean.hashCode(isNamed).
        int hash = l_2.b(this.speakerId.hashCode() * 31, 31, this.speakerName);
        return Boolean.hashCode(this.isNamed) + hash;
    }

    public final String toString() {
        return c_2.r(l_2.j("SpeakerLineInfo(id=", this.speakerId, ", name=", this.speakerName, ", isNamed="), this.isNamed, ")");
    }
}
