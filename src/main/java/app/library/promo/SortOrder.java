package app.library.promo;

/**
 * How the library lists recordings. LibraryListingContinuation sorts by ordinal: newest first,
 * oldest first, longest first, then by display title; only the two date orders get date sections.
 */
public enum SortOrder {
    NEWEST,
    OLDEST,
    LONGEST,
    TITLE
}
