/*
 * Applies a line-sheet speaker correction through the owner's library, then logs analytics. Each
 * job reads the segments' prior speakers first. Creating logs SPEAKER_CREATED then
 * SPEAKER_CORRECTED; reassigning logs SPEAKER_REASSIGNED, with the segment count and a reinforced
 * flag, then SPEAKER_CORRECTED.
 */
package app.speakers

import app.transcribe.model.AnalyticsAction
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsSource
import com.lanvovio.murmur.core.diarization.Voiceprint

internal suspend fun createSpeakerJob(
  owner: SpeakerLabelsViewModel,
  name: String,
  segmentIds: List<String>,
  voiceprint: Voiceprint,
) {
  val analytics = owner.analytics
  val library = owner.library
  // Read before the profile is created so SPEAKER_CORRECTED describes the speakers the segments
  // had before the change.
  val previousSpeakers = library.speakersOf(segmentIds)
  library.createProfile(voiceprint, name, segmentIds)
  analytics.recordEvent(AnalyticsEvent.SPEAKER_CREATED, emptyMap<String, Any>())
  analytics.recordEvent(
    AnalyticsEvent.SPEAKER_CORRECTED,
    SpeakerScreensKt.buildMatchAnalytics(AnalyticsAction.CREATE_NEW, AnalyticsSource.LINE_SHEET, previousSpeakers),
  )
}

internal suspend fun reassignSpeakerJob(
  owner: SpeakerLabelsViewModel,
  speakerId: String,
  segmentIds: List<String>,
  voiceprint: Voiceprint?,
) {
  val analytics = owner.analytics
  val library = owner.library
  val previousSpeakers = library.speakersOf(segmentIds)
  library.reassignSegments(voiceprint, speakerId, segmentIds)
  // False when no voiceprint is given or its embedding is empty.
  val reinforced = voiceprint != null && voiceprint.currentEmbedding.isNotEmpty()
  analytics.recordEvent(
    AnalyticsEvent.SPEAKER_REASSIGNED,
    mapOf("segments" to segmentIds.size, "reinforced" to reinforced),
  )
  analytics.recordEvent(
    AnalyticsEvent.SPEAKER_CORRECTED,
    SpeakerScreensKt.buildMatchAnalytics(AnalyticsAction.REASSIGN, AnalyticsSource.LINE_SHEET, previousSpeakers),
  )
}
