// The project's own translation-pair status and resolution results (no first-commit file holds them), worked out
// from LanguageTags, ModelStatusChecker and the detail screen's TranslationJob.
package app.translate

/** Whether a language pair can be translated on the device. */
enum class LanguageStatus {
    /** Every model the pair needs is downloaded. */
    INSTALLED,

    /** The pair is supported; a model must be downloaded first. */
    SUPPORTED,

    /** No model exists for the pair. */
    UNSUPPORTED,
}

/** No source language can be translated into the target (or no target was given). */
object Unresolved

/** The source already is the target language: nothing to translate. */
object SameLanguage

/** The source language tag picked for the target, with the pair's status. */
data class ResolvedLanguage(val tag: String, val status: LanguageStatus)
