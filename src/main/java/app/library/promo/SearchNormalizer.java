package app.library.promo;

/** SearchText under the name the library rows use for normalizing. */
public class SearchNormalizer extends SearchText {
}
