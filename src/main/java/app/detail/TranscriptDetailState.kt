package app.detail

import app.recording2.Recording
import app.translate.TranslateFailure

/** The detail screen's state under the name TranslationJob gives it: the same DetailUiState. */
typealias TranscriptDetailState = DetailUiState

/**
 * A copy of this state with the named fields changed, for the Kotlin callers (DetailUiState is
 * Java and has only the masked static copy). showTranslationError and translationError are
 * translationFailed and translationFailureReason under the names TranslationJob uses.
 */
fun DetailUiState.copy(
    recording: Recording? = this.recording,
    segments: List<*> = this.segments,
    isEditing: Boolean = this.isEditing,
    editedLines: List<*> = this.editedLines,
    linesMarkedForDeletion: Set<*> = this.linesMarkedForDeletion,
    translationLanguage: String = this.translationLanguage,
    isTranslating: Boolean = this.isTranslating,
    translationCompleted: Int = this.translationCompleted,
    translationTotal: Int = this.translationTotal,
    showTranslationError: Boolean = this.translationFailed,
    translationError: TranslateFailure? = this.translationFailureReason,
    translationNotice: TranslationNotice? = this.translationNotice,
    isPreparingLanguage: Boolean = this.isPreparingLanguage,
    recentTranslationLanguages: List<*> = this.recentTranslationLanguages,
): DetailUiState = DetailUiState(recording, segments, isPlaying, positionMs, durationMs, playbackRate, activeSegmentId, searchQuery,
    speakerFilterIDs, aiSummaryUserEnabled, isEditing, editedTitle, editedDate, editedLines, linesMarkedForDeletion, transcribeStage,
    downloadProgress, transcribeProgress, decodeProgress, diarizeProgress, elapsedSeconds, showLargeFileHint, transcriptionDebugSteps,
    transcribeErrorRes, showOverwriteConfirmation, showDownloadModelPrompt, downloadModelSizeMB, permissionPrimer,
    showIdentifyConfirmation, showFinalPassConflict, showEditBusy, isEditingNotes, editedNotes, hasNotesDraft, translationLanguage,
    isTranslating, translationCompleted, translationTotal, showTranslationError, translationError, translationNotice,
    isPreparingLanguage, translationDisplayMode, recentTranslationLanguages, speakersById, weakMatchSegmentIds, exportSpeakerNotice,
    namedSpeakers, selectedParticipantIds, speakerHintSeen)
