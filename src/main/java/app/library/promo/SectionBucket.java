package app.library.promo;

/** A SectionKey under the name LibrarySection uses. */
public interface SectionBucket extends SectionKey {
}
