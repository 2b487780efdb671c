/*
 * Classifies imported media and builds the parameters for an import event. mediaTypeOf first
 * checks the MIME type against "video/" and "audio/" through p_2.m, then falls back to the file
 * extension. importEventParams maps the source to an entrypoint and a surface name, derives two
 * flags from the surface, and adds a provider plus an optional file name to a LinkedHashMap from
 * y_2.f.
 */
package app.support;

import ih.i_2;
import ih.p_2;
import lg.j_2;
import mg.y_2;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class MediaImportUtils {
    public static String mediaTypeOf(String mimeType, String fileExtension) {
        // A null MIME type becomes "" so the p_2.m checks run without null and fall through to the
        // extension.
        String normalized = mimeType != null ? mimeType.toLowerCase(Locale.ROOT) : null;
        if (normalized == null) {
            normalized = "";
        }
        if (p_2.m(normalized, "video/", false)) {
            return "video";
        }
        if (p_2.m(normalized, "audio/", false)) {
            return "audio";
        }
        // The extension goes through i_2.K with '.' and "", then is lowercased, so "MP4" matches
        // "mp4"; a null extension gives "unknown".
        String ext = fileExtension != null ? i_2.K(fileExtension, '.', "").toLowerCase(Locale.ROOT) : null;
        if (ext == null) {
            return "unknown";
        }
        // The listed extensions map to video, and any other non-empty extension is taken as audio,
        // so "txt" returns "audio".
        switch (ext) {
            case "":
                return "unknown";
            case "mp4":
                return "video";
            case "qt":
                return "video";
            case "m4v":
                return "video";
            case "mov":
                return "video";
            case "avi":
                return "video";
            case "webm":
                return "video";
            case "mkv":
                return "video";
            case "mpg":
                return "video";
            case "mpeg":
                return "video";
            default:
                return "audio";
        }
    }

    public static LinkedHashMap importEventParams(String source, String documentProvider, String sourceFileName) {
        j_2 document_provider;
        j_2 target;
        j_2 import_surface;
        j_2 is_from_photo_library;
        j_2 is_from_files;

        String surface = null;

        String surface1 = null;
        // Switching on a null source throws NullPointerException. The surface groups sources by
        // picker, so "photos" and "empty_state_cta" both become "photo_picker"; the second switch
        // echoes recognized sources and maps the rest to "unknown".
        switch (source) {
            case "photos":
                surface = "photo_picker";
                break;
            case "open_url":
                surface = "open_with";
                break;
            case "empty_state_cta":
                surface = "photo_picker";
                break;
            case "share_extension":
                surface = "share_extension";
                break;
            case "file_picker":
                surface = "document_picker";
                break;
            default:
                surface = "unknown";
                break;
        }
        switch (source) {
            case "photos":
                surface1 = "photos";
                break;
            case "open_url":
                surface1 = "open_url";
                break;
            case "empty_state_cta":
                surface1 = "empty_state_cta";
                break;
            case "share_extension":
                surface1 = "share_extension";
                break;
            case "file_picker":
                surface1 = "file_picker";
                break;
            default:
                surface1 = "unknown";
                break;
        }
        target = new j_2("import_entrypoint", surface1);
        import_surface = new j_2("import_surface", surface);
        // The flags are true only for the photo_picker and document_picker surfaces; for example,
        // "file_picker" sets is_from_files.
        is_from_photo_library = new j_2("is_from_photo_library", Boolean.valueOf(surface.equals("photo_picker")));
        is_from_files = new j_2("is_from_files", Boolean.valueOf(surface.equals("document_picker")));
        // A null or empty provider is reported as "unknown".
        document_provider = new j_2("document_provider", (documentProvider != null && documentProvider.length() > 0) ? documentProvider : "unknown");
        LinkedHashMap params = y_2.f(target, import_surface, is_from_photo_library, is_from_files, document_provider);
        // The file name is added only when non-empty, and passes through i_2.M with 100 first.
        if (sourceFileName != null && sourceFileName.length() > 0) {
            params.put("source_file_name", i_2.M(100, sourceFileName));
        }
        return params;
    }
}
