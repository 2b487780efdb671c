package support;

import app.util2.SfSymbolIcons;

/**
 * The note icon of the summary section (a page with a pencil stroke).
 */
public abstract class NoteIcons {
    public static final h2.f_2 getNotes() {
        return SfSymbolIcons.icon("Filled.Notes", new float[]{4.0f, 3.0f, 16.0f, 3.0f, 16.0f, 11.0f, 21.0f, 6.0f, 23.0f, 8.0f, 16.0f, 15.0f,
                16.0f, 21.0f, 4.0f, 21.0f});
    }
}
