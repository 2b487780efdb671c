// Stand-in for ML Kit translate's translator options (a source and a target language) under the name
// app.requests.DownloadRequest; getLocale and identifier give the pair key "source_target".
package app.requests;

public class DownloadRequest {
    public final String source;
    public final String target;
    public final String identifier;

    public DownloadRequest(String source, String target) {
        this.source = source;
        this.target = target;
        this.identifier = source + "_" + target;
    }

    public final String getLocale() {
        return this.identifier;
    }
}
