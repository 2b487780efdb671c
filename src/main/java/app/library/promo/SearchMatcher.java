package app.library.promo;

/** SearchText under the name the library rows use for finding matches. */
public class SearchMatcher extends SearchText {
}
