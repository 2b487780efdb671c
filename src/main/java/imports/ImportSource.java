package imports;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where an in-app import was started. The key is what is stored while the picker is open and what
 * the import analytics (MediaImportUtils.importEventParams) and AudioImporter.importSingleAudio take.
 */
public enum ImportSource {
    PHOTOS("photos"),
    FILE_PICKER("file_picker"),
    EMPTY_STATE_CTA("empty_state_cta");

    /** Every source in declaration order (Kotlin's EnumEntries). */
    public static final List<ImportSource> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final ImportSourceLookup LOOKUP = new ImportSourceLookup();

    public final String key;
    /** The key under the name the import picker reads (the same string). */
    public final String name;

    ImportSource(String key) {
        this.key = key;
        this.name = key;
    }
}
