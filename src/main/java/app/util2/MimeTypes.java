package app.util2;

import app.errors.IllegalRejectException;
import app.media.ImageDescriptor;
import app.media.MediaDescriptor;
import app.media.VideoDescriptor;

public abstract class MimeTypes {
    public static String getMimeType(MediaDescriptor source) {
        if (source instanceof VideoDescriptor) {
            return "video/*";
        } else if (source instanceof ImageDescriptor) {
            return null;
        } else {
            throw new IllegalRejectException();
        }
    }
}
