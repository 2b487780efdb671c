/*
 * Converts values from upstream flows into the shapes that downstream collectors expect, and
 * passes each result on to next. The caseIndex given at construction picks one conversion, and
 * every emitted value goes through that same conversion. The conversions turn work-spec records
 * into WorkInfo, read preferences with fixed defaults, map recording lists to speaker list items,
 * reduce work state to a progress fraction, and take notices from a config snapshot. Besides its
 * two constructor fields, the collector keeps no state between emissions.
 */
package app.work.flow

import app.data.queries.WorkSpecRecord
import app.model.download.AppConfigSnapshot
import app.recording2.Recording
import settings.SettingsRepository
import app.speakers.BackfillRecordingItem
import app.speakers.EnrollmentRecordingItem
import app.support.NextRunCalculator
import common.ChineseScriptPreference as AppLocale
import app.transcribe.model.TranscriptionLanguage
import app.work.PeriodicInterval
import app.work.WorkData
import app.work.WorkInfo
import app.work.WorkState
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts each emitted value according to [caseIndex] and forwards the
 * result to [next].
 */
class SuspendStepDispatcher(
  val next: FlowCollector<Any?>,
  val caseIndex: Int
) : FlowCollector<Any?> {
  /**
   * Each case casts value without a type check, so a value of the wrong type throws
   * ClassCastException. For list casts, only the list itself is checked at the cast, and each
   * element is checked when it is first used.
   */
  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      // A v0_2 value is rethrown through its b field, and a d_2 value has its b field forwarded.
      // The three remaining listed types end in an IllegalStateException.
      0 -> { val v = value as c5.f1_2<*>; when (v) { is c5.v0_2 -> throw v.b; is c5.d_2 -> next.emit(v.b); is c5.j0_2, is c5.g1_2, is c5.u0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542") } }
      // Each record becomes one WorkInfo, and the order of the list is kept; a malformed id makes
      // UUID.fromString throw IllegalArgumentException.
      1 -> next.emit((value as List<WorkSpecRecord>).map { record ->
        val runAttemptCount = record.runAttemptCount
        val flexMs = record.flexMs
        val intervalMs = record.intervalMs
        val state = record.state
        val workSpecId = record.id
        WorkInfo(
          id = UUID.fromString(workSpecId),
          state = state,
          tags = HashSet(record.tags),
          inputData = record.input,
          outputData = if (record.outputs.isEmpty()) WorkData.EMPTY_DATA else record.outputs[0],
          runAttemptCount = runAttemptCount,
          generation = record.generation,
          constraints = record.constraints,
          initialDelayMillis = record.initialDelayMillis,
          periodicInterval = if (intervalMs != 0L) PeriodicInterval(intervalMs, flexMs) else null,
          nextRunTimeMillis = if (state == WorkState.ENQUEUED) {
            // Inside this branch the state is always ENQUEUED, so the first argument reduces to
            // runAttemptCount > 0.
            NextRunCalculator.calculate(
              state == WorkState.ENQUEUED && runAttemptCount > 0, runAttemptCount, record.backoffPolicy, record.backoffDelayMs, record.lastEnqueueTime, record.isPeriodic, intervalMs != 0L, record.initialDelayMillis, flexMs, intervalMs, record.expedited
            )
          } else {
            // Work that is not enqueued gets Long.MAX_VALUE as its next run time.
            Long.MAX_VALUE
          },
          stopReason = record.stopReason,
        )
      })
      // Language codes written all in upper case are lower-cased; an empty value or "auto" means no language.
      2 -> next.emit(run { val raw = (value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.summaryLanguageKey]; TranscriptionLanguage(when { (raw == null || raw.isEmpty()) -> null; raw == raw.uppercase(Locale.ROOT) && raw.any { it.isLetter() } -> raw.lowercase(Locale.ROOT).takeIf { it != "auto" }; raw == "auto" -> null; else -> raw }) })
      // A missing key falls back to false.
      3 -> next.emit((value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.speakerHintSeenKey] ?: false)
      // Each non-blank line is normalised on its own. For example, "EN\nfr\n\nAUTO" becomes
      // languages "en", "fr" and null, because the empty line is dropped and "AUTO" lowercases to
      // "auto".
      4 -> next.emit(run { val raw = (value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.recentSummaryLanguagesKey] ?: ""; raw.split('\n').filter { !it.isBlank() }.map { TranscriptionLanguage((when { it.isEmpty() -> null; it == it.uppercase(Locale.ROOT) && it.any { c -> c.isLetter() } -> it.lowercase(Locale.ROOT).takeIf { s -> s != "auto" }; it == "auto" -> null; else -> it })) } })
      5 -> next.emit(run { val raw = (value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.recentTranslationLanguagesKey] ?: ""; raw.split('\n').filter { !it.isBlank() }.map { TranscriptionLanguage((when { it.isEmpty() -> null; it == it.uppercase(Locale.ROOT) && it.any { c -> c.isLetter() } -> it.lowercase(Locale.ROOT).takeIf { s -> s != "auto" }; it == "auto" -> null; else -> it })) } })
      // A missing key falls back to true.
      6 -> next.emit((value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.autoTranscribeKey] ?: true)
      // If the key is missing or matches no code, SYSTEM is used.
      7 -> next.emit(run { val raw = (value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.chineseScriptKey]; AppLocale.values().firstOrNull { it.code == raw } ?: AppLocale.SYSTEM })
      8 -> next.emit((value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.aiSummaryUserEnabledKey] ?: true)
      9 -> next.emit((value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.diarizationAutoEnabledKey] ?: true)
      10 -> next.emit((value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.summaryPrivacyAcknowledgedKey] ?: false)
      11 -> next.emit((value as androidx.datastore.preferences.core.Preferences)[SettingsRepository.firstTranscriptViewedKey] ?: false)
      // Only transcribed recordings are kept, and each keeps its id, title and audio file name.
      12 -> next.emit(run { val src = (value as List<Recording>); src.filter { it.isTranscribed }.map { EnrollmentRecordingItem(it.id, it.title, it.audioFileName) } })
      // Every recording is mapped without filtering, and the input order is kept.
      13 -> next.emit(run { val src = (value as List<Recording>); src.map { BackfillRecordingItem(it.id, it.title, it.createdAt, it.durationMs, it.speakersEdited, it.isTranscribed) } })
      // Only the first WorkInfo is read, and an empty list gives 0f. For example, RUNNING with
      // "progress" set to 0.4f gives 0.4f, while a missing or non-Float value gives 0f.
      14 -> next.emit(run { val info = (value as List<WorkInfo>).firstOrNull(); if (info == null) 0f else when (info.state) {
        // Finished work reports full progress, whatever progress value it last stored.
        WorkState.SUCCEEDED -> 1f
        else -> (info.progress.values["progress"] as? Float ?: 0f)
      } })
      else -> next.emit((value as AppConfigSnapshot).notices)
    }
  }
}
