/*
 * An immutable pair of a download map and an optional part map, with value-based toString,
 * hashCode and equals.
 */
package app.model.download;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AbandonedDownload {

    public final LinkedHashMap download;
    public final Map part;

    public AbandonedDownload(LinkedHashMap download, Map part) {
        this.download = download;
        this.part = part;
    }

    public String toString() {
        return "Abandoned(download=" + this.download + ", part=" + this.part + ")";
    }

    public int hashCode() {
        int result = this.download.hashCode();
        // The hashes are combined as download*31 + part, and a null part counts as 0. The download
        // map is used without a null check, so a null download throws here.
        return (result * 31) + (this.part == null ? 0 : this.part.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbandonedDownload)) {
            return false;
        }
        AbandonedDownload abandonedDownload = (AbandonedDownload) other;
        return this.download.equals(abandonedDownload.download) && ah.r_2.c(this.part, abandonedDownload.part);
    }
}
