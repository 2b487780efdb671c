// Stand-in for Play services' LibraryVersion under the name lookup.Lookup (DEFAULT is getInstance(), find is
// getVersion): the "version" a library's /<name>.properties resource declares, else "UNKNOWN".
package lookup;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class Lookup {
    public static final Lookup DEFAULT = new Lookup();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    private Lookup() {
    }

    public String find(String library) {
        String known = versions.get(library);
        if (known != null) {
            return known;
        }
        String version = "UNKNOWN";
        try (InputStream in = Lookup.class.getResourceAsStream("/" + library + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                version = properties.getProperty("version", version);
            }
        } catch (Exception e) {
            // An unreadable resource reads as an unknown version.
        }
        versions.put(library, version);
        return version;
    }
}
