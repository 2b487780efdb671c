/*
 * Immutable description of an available app build: version code and name, file path, expected
 * SHA-256, optional size, minimum SDK, per-language notes and default language. ApkUpdateVerifier
 * checks a downloaded file against sha256 and versionCode. pathsWithSuffix builds full candidate
 * locations for path from a list of base strings. equals and hashCode cover all eight fields.
 */
package app.model.download;

import app.util2.ClassRegistry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AppUpdate {
    /**
     * Matches strings of one or more letters, digits, '.', '_', '~', '/' or '-', so a path
     * containing a space, '?', '#', '%' or ':' fails it.
     */
    public static final ih.g_2 SAFE_PATH_PATTERN = new ih.g_2("^[A-Za-z0-9._~/-]+$");
    public final String defaultLanguage;
    public final int minSdk;
    public final Map notes;
    public final String path;
    public final String sha256;
    public final Long sizeBytes;
    public final int versionCode;
    public final String versionName;

    public AppUpdate(int versionCode, String versionName, String path, String sha256, Long sizeBytes, int minSdk, Map notes, String defaultLanguage) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.path = path;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.minSdk = minSdk;
        this.notes = notes;
        this.defaultLanguage = defaultLanguage;
    }

    /**
     * Returns one entry per input, in input order. Each entry is ih.i_2.O(base, '/') followed by a
     * single '/' and then path. An empty list gives an empty list.
     */
    public final ArrayList pathsWithSuffix(List list) {
        ArrayList arrayList = new ArrayList(mg.m_2.m(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(ih.i_2.O((String) it.next(), '/') + '/' + this.path);
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (this.versionCode != appUpdate.versionCode || !ah.r_2.c(this.versionName, appUpdate.versionName) || !ah.r_2.c(this.path, appUpdate.path) || !ah.r_2.c(this.sha256, appUpdate.sha256) || !ah.r_2.c(this.sizeBytes, appUpdate.sizeBytes) || this.minSdk != appUpdate.minSdk || !ah.r_2.c(this.notes, appUpdate.notes) || !ah.r_2.c(this.defaultLanguage, appUpdate.defaultLanguage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields enter the hash in constructor order. notes is hashed directly and must not be
        // null, while sizeBytes and defaultLanguage add 0 when null.
        int hashCombine = u0.l_2.b(u0.l_2.b(u0.l_2.b(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.path), 31, this.sha256);
        Long sizeBytes = this.sizeBytes;
        int withMinSdk = ClassRegistry.hashCombineInt(this.minSdk, (hashCombine + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31, 31);
        int hashCode = (this.notes.hashCode() + withMinSdk) * 31;
        String language = this.defaultLanguage;
        int i = 0;
        if (language != null) {
            i = language.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdate(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", path=");
        ClassRegistry.appendFields(sb, this.path, ", sha256=", this.sha256, ", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", minSdk=");
        sb.append(this.minSdk);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", defaultLanguage=");
        sb.append(this.defaultLanguage);
        sb.append(")");
        return sb.toString();
    }
}
