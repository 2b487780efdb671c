// The project's own TranslatorFactory (no first-commit file holds it): the session module provides one to the detail
// screen's translation pieces, which make their clients through ML Kit's Translation.getClient, so it needs no members.
package app.translate;

public final class TranslatorFactory {
}
