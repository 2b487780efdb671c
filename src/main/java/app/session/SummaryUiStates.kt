package app.session

import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import session.SummaryError

/**
 * The named-field copy of the Java state class, for the Kotlin callers.
 */
internal fun SummaryUiState.copy(
    phase: SummaryStatus = this.phase,
    streamingText: String = this.streamingText,
    truncated: Boolean = this.truncated,
    activeTemplate: SummaryTemplate? = this.activeTemplate,
    languageChoice: String? = this.languageChoice,
    includeNote: Boolean = this.includeNote,
    usedNote: Boolean = this.usedNote,
    error: SummaryError? = this.error
): SummaryUiState =
    SummaryUiState(phase, streamingText, truncated, activeTemplate, languageChoice, includeNote, usedNote, error)

/** The template cache's folder, as SummaryViewModel names it. */
internal val com.lanvovio.murmur.feature.detail.summary.JsonFileStore.dir: java.io.File get() = file
