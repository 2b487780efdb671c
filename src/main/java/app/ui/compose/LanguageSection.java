package app.ui.compose;

import java.util.List;

/**
 * One section of the language list: name keeps its item keys apart from another section's (a
 * language listed twice gets "name.code" keys), title is the header's string resource (no header
 * when null), items are its TranscriptionLanguage entries.
 */
public final class LanguageSection {
    public final String name;
    public final Integer title;
    public final List items;

    public LanguageSection(String name, Integer title, List items) {
        this.name = name;
        this.title = title;
        this.items = items;
    }
}
