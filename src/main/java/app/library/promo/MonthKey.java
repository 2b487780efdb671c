package app.library.promo;

/** A SectionKey under the name Month implements. */
public interface MonthKey extends DateGroup {
}
