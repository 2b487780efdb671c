package app.library.promo;

/**
 * The date section a recording falls in: Today, Last7Days, Last30Days or a Month. The callers name
 * it SectionKey, SectionBucket, DateGroup and MonthKey; each of those is this type.
 */
public interface SectionKey {
}
