package app.util2;

import app.errors.IllegalRejectException;

public abstract class MimeTypes {
    public static String getMimeType(i.RequestType source) {
        if (source instanceof i.d_2) {
            return "video/*";
        } else if (source instanceof i.c_2) {
            return null;
        } else {
            throw new IllegalRejectException();
        }
    }
}
