package app.speakers

/** The speaker library's sort order; the Java files name it EditorEntry. */
typealias SpeakerSortOrder = EditorEntry
