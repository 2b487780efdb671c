package app.speakers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the speaker library orders named speakers: by name, or by how many recordings they appear
 * in. The sort menu labels entries by ordinal, so the order here is the menu's order.
 */
public enum EditorEntry {
    NAME,
    RECORDING_COUNT;

    /** Every entry in declaration order (Kotlin's EnumEntries). */
    public static final List<EditorEntry> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
