package app.speakers;

/**
 * The order of the backfill list: newest recording first, or longest first. filterSortedItems
 * sorts by ordinal, so the order here matches its branches.
 */
public enum NoticeTarget {
    DATE,
    DURATION
}
