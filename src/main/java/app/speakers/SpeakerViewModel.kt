package app.speakers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.TaggedDispatcher
import app.recording.AudioFileReader
import app.recording.AudioRecorder2
import app.pipeline.MutableState
import app.recording2.AudioFileStore
import app.recording2.RecordingRepository
import app.recording2.SpeakerRepository
import app.transcribe.TranscriptionRepository
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.recording2.Recording
import com.lanvovio.murmur.core.diarization.Accepted
import com.lanvovio.murmur.core.diarization.DuplicateCandidate
import com.lanvovio.murmur.core.diarization.Match
import com.lanvovio.murmur.core.diarization.ModelUnavailable
import com.lanvovio.murmur.core.diarization.MultipleVoices
import com.lanvovio.murmur.core.diarization.NoSpeech
import com.lanvovio.murmur.core.diarization.Rejected
import com.lanvovio.murmur.core.diarization.RejectionReason
import com.lanvovio.murmur.core.diarization.TooShort
import com.lanvovio.murmur.core.diarization.Undecodable
import com.lanvovio.murmur.core.diarization.Voiceprint
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import oh.MutableStateFlowImpl
import speakers.SpeakerVoiceMatcher

/**
 * View model for the speaker library and the add flow.
 */
internal class SpeakerViewModel(
  val library: SpeakerRepository,
  private val preferences: TaggedDispatcher,
  val fileLoader: AudioFileReader,
  private val recordingRepository: RecordingRepository,
  @JvmField val fileStorage: AudioFileStore,
  @JvmField val transcriptionController: TranscriptionRepository,
  @JvmField val analytics: AnalyticsLogger,
) : ViewModel() {
  // The Java function references update this flow in place with compare-and-set, so it is
  // exposed as the mutable flow stand-in; the screen collects the read-only uiState.
  @JvmField val state = MutableStateFlowImpl(AddSpeakerUiState())
  @Suppress("UNCHECKED_CAST")
  private val _state = state as MutableStateFlow<AddSpeakerUiState>
  @JvmField val uiState: StateFlow<AddSpeakerUiState> = _state.asStateFlow()

  /**
   * Both lists filter the same source and keep collecting for 5 s after the last subscriber
   * leaves, so a quick configuration change does not restart them.
   */
  @JvmField val recordings: StateFlow<List<EnrollmentRecordingItem>> = recordingRepository.recordings()
      .map { recordings -> recordings.filter { it.isTranscribed }.map { EnrollmentRecordingItem(it.id, it.title, it.audioFileName) } }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

  @JvmField val backfillItems: StateFlow<List<BackfillRecordingItem>> = recordingRepository.recordings()
      .map { recordings -> recordings.map { it.toBackfillItem() } }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

  // The running name check; setting the name cancels the one before it.
  @JvmField var collectJob: Job? = null

  /**
   * Collects a sample's 16 kHz audio through [collect], diarizes it and adds its dominant voice to
   * the enrollment, or reports why the sample can't be used.
   */
  /** The lines' sheet's name for beginEnrollment. */
  fun runJob(source: String, rejection: RejectionReason, collect: suspend () -> FloatArray?) = beginEnrollment(source, rejection, collect)

  fun beginEnrollment(source: String, rejection: RejectionReason, collect: suspend () -> FloatArray?) {
    // Only one collection runs at a time.
    if (_state.value.analyzing) {
      return
    }
    // Clears any earlier rejection and resets progress so a new attempt starts clean.
    _state.update { it.copy(analyzing = true, progress = 0.0f, rejection = null) }
    viewModelScope.launch {
      val audio = collect()
      // No audio counts as rejected with the reason given at start; both branches clear
      // analyzing, which lets the guard above accept the next attempt. A sample needs the reject dialog's 20 s.
      val verdict = if (audio == null) Rejected(rejection)
        else preferences.runDiarization(audio, 20.0, SpeakerDetailCallbacks(this@SpeakerViewModel, 0))
      if (verdict is Accepted) {
        val sample = PendingSample(UUID.randomUUID().toString(), verdict.sample.voiceprint, verdict.sample.netSpeechSeconds, source)
        _state.update { it.copy(analyzing = false, samples = it.samples + sample) }
      } else {
        reportRejected(source, (verdict as Rejected).error)
      }
    }
  }

  /**
   * The recording's segments as enrollment lines, with times in seconds.
   */
  suspend fun loadSegments(recordingId: String): List<EnrollmentLine> {
    val segments = recordingRepository.getSegments(recordingId)
    // Milliseconds become seconds: a startMs of 1500 gives 1.5.
    return segments.map { segment ->
      EnrollmentLine(segment.id, segment.text, segment.startMs / 1000.0, segment.endMs / 1000.0, segment.speakerProfileID)
    }
  }

  fun reportEnrolled(merged: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val samples = _state.value.samples as List<EnrollmentSample>
    val sources = samples.map { it.source }.toSet()
    val netSpeechSeconds = samples.sumOf { it.netSpeechSeconds }
    // One distinct source is reported by name; two or more, or no samples at all, report "multi".
    // Speech seconds are rounded, so 12.6 becomes 13.
    val source = if (sources.size == 1) sources.first() else "multi"
    analytics.recordEvent(
      AnalyticsEvent.SPEAKER_ENROLLED,
      mapOf(
        "source" to source,
        "net_speech_seconds" to netSpeechSeconds.roundToInt(),
        "sample_count" to samples.size,
        "merged" to merged,
      ),
    )
  }

  /**
   * Builds the voiceprint from everything collected and persists the profile.
   */
  fun finishEnrollment() {
    @Suppress("UNCHECKED_CAST")
    val samples = _state.value.samples as List<EnrollmentSample>
    // Does nothing without samples or while a save is running, so a repeated call does not start a
    // second save.
    if (samples.isNotEmpty() && !_state.value.saving) {
      val iterator = samples.iterator()
      // Samples is non-empty here, so the empty voiceprint is never used; merging goes left to
      // right, as ((a merge b) merge c).
      var voiceprint: Voiceprint = if (!iterator.hasNext()) Voiceprint(FloatArray(0), null, 2) else iterator.next().voiceprint
      while (iterator.hasNext()) {
        voiceprint = voiceprint.merge(iterator.next().voiceprint)
      }
      _state.update { it.copy(saving = true) }
      viewModelScope.launch {
        // A voice close to a stored speaker asks first: merge into it or create anyway.
        val duplicate = findDuplicate(voiceprint)
        if (duplicate == null) saveEnrollment(voiceprint)
        else _state.update { it.copy(saving = false, pendingDuplicate = PendingDuplicate(duplicate, voiceprint)) }
      }
    }
  }

  /** The stored speaker nearest to [voiceprint] within the clustering distance 0.65 (the duplicate dialog's), or null. */
  private suspend fun findDuplicate(voiceprint: Voiceprint): DuplicateCandidate? {
    val match = SpeakerVoiceMatcher().match(voiceprint.currentEmbedding, 65.0) { library.dao.getSpeakerProfiles() } as? Match ?: return null
    val profile = match.candidate.profile
    return DuplicateCandidate(profile.id, profile.name, profile.active, (100.0 - match.candidate.score) / 100.0)
  }

  private suspend fun saveEnrollment(voiceprint: Voiceprint?) {
    // The name is read from state when the save runs and is reported back as savedName.
    val name = _state.value.name
    library.createProfile(voiceprint!!, name, emptyList())
    // Reported as not merged because this path only creates a new profile.
    reportEnrolled(false)
    _state.update { it.copy(saving = false, enrolledName = name) }
  }

  /** Create anyway: saves the pending voiceprint as a new profile despite the near duplicate. */
  suspend fun applyDiarization(duplicate: PendingDuplicate) {
    _state.update { it.copy(saving = true) }
    saveEnrollment(duplicate.voiceprint)
  }

  /**
   * Merge into the existing profile the duplicate check found: its voiceprint learns from the new
   * one, and an unnamed profile takes [name].
   */
  suspend fun mergeIntoExisting(duplicate: PendingDuplicate, name: String) {
    val candidate = duplicate.candidate
    _state.update { it.copy(saving = true, pendingDuplicate = null) }
    library.renameProfile(candidate.profileID, name, duplicate.voiceprint)
    reportEnrolled(true)
    _state.update { it.copy(saving = false, enrolledName = if (candidate.named) candidate.name else name) }
  }

  /** Ends the mic step: the recording is stopped and its samples become an enrollment sample. */
  suspend fun finishMicSample(recorder: AudioRecorder2, step: MutableState) {
    val samples = withContext(Dispatchers.IO) { recorder.stopAndTake() }
    step.setValue(WaveformData.FORM)
    beginEnrollment("mic", NoSpeech) { if (samples.isEmpty()) null else samples }
  }

  private fun reportRejected(source: String, rejection: RejectionReason) {
    // This when has no else, so every RejectionReason must have a branch here.
    val reason = when (rejection) {
      NoSpeech -> "no_speech"
      is TooShort -> "too_short"
      MultipleVoices -> "multiple_voices"
      Undecodable -> "undecodable"
      ModelUnavailable -> "model_unavailable"
      // RejectionReason is a Java interface, so the compiler cannot see that the list is complete.
      else -> throw IllegalStateException("Unknown rejection $rejection")
    }
    analytics.recordEvent(AnalyticsEvent.SPEAKER_ENROLL_REJECTED, mapOf("source" to source, "reason" to reason))
    _state.update { it.copy(analyzing = false, rejection = rejection) }
  }

  companion object {
    /** saveEnrollment in the static form its continuation (SpeakerDetailContinuation) calls. */
    @JvmStatic
    suspend fun saveEnrollment(viewModel: SpeakerViewModel, voiceprint: Voiceprint?) = viewModel.saveEnrollment(voiceprint)
  }
}

/** The backfill row for a recording: eligible once transcribed, unless its speakers were edited by hand. */
private fun Recording.toBackfillItem() =
  BackfillRecordingItem(id, title, createdAt, durationMs, speakersEdited, isTranscribed)

/** AddSpeakerUiState.copy with named arguments; each one left out keeps the current value. */
private fun AddSpeakerUiState.copy(
  name: String = this.name,
  trimmedName: String = this.trimmedName,
  nameIsDuplicate: Boolean = this.nameIsDuplicate,
  nameReady: Boolean = this.nameReady,
  analyzing: Boolean = this.analyzing,
  progress: Float = this.progress,
  rejection: RejectionReason? = this.rejection,
  samples: List<*> = this.samples,
  saving: Boolean = this.saving,
  pendingConsistency: ConsistencyWarning? = this.pendingConsistency,
  pendingDuplicate: PendingDuplicate? = this.pendingDuplicate,
  enrolledName: String? = this.enrolledName,
): AddSpeakerUiState = AddSpeakerUiState(
  name, trimmedName, nameIsDuplicate, nameReady, analyzing, progress, rejection, samples, saving,
  pendingConsistency, pendingDuplicate, enrolledName,
)
