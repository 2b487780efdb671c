package app.speakers;

/** The library's SearchText under the name the speaker screens use. */
public class SearchText extends app.library.promo.SearchText {
}
