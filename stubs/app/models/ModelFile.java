// Stand-in for ML Kit's model file download task (name, location, expected hash) under the name app.models.ModelFile.
package app.models;

import android.net.Uri;

public final class ModelFile {
    public final String name;
    public final Uri uri;
    public final String hash;

    public ModelFile(String name, Uri uri, String hash) {
        this.name = name;
        this.uri = uri;
        this.hash = hash;
    }
}
