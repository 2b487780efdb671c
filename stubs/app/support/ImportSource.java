// Stand-in for ML Kit's bundled Gson JsonParseException under the name app.support.ImportSource.
package app.support;

public class ImportSource extends RuntimeException {
    public ImportSource(String message, Throwable cause) {
        super(message, cause);
    }
}
