/*
 * A FileFilter that picks one download's temporary part files: names tested with ih.p_2.m against
 * prefix + ".part-" that also end in ".tmp" or ".tmp.origin".
 */
package app.model.download;

import java.io.File;
import java.io.FileFilter;

public final class PartFileFilter implements FileFilter {
    public final String prefix;

    public PartFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File file) {
        String str = file.getName();
        ah.r_2.f(str, "getName(...)");
        // The name must pass this prefix test first. With prefix "model.bin", a name that passes
        // is kept only if it ends in ".tmp" or ".tmp.origin", so "model.bin.part-3" is rejected.
        if (ih.p_2.m(str, prefix + ".part-", false)) {
            String str2 = file.getName();
            ah.r_2.f(str2, "getName(...)");
            if (str2.endsWith(".tmp")) {
                return true;
            }
            String str3 = file.getName();
            ah.r_2.f(str3, "getName(...)");
            if (str3.endsWith(".tmp.origin")) {
                return true;
            }
        }
        return false;
    }
}
