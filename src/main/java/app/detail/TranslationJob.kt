/*
 * Runs one of two coroutine tasks for the transcript detail view model, chosen by kind:
 * translating the recording held in the model's state, or saving an edited recording. The
 * translate path resolves the languages through LanguageTags, logs analytics events, and then
 * either updates the model's state or hands off to applyTargetLanguage. The notes path saves the
 * recording, logs the edit and then updates the state. Every state write is a compare-and-set
 * retry loop, so fields that other writers change at the same moment are not overwritten.
 */
package app.detail

import app.analytics.Analytics
import app.recording2.Recording
import app.transcribe.model.AnalyticsEvent
import app.translate.LanguageStatus
import app.translate.LanguageTags
import app.translate.ResolvedLanguage
import app.translate.SameLanguage
import app.translate.TranslateFailure
import app.translate.Unresolved
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run for [TranscriptDetailViewModel]. [KIND_TRANSLATE] resolves the
 * translation into [targetLanguage] and starts it; any other kind saves the edited
 * recording and reports the notes change.
 */
internal class TranslationJob(
  private val kind: Int,
  private val model: TranscriptDetailViewModel,
  private val sourceLanguage: Recording?,
  private val targetLanguage: String,
  private val text: String,
) : suspend (CoroutineScope) -> Unit {
  /** Launched from TranscriptFunctionReference (beginTranslation): translate into targetLanguage. */
  constructor(model: TranscriptDetailViewModel, targetLanguage: String, text: String, completion: Any?) :
    this(KIND_TRANSLATE, model, null, targetLanguage, text)

  /** Launched from DetailActionRef (saveNotes): store updated and report the change from oldNotes to newNotes. */
  constructor(model: TranscriptDetailViewModel, updated: Recording, oldNotes: String, newNotes: String, completion: Any?) :
    this(KIND_TRACK_NOTES, model, updated, oldNotes, newNotes)

  /**
   * The scope is ignored; the work runs in the caller's coroutine.
   */
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    when (kind) {
      // Any kind other than KIND_TRANSLATE, not just KIND_TRACK_NOTES, takes the notes path.
      KIND_TRANSLATE -> translate()
      else -> trackNotes()
    }
  }

  /**
   * Resolves the recording's language against [targetLanguage]. Marks the state with
   * the same-language notice, reports and shows an unsupported translation, or reports
   * the start and hands the resolved tag to the model.
   */
  private suspend fun translate() {
    // The cast assumes the state always holds a TranscriptDetailState and throws
    // ClassCastException otherwise. The source stays null when no recording is loaded.
    val source: Recording? = (model.state.value as TranscriptDetailState).recording
    val rawSource: String? = source?.languageCode
    // The device's default-locale language goes to resolve as the second argument, and the
    // requested target goes as the third.
    val rawTarget: String = Locale.getDefault().language
    val resolved = LanguageTags.resolve(
      rawSource,
      rawTarget,
      this.targetLanguage,
      model.translationAvailability::getModelStatus
    )

    when (resolved) {
      is SameLanguage -> {
        var expected: TranscriptDetailState

        // Each pass re-reads the current state and copies it. If another writer replaced the state
        // in between, compareAndSet fails and the copy is rebuilt, so their change is kept.
        // newState, declared in the do body, is still visible in the while condition.
        do {
          expected = model.state.value as TranscriptDetailState

          val newState = expected.copy(
            translationNotice = TranslationNotice.SAME_LANGUAGE
          )
        } while (!model.state.compareAndSet(expected, newState))

      }

      is Unresolved -> {
        // An unresolved pair still logs TRANSLATION_STARTED, with availability "unsupported",
        // immediately followed by TRANSLATION_FAILED, so one attempt produces both events.
        val availabilityStatus: String = "unsupported"

        val metric = mapOf(
          "source" to languageForAnalytics(source?.languageCode),
          "target" to this.targetLanguage,
          "availability" to availabilityStatus,
          "network" to model.networkStatus.currentNetworkType()
        )

        val type: AnalyticsEvent = AnalyticsEvent.TRANSLATION_STARTED

        model.analytics.recordEvent(type, metric)

        val code: String? = source?.languageCode

        val reason: String = "unsupported"

        val error = mapOf(
          "source" to languageForAnalytics(code),
          "target" to this.targetLanguage,
          "reason" to reason
        )

        model.analytics.recordEvent(
          AnalyticsEvent.TRANSLATION_FAILED,
          error
        )

        // The error flag and the failure kind are set in one copy, so no observer sees one without
        // the other.
        var expected: TranscriptDetailState

        do {
          expected = model.state.value as TranscriptDetailState

          val newState = expected.copy(
            showTranslationError = true,
            translationError = TranslateFailure.UNSUPPORTED
          )
        } while (!model.state.compareAndSet(expected, newState))

      }

      is ResolvedLanguage -> {
        // Only the SUPPORTED status counts as needing a download; any other status of a resolved
        // language is reported as "installed".
        val needsDownload: Boolean = resolved.status == LanguageStatus.SUPPORTED

        // Despite its name, this value is sent as the "source" entry.
        val availabilityStatus: String = languageForAnalytics(source?.languageCode)

        val metric = mapOf(
          "source" to availabilityStatus,
          "target" to this.targetLanguage,
          "availability" to if (needsDownload) "needs_download" else "installed",
          "network" to model.networkStatus.currentNetworkType()
        )

        val type: AnalyticsEvent = AnalyticsEvent.TRANSLATION_STARTED

        model.analytics.recordEvent(type, metric)

        // The original text and requested target go along with the resolved tag, so the model
        // receives both the asked-for and the resolved language.
        model.applyTargetLanguage(
          text, targetLanguage, resolved.tag, needsDownload
        )
      }

      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Persists the edited recording via the repository, records
   * [AnalyticsEvent.RECORDING_NOTES_EDITED], and puts the recording into the UI state.
   */
  private suspend fun trackNotes() {
    // In this mode the fields are reused: sourceLanguage holds the updated recording,
    // targetLanguage the old notes and text the new notes. The !! throws if the recording is null.
    val updated = sourceLanguage
    // Saving comes first; if saveRecording throws, neither the analytics event nor the state
    // update happens.
    model.repository.saveRecording(updated!!)
    // Empty old notes give "added" even when the new notes are also empty. Otherwise, empty new
    // notes give "cleared", as with old "x" and new "", and anything else gives "updated".
    val operation: String = if (this.targetLanguage.isEmpty()) {
      "added"
    } else {
      if (this.text.isEmpty()) "cleared" else "updated"
    }

    Analytics.logProperty(
      "change",
      operation,
      model.analytics,
      AnalyticsEvent.RECORDING_NOTES_EDITED
    )

    var expected: TranscriptDetailState

    do {
      expected = model.state.value as TranscriptDetailState

      val newState = expected.copy(
        recording = updated
      )
    } while (!model.state.compareAndSet(expected, newState))

  }

  /**
   * Values for kind; the secondary constructors pick them.
   */
  companion object {
    const val KIND_TRANSLATE: Int = 0
    const val KIND_TRACK_NOTES: Int = 1
  }
}
