package app.library.promo;

/** A SectionKey under the name the section builder uses. */
public interface DateGroup extends SectionBucket {
}
