package app.detail;

/**
 * A note shown instead of starting a translation: the transcript is already in the chosen language.
 */
public enum TranslationNotice {
    SAME_LANGUAGE
}
