/*
 * Holds one immutable snapshot of a recording's detail screen: the recording and its transcript
 * segments, playback, title and line editing, transcription progress and prompts, notes,
 * translation and speaker data. Every field is final, so a change is made by calling the static
 * copy with the current state, replacement values and two bitmasks, which builds a fresh instance
 * through the constructor. The derived checks recompute from fields on each call rather than
 * caching anything. equals, hashCode and toString cover the fifty constructor fields, so two
 * snapshots built from the same values compare equal.
 */
package app.detail;

import app.recording2.Recording;
import app.recording2.TranscriptSegment;
import app.transcribe.model.PermissionPrimer;
import app.translate.TranslateFailure;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * hashCode guards six reference fields against null, giving each 0: recording, activeSegmentId,
 * transcribeErrorRes, permissionPrimer, translationFailureReason and translationNotice. It calls
 * hashCode directly on speakerFilterIDs, linesMarkedForDeletion, transcribeStage,
 * translationDisplayMode, speakersById, weakMatchSegmentIds, exportSpeakerNotice and
 * selectedParticipantIds, so those must be non-null whenever a state is hashed.
 */
public final class DetailUiState {
   /**
    * May be null; isPartialRecording and isReadyToExport then return false, and otherwise read its
    * isTranscribed, durationMs, transcribedUpToMs and diarizationAttemptFailed.
    */
   public final Recording recording;
   /**
    * hasAnyAnnotatedSegment casts every element to TranscriptSegment, so each must be one;
    * isReadyToExport also requires the list to be non-empty.
    */
   public final List segments;
   public final boolean isPlaying;
   /**
    * Compared with == in equals, so every position change produces a state unequal to the previous
    * one.
    */
   public final long positionMs;
   public final long durationMs;
   public final float playbackRate;
   /**
    * May be null; hashCode counts null as 0.
    */
   public final String activeSegmentId;
   public final String searchQuery;
   /**
    * An empty set means no speaker filter, as hasSpeakerFilter reports; a single element is enough
    * to make it true.
    */
   public final Set speakerFilterIDs;
   public final boolean aiSummaryUserEnabled;
   public final boolean isEditing;
   public final String editedTitle;
   public final long editedDate;
   /**
    * Held apart from segments together with linesMarkedForDeletion; nothing in this class keeps
    * the two in step with the transcript.
    */
   public final List editedLines;
   public final Set linesMarkedForDeletion;
   /**
    * Any value other than TranscribeStage.IDLE makes isTranscribing true, which in turn makes
    * isReadyToExport false. equals compares it by reference.
    */
   public final TranscribeStage transcribeStage;
   /**
    * The four progress values are compared with Float.compare in equals, so NaN equals NaN and
    * 0.0f differs from -0.0f; a change in any of them, however small, yields an unequal state.
    */
   public final float downloadProgress;
   public final float transcribeProgress;
   public final float decodeProgress;
   public final float diarizeProgress;
   public final int elapsedSeconds;
   public final boolean showLargeFileHint;
   public final List transcriptionDebugSteps;
   /**
    * Boxed so it may be null; hashCode counts null as 0.
    */
   public final Integer transcribeErrorRes;
   public final boolean showOverwriteConfirmation;
   public final boolean showDownloadModelPrompt;
   public final int downloadModelSizeMB;
   public final PermissionPrimer permissionPrimer;
   public final boolean showIdentifyConfirmation;
   public final boolean showFinalPassConflict;
   public final boolean showEditBusy;
   public final boolean isEditingNotes;
   public final String editedNotes;
   public final boolean hasNotesDraft;
   public final String translationLanguage;
   public final boolean isTranslating;
   /**
    * translationCompleted and translationTotal are compared and hashed independently; no method
    * here relates the two counts.
    */
   public final int translationCompleted;
   public final int translationTotal;
   public final boolean translationFailed;
   public final TranslateFailure translationFailureReason;
   public final TranslationNotice translationNotice;
   public final boolean isPreparingLanguage;
   /**
    * Compared by reference in equals and hashed directly, so it must be non-null whenever a state
    * is compared or hashed.
    */
   public final DatePickerState translationDisplayMode;
   public final List recentTranslationLanguages;
   /**
    * Typed Map here, but copy accepts only a LinkedHashMap as a replacement, and likewise only an
    * ArrayList for namedSpeakers.
    */
   public final Map speakersById;
   public final Set weakMatchSegmentIds;
   public final ExportSpeakerNotice exportSpeakerNotice;
   public final List namedSpeakers;
   public final Set selectedParticipantIds;
   public final boolean speakerHintSeen;
   /**
    * Read only by app.ui.compose.DispatchFunction2 case 18, a content lambda no code builds. The real holder of a
    * list with its select callback is lost and no state built here carries one, so both stay null; they are not
    * part of copy, equals, hashCode or toString.
    */
   public final List entries = null;
   public final kotlin.jvm.functions.Function1 onSelect = null;

   /**
    * Stores each argument as given without copying the collections, so a caller that later mutates
    * a passed list, set or map changes this state too. Before storing, twelve of the collection
    * and stage arguments are passed to ah.r_2.g with their names; searchQuery, editedTitle,
    * editedNotes and translationLanguage are not among them here, though copy includes them.
    */
   public DetailUiState(Recording recording, List segments, boolean isPlaying, long positionMs, long durationMs, float playbackRate, String activeSegmentId, String searchQuery, Set speakerFilterIDs, boolean aiSummaryUserEnabled, boolean isEditing, String editedTitle, long editedDate, List editedLines, Set linesMarkedForDeletion, TranscribeStage transcribeStage, float downloadProgress, float transcribeProgress, float decodeProgress, float diarizeProgress, int elapsedSeconds, boolean showLargeFileHint, List transcriptionDebugSteps, Integer transcribeErrorRes, boolean showOverwriteConfirmation, boolean showDownloadModelPrompt, int downloadModelSizeMB, PermissionPrimer permissionPrimer, boolean showIdentifyConfirmation, boolean showFinalPassConflict, boolean showEditBusy, boolean isEditingNotes, String editedNotes, boolean hasNotesDraft, String translationLanguage, boolean isTranslating, int translationCompleted, int translationTotal, boolean translationFailed, TranslateFailure translationFailureReason, TranslationNotice translationNotice, boolean isPreparingLanguage, DatePickerState translationDisplayMode, List recentTranslationLanguages, Map speakersById, Set weakMatchSegmentIds, ExportSpeakerNotice exportSpeakerNotice, List namedSpeakers, Set selectedParticipantIds, boolean speakerHintSeen) {
      ah.r_2.g(segments, "segments");
      ah.r_2.g(speakerFilterIDs, "speakerFilterIDs");
      ah.r_2.g(editedLines, "editedLines");
      ah.r_2.g(linesMarkedForDeletion, "linesMarkedForDeletion");
      ah.r_2.g(transcribeStage, "transcribeStage");
      ah.r_2.g(transcriptionDebugSteps, "transcriptionDebugSteps");
      ah.r_2.g(translationDisplayMode, "translationDisplayMode");
      ah.r_2.g(recentTranslationLanguages, "recentTranslationLanguages");
      ah.r_2.g(speakersById, "speakersById");
      ah.r_2.g(weakMatchSegmentIds, "weakMatchSegmentIds");
      ah.r_2.g(namedSpeakers, "namedSpeakers");
      ah.r_2.g(selectedParticipantIds, "selectedParticipantIds");
      this.recording = recording;
      this.segments = segments;
      this.isPlaying = isPlaying;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.playbackRate = playbackRate;
      this.activeSegmentId = activeSegmentId;
      this.searchQuery = searchQuery;
      this.speakerFilterIDs = speakerFilterIDs;
      this.aiSummaryUserEnabled = aiSummaryUserEnabled;
      this.isEditing = isEditing;
      this.editedTitle = editedTitle;
      this.editedDate = editedDate;
      this.editedLines = editedLines;
      this.linesMarkedForDeletion = linesMarkedForDeletion;
      this.transcribeStage = transcribeStage;
      this.downloadProgress = downloadProgress;
      this.transcribeProgress = transcribeProgress;
      this.decodeProgress = decodeProgress;
      this.diarizeProgress = diarizeProgress;
      this.elapsedSeconds = elapsedSeconds;
      this.showLargeFileHint = showLargeFileHint;
      this.transcriptionDebugSteps = transcriptionDebugSteps;
      this.transcribeErrorRes = transcribeErrorRes;
      this.showOverwriteConfirmation = showOverwriteConfirmation;
      this.showDownloadModelPrompt = showDownloadModelPrompt;
      this.downloadModelSizeMB = downloadModelSizeMB;
      this.permissionPrimer = permissionPrimer;
      this.showIdentifyConfirmation = showIdentifyConfirmation;
      this.showFinalPassConflict = showFinalPassConflict;
      this.showEditBusy = showEditBusy;
      this.isEditingNotes = isEditingNotes;
      this.editedNotes = editedNotes;
      this.hasNotesDraft = hasNotesDraft;
      this.translationLanguage = translationLanguage;
      this.isTranslating = isTranslating;
      this.translationCompleted = translationCompleted;
      this.translationTotal = translationTotal;
      this.translationFailed = translationFailed;
      this.translationFailureReason = translationFailureReason;
      this.translationNotice = translationNotice;
      this.isPreparingLanguage = isPreparingLanguage;
      this.translationDisplayMode = translationDisplayMode;
      this.recentTranslationLanguages = recentTranslationLanguages;
      this.speakersById = speakersById;
      this.weakMatchSegmentIds = weakMatchSegmentIds;
      this.exportSpeakerNotice = exportSpeakerNotice;
      this.namedSpeakers = namedSpeakers;
      this.selectedParticipantIds = selectedParticipantIds;
      this.speakerHintSeen = speakerHintSeen;
   }

   // A set bit in mask1/mask2 keeps the current state's value for that field.
   public static DetailUiState copy(DetailUiState state, Recording recording, List segments, boolean isPlaying, long positionMs, long durationMs, float playbackRate, String activeSegmentId, String searchQuery, Set speakerFilterIDs, boolean aiSummaryUserEnabled, boolean isEditing, String editedTitle, long editedDate, List editedLines, Set linesMarkedForDeletion, TranscribeStage transcribeStage, float downloadProgress, float transcribeProgress, float decodeProgress, float diarizeProgress, int elapsedSeconds, boolean showLargeFileHint, List transcriptionDebugSteps, Integer transcribeErrorRes, boolean showOverwriteConfirmation, boolean showDownloadModelPrompt, int downloadModelSizeMB, PermissionPrimer permissionPrimer, boolean showIdentifyConfirmation, boolean showFinalPassConflict, boolean showEditBusy, boolean isEditingNotes, String editedNotes, boolean hasNotesDraft, String translationLanguage, boolean isTranslating, int translationCompleted, int translationTotal, boolean translationFailed, TranslateFailure translationFailureReason, TranslationNotice translationNotice, boolean isPreparingLanguage, DatePickerState translationDisplayMode, List recentTranslationLanguages, LinkedHashMap speakersById, Set weakMatchSegmentIds, ExportSpeakerNotice exportSpeakerNotice, ArrayList namedSpeakers, Set selectedParticipantIds, boolean speakerHintSeen, int mask1, int mask2) {
      // mask1 bit k (value 1 << k) covers the k-th parameter from recording (bit 0, value 1)
      // through showEditBusy (bit 30, value 1073741824); mask2 restarts at isEditingNotes (bit 0)
      // and ends at speakerHintSeen (bit 18, value 262144). Example: mask1 = 2147483643 (every bit
      // 0 to 30 except 4) with mask2 = 524287 (bits 0 to 18) keeps everything except isPlaying,
      // which takes the passed argument. Bit 31 of mask1 and bits above 18 of mask2 are never
      // read.
      Recording newRecording;
      if ((mask1 & 1) != 0) {
         newRecording = state.recording;
      } else {
         newRecording = recording;
      }

      // Because an argument is ignored whenever its bit is set, a caller may pass any placeholder
      // such as null, 0 or false for fields it keeps; only fields whose bit is clear need real
      // values.
      List newSegments;
      if ((mask1 & 2) != 0) {
         newSegments = state.segments;
      } else {
         newSegments = segments;
      }

      boolean newIsPlaying;
      if ((mask1 & 4) != 0) {
         newIsPlaying = state.isPlaying;
      } else {
         newIsPlaying = isPlaying;
      }

      long newPositionMs;
      if ((mask1 & 8) != 0) {
         newPositionMs = state.positionMs;
      } else {
         newPositionMs = positionMs;
      }

      long newDurationMs;
      if ((mask1 & 16) != 0) {
         newDurationMs = state.durationMs;
      } else {
         newDurationMs = durationMs;
      }

      float newPlaybackRate;
      if ((mask1 & 32) != 0) {
         newPlaybackRate = state.playbackRate;
      } else {
         newPlaybackRate = playbackRate;
      }

      String newActiveSegmentId;
      if ((mask1 & 64) != 0) {
         newActiveSegmentId = state.activeSegmentId;
      } else {
         newActiveSegmentId = activeSegmentId;
      }

      String newSearchQuery;
      if ((mask1 & 128) != 0) {
         newSearchQuery = state.searchQuery;
      } else {
         newSearchQuery = searchQuery;
      }

      Set newSpeakerFilterIDs;
      if ((mask1 & 256) != 0) {
         newSpeakerFilterIDs = state.speakerFilterIDs;
      } else {
         newSpeakerFilterIDs = speakerFilterIDs;
      }

      boolean newAiSummaryUserEnabled;
      if ((mask1 & 512) != 0) {
         newAiSummaryUserEnabled = state.aiSummaryUserEnabled;
      } else {
         newAiSummaryUserEnabled = aiSummaryUserEnabled;
      }

      boolean newIsEditing;
      if ((mask1 & 1024) != 0) {
         newIsEditing = state.isEditing;
      } else {
         newIsEditing = isEditing;
      }

      String newEditedTitle;
      if ((mask1 & 2048) != 0) {
         newEditedTitle = state.editedTitle;
      } else {
         newEditedTitle = editedTitle;
      }

      long newEditedDate;
      if ((mask1 & 4096) != 0) {
         newEditedDate = state.editedDate;
      } else {
         newEditedDate = editedDate;
      }

      List newEditedLines;
      if ((mask1 & 8192) != 0) {
         newEditedLines = state.editedLines;
      } else {
         newEditedLines = editedLines;
      }

      Set newLinesMarkedForDeletion;
      if ((mask1 & 16384) != 0) {
         newLinesMarkedForDeletion = state.linesMarkedForDeletion;
      } else {
         newLinesMarkedForDeletion = linesMarkedForDeletion;
      }

      // From bit 15 (32768) on the literal comes first in the test; the result is the same as
      // mask1 & 32768.
      TranscribeStage newTranscribeStage;
      if ((32768 & mask1) != 0) {
         newTranscribeStage = state.transcribeStage;
      } else {
         newTranscribeStage = transcribeStage;
      }

      float newDownloadProgress;
      if ((65536 & mask1) != 0) {
         newDownloadProgress = state.downloadProgress;
      } else {
         newDownloadProgress = downloadProgress;
      }

      float newTranscribeProgress;
      if ((131072 & mask1) != 0) {
         newTranscribeProgress = state.transcribeProgress;
      } else {
         newTranscribeProgress = transcribeProgress;
      }

      float newDecodeProgress;
      if ((262144 & mask1) != 0) {
         newDecodeProgress = state.decodeProgress;
      } else {
         newDecodeProgress = decodeProgress;
      }

      float newDiarizeProgress;
      if ((524288 & mask1) != 0) {
         newDiarizeProgress = state.diarizeProgress;
      } else {
         newDiarizeProgress = diarizeProgress;
      }

      int newElapsedSeconds;
      if ((1048576 & mask1) != 0) {
         newElapsedSeconds = state.elapsedSeconds;
      } else {
         newElapsedSeconds = elapsedSeconds;
      }

      boolean newShowLargeFileHint;
      if ((2097152 & mask1) != 0) {
         newShowLargeFileHint = state.showLargeFileHint;
      } else {
         newShowLargeFileHint = showLargeFileHint;
      }

      List newTranscriptionDebugSteps;
      if ((4194304 & mask1) != 0) {
         newTranscriptionDebugSteps = state.transcriptionDebugSteps;
      } else {
         newTranscriptionDebugSteps = transcriptionDebugSteps;
      }

      Integer newTranscribeErrorRes;
      if ((8388608 & mask1) != 0) {
         newTranscribeErrorRes = state.transcribeErrorRes;
      } else {
         newTranscribeErrorRes = transcribeErrorRes;
      }

      boolean newShowOverwriteConfirmation;
      if ((mask1 & 16777216) != 0) {
         newShowOverwriteConfirmation = state.showOverwriteConfirmation;
      } else {
         newShowOverwriteConfirmation = showOverwriteConfirmation;
      }

      boolean newShowDownloadModelPrompt;
      if ((mask1 & 33554432) != 0) {
         newShowDownloadModelPrompt = state.showDownloadModelPrompt;
      } else {
         newShowDownloadModelPrompt = showDownloadModelPrompt;
      }

      int newDownloadModelSizeMB;
      if ((mask1 & 67108864) != 0) {
         newDownloadModelSizeMB = state.downloadModelSizeMB;
      } else {
         newDownloadModelSizeMB = downloadModelSizeMB;
      }

      PermissionPrimer newPermissionPrimer;
      if ((mask1 & 134217728) != 0) {
         newPermissionPrimer = state.permissionPrimer;
      } else {
         newPermissionPrimer = permissionPrimer;
      }

      boolean newShowIdentifyConfirmation;
      if ((mask1 & 268435456) != 0) {
         newShowIdentifyConfirmation = state.showIdentifyConfirmation;
      } else {
         newShowIdentifyConfirmation = showIdentifyConfirmation;
      }

      boolean newShowFinalPassConflict;
      if ((mask1 & 536870912) != 0) {
         newShowFinalPassConflict = state.showFinalPassConflict;
      } else {
         newShowFinalPassConflict = showFinalPassConflict;
      }

      boolean newShowEditBusy;
      // Bit 30 is the last one mask1 uses; the next field, isEditingNotes, moves to bit 0 of
      // mask2.
      if ((mask1 & 1073741824) != 0) {
         newShowEditBusy = state.showEditBusy;
      } else {
         newShowEditBusy = showEditBusy;
      }

      boolean newIsEditingNotes;
      // mask2 bits follow the same rule as mask1: set keeps the state's value, clear takes the
      // argument.
      if ((mask2 & 1) != 0) {
         newIsEditingNotes = state.isEditingNotes;
      } else {
         newIsEditingNotes = isEditingNotes;
      }

      String newEditedNotes;
      if ((mask2 & 2) != 0) {
         newEditedNotes = state.editedNotes;
      } else {
         newEditedNotes = editedNotes;
      }

      boolean newHasNotesDraft;
      if ((mask2 & 4) != 0) {
         newHasNotesDraft = state.hasNotesDraft;
      } else {
         newHasNotesDraft = hasNotesDraft;
      }

      String newTranslationLanguage;
      if ((mask2 & 8) != 0) {
         newTranslationLanguage = state.translationLanguage;
      } else {
         newTranslationLanguage = translationLanguage;
      }

      boolean newIsTranslating;
      if ((mask2 & 16) != 0) {
         newIsTranslating = state.isTranslating;
      } else {
         newIsTranslating = isTranslating;
      }

      int newTranslationCompleted;
      if ((mask2 & 32) != 0) {
         newTranslationCompleted = state.translationCompleted;
      } else {
         newTranslationCompleted = translationCompleted;
      }

      int newTranslationTotal;
      if ((mask2 & 64) != 0) {
         newTranslationTotal = state.translationTotal;
      } else {
         newTranslationTotal = translationTotal;
      }

      boolean newTranslationFailed;
      if ((mask2 & 128) != 0) {
         newTranslationFailed = state.translationFailed;
      } else {
         newTranslationFailed = translationFailed;
      }

      TranslateFailure newTranslationFailureReason;
      if ((mask2 & 256) != 0) {
         newTranslationFailureReason = state.translationFailureReason;
      } else {
         newTranslationFailureReason = translationFailureReason;
      }

      TranslationNotice newTranslationNotice;
      if ((mask2 & 512) != 0) {
         newTranslationNotice = state.translationNotice;
      } else {
         newTranslationNotice = translationNotice;
      }

      boolean newIsPreparingLanguage;
      if ((mask2 & 1024) != 0) {
         newIsPreparingLanguage = state.isPreparingLanguage;
      } else {
         newIsPreparingLanguage = isPreparingLanguage;
      }

      DatePickerState newTranslationDisplayMode;
      if ((mask2 & 2048) != 0) {
         newTranslationDisplayMode = state.translationDisplayMode;
      } else {
         newTranslationDisplayMode = translationDisplayMode;
      }

      List newRecentTranslationLanguages;
      if ((mask2 & 4096) != 0) {
         newRecentTranslationLanguages = state.recentTranslationLanguages;
      } else {
         newRecentTranslationLanguages = recentTranslationLanguages;
      }

      // A kept value is the state's own Map; a replacement must be of the LinkedHashMap parameter
      // type.
      Map newSpeakersById;
      if ((mask2 & 8192) != 0) {
         newSpeakersById = state.speakersById;
      } else {
         newSpeakersById = speakersById;
      }

      Set newWeakMatchSegmentIds;
      if ((mask2 & 16384) != 0) {
         newWeakMatchSegmentIds = state.weakMatchSegmentIds;
      } else {
         newWeakMatchSegmentIds = weakMatchSegmentIds;
      }

      ExportSpeakerNotice newExportSpeakerNotice;
      if ((32768 & mask2) != 0) {
         newExportSpeakerNotice = state.exportSpeakerNotice;
      } else {
         newExportSpeakerNotice = exportSpeakerNotice;
      }

      List newNamedSpeakers;
      if ((65536 & mask2) != 0) {
         newNamedSpeakers = state.namedSpeakers;
      } else {
         // As with speakersById, a replacement must be an ArrayList, while a kept value is
         // whatever List the state already holds.
         newNamedSpeakers = namedSpeakers;
      }

      Set newSelectedParticipantIds;
      if ((131072 & mask2) != 0) {
         newSelectedParticipantIds = state.selectedParticipantIds;
      } else {
         newSelectedParticipantIds = selectedParticipantIds;
      }

      boolean newSpeakerHintSeen;
      if ((mask2 & 262144) != 0) {
         newSpeakerHintSeen = state.speakerHintSeen;
      } else {
         newSpeakerHintSeen = speakerHintSeen;
      }

      // After both masks are resolved, sixteen chosen values are passed to ah.r_2.g with their
      // field names before construction, including four the constructor leaves out (searchQuery,
      // editedTitle, editedNotes, translationLanguage), so kept and replaced values go through the
      // same calls.
      ah.r_2.g(newSegments, "segments");
      ah.r_2.g(newSearchQuery, "searchQuery");
      ah.r_2.g(newSpeakerFilterIDs, "speakerFilterIDs");
      ah.r_2.g(newEditedTitle, "editedTitle");
      ah.r_2.g(newEditedLines, "editedLines");
      ah.r_2.g(newLinesMarkedForDeletion, "linesMarkedForDeletion");
      ah.r_2.g(newTranscribeStage, "transcribeStage");
      ah.r_2.g(newTranscriptionDebugSteps, "transcriptionDebugSteps");
      ah.r_2.g(newEditedNotes, "editedNotes");
      ah.r_2.g(newTranslationLanguage, "translationLanguage");
      ah.r_2.g(newTranslationDisplayMode, "translationDisplayMode");
      ah.r_2.g(newRecentTranslationLanguages, "recentTranslationLanguages");
      ah.r_2.g(newSpeakersById, "speakersById");
      ah.r_2.g(newWeakMatchSegmentIds, "weakMatchSegmentIds");
      ah.r_2.g(newNamedSpeakers, "namedSpeakers");
      ah.r_2.g(newSelectedParticipantIds, "selectedParticipantIds");
      // Always a new instance, even when every bit is set, so comparing with the old state by
      // reference is never true; equals is what detects an update that changed nothing.
      return new DetailUiState(newRecording, newSegments, newIsPlaying, newPositionMs, newDurationMs, newPlaybackRate, newActiveSegmentId, newSearchQuery, newSpeakerFilterIDs, newAiSummaryUserEnabled, newIsEditing, newEditedTitle, newEditedDate, newEditedLines, newLinesMarkedForDeletion, newTranscribeStage, newDownloadProgress, newTranscribeProgress, newDecodeProgress, newDiarizeProgress, newElapsedSeconds, newShowLargeFileHint, newTranscriptionDebugSteps, newTranscribeErrorRes, newShowOverwriteConfirmation, newShowDownloadModelPrompt, newDownloadModelSizeMB, newPermissionPrimer, newShowIdentifyConfirmation, newShowFinalPassConflict, newShowEditBusy, newIsEditingNotes, newEditedNotes, newHasNotesDraft, newTranslationLanguage, newIsTranslating, newTranslationCompleted, newTranslationTotal, newTranslationFailed, newTranslationFailureReason, newTranslationNotice, newIsPreparingLanguage, newTranslationDisplayMode, newRecentTranslationLanguages, newSpeakersById, newWeakMatchSegmentIds, newExportSpeakerNotice, newNamedSpeakers, newSelectedParticipantIds, newSpeakerHintSeen);
   }

   public final boolean isPlaying() {
      return this.isPlaying;
   }

   public final long getPositionMs() {
      return this.positionMs;
   }

   public final float getPlaybackRate() {
      return this.playbackRate;
   }

   public final Recording getRecording() {
      return this.recording;
   }

   /**
    * The check is by reference against the IDLE constant, so only that exact constant reports not
    * transcribing.
    */
   public final boolean isTranscribing() {
      return this.transcribeStage != TranscribeStage.IDLE;
   }

   // True when part of the recording has been transcribed, but not all of it.
   public final boolean isPartialRecording() {
      Recording recording = this.recording;
      boolean partial = false;
      // A null recording, or one whose isTranscribed is set, returns false before any timing is
      // read, so durationMs and transcribedUpToMs are consulted only when isTranscribed is false.
      if (recording == null) {
         return false;
      } else if (recording.isTranscribed) {
         return false;
      } else {
         long duration = recording.durationMs;
         long transcribedUpTo = recording.transcribedUpToMs;
         // A positive transcribedUpToMs is required: with durationMs 60000, transcribedUpToMs
         // 30000 gives true and 60000 gives false; a durationMs of 0 or less with any positive
         // transcribedUpToMs counts as partial, and transcribedUpToMs of 0 or less always gives
         // false.
         if (transcribedUpTo > 0L) {
            if (duration <= 0L) {
               partial = true;
            } else if (transcribedUpTo < duration) {
               partial = true;
            }
         }

         return partial;
      }
   }

   public final List getSegments() {
      return this.segments;
   }

   public final boolean hasSpeakerFilter() {
      return !this.speakerFilterIDs.isEmpty();
   }

   public final String getEditedNotes() {
      return this.editedNotes;
   }

   public final boolean hasNotesDraft() {
      return this.hasNotesDraft;
   }

   public final int getDownloadModelSizeMB() {
      return this.downloadModelSizeMB;
   }

   public final String getActiveSegmentId() {
      return this.activeSegmentId;
   }

   public final boolean isEditingNotes() {
      return this.isEditingNotes;
   }

   public final boolean isTranslating() {
      return this.isTranslating;
   }

   public final TranslateFailure getTranslationFailureReason() {
      return this.translationFailureReason;
   }

   public final TranslationNotice getTranslationNotice() {
      return this.translationNotice;
   }

   public final boolean isTranslationFailed() {
      return this.translationFailed;
   }

   public final PermissionPrimer getPermissionPrimer() {
      return this.permissionPrimer;
   }

   public final ExportSpeakerNotice getExportSpeakerNotice() {
      return this.exportSpeakerNotice;
   }

   public final boolean hasAnyAnnotatedSegment() {
      // Returns true as soon as one segment has a non-null speakerProfileID and stops scanning
      // there; an empty list returns false without iterating. Example: profiles [null, "p1", null]
      // stop at the second element with true, while [null, null] scans both and returns false.
      boolean found = false;
      List segments = this.segments;
      if (segments != null && segments.isEmpty()) {
         return false;
      }

      // Each element is cast to TranscriptSegment, so any other element type throws
      // ClassCastException here.
      Iterator iterator = segments.iterator();
      while (iterator.hasNext()) {
         if (((TranscriptSegment) iterator.next()).speakerProfileID != null) {
            found = true;
            break;
         }
      }

      return found;
   }

   public final boolean isReadyToExport() {
      Recording recording = this.recording;
      // All four must hold: the recording exists with diarizationAttemptFailed set, no segment
      // carries a speakerProfileID, there is at least one segment, and transcribeStage is IDLE.
      // Example: failed diarization, three segments without profiles and stage IDLE gives true;
      // giving one of those segments a profile, or moving to any other stage, gives false. The &&
      // order returns on a null recording before segments are read.
      return recording != null && recording.diarizationAttemptFailed && !this.hasAnyAnnotatedSegment() && !this.segments.isEmpty() && !this.isTranscribing();
   }

   public final boolean shouldShowOverwriteConfirmation() {
      return this.showOverwriteConfirmation;
   }

   public final boolean shouldShowDownloadModelPrompt() {
      return this.showDownloadModelPrompt;
   }

   public final boolean shouldShowIdentifyConfirmation() {
      return this.showIdentifyConfirmation;
   }

   public final boolean shouldShowFinalPassConflict() {
      return this.showFinalPassConflict;
   }

   public final boolean shouldShowEditBusy() {
      return this.showEditBusy;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; anything that is not a DetailUiState, null
      // included, returns false.
      if (this != other) {
         if (other instanceof DetailUiState) {
            DetailUiState state = (DetailUiState) other;
            // transcribeStage, permissionPrimer, translationFailureReason, translationNotice and
            // translationDisplayMode are compared with ==, so equal states need the same
            // instances. searchQuery, editedTitle, editedNotes, translationLanguage and
            // exportSpeakerNotice call equals on this state's value, so those must be non-null on
            // the receiver. hashCode must never mix in a field that equals ignores, or two equal
            // states could hash differently.
            if (ah.r_2.c(this.recording, state.recording) && ah.r_2.c(this.segments, state.segments) && this.isPlaying == state.isPlaying && this.positionMs == state.positionMs && this.durationMs == state.durationMs
                  && Float.compare(this.playbackRate, state.playbackRate) == 0 && ah.r_2.c(this.activeSegmentId, state.activeSegmentId) && this.searchQuery.equals(state.searchQuery) && ah.r_2.c(this.speakerFilterIDs, state.speakerFilterIDs)
                  && this.aiSummaryUserEnabled == state.aiSummaryUserEnabled && this.isEditing == state.isEditing && this.editedTitle.equals(state.editedTitle) && this.editedDate == state.editedDate && ah.r_2.c(this.editedLines, state.editedLines)
                  && ah.r_2.c(this.linesMarkedForDeletion, state.linesMarkedForDeletion) && this.transcribeStage == state.transcribeStage && Float.compare(this.downloadProgress, state.downloadProgress) == 0 && Float.compare(this.transcribeProgress, state.transcribeProgress) == 0
                  && Float.compare(this.decodeProgress, state.decodeProgress) == 0 && Float.compare(this.diarizeProgress, state.diarizeProgress) == 0 && this.elapsedSeconds == state.elapsedSeconds && this.showLargeFileHint == state.showLargeFileHint
                  && ah.r_2.c(this.transcriptionDebugSteps, state.transcriptionDebugSteps) && ah.r_2.c(this.transcribeErrorRes, state.transcribeErrorRes) && this.showOverwriteConfirmation == state.showOverwriteConfirmation && this.showDownloadModelPrompt == state.showDownloadModelPrompt && this.downloadModelSizeMB == state.downloadModelSizeMB && this.permissionPrimer == state.permissionPrimer
                  && this.showIdentifyConfirmation == state.showIdentifyConfirmation && this.showFinalPassConflict == state.showFinalPassConflict && this.showEditBusy == state.showEditBusy && this.isEditingNotes == state.isEditingNotes && this.editedNotes.equals(state.editedNotes) && this.hasNotesDraft == state.hasNotesDraft && this.translationLanguage.equals(state.translationLanguage)
                  && this.isTranslating == state.isTranslating && this.translationCompleted == state.translationCompleted && this.translationTotal == state.translationTotal && this.translationFailed == state.translationFailed && this.translationFailureReason == state.translationFailureReason && this.translationNotice == state.translationNotice && this.isPreparingLanguage == state.isPreparingLanguage && this.translationDisplayMode == state.translationDisplayMode
                  && ah.r_2.c(this.recentTranslationLanguages, state.recentTranslationLanguages) && ah.r_2.c(this.speakersById, state.speakersById) && ah.r_2.c(this.weakMatchSegmentIds, state.weakMatchSegmentIds) && this.exportSpeakerNotice.equals(state.exportSpeakerNotice) && ah.r_2.c(this.namedSpeakers, state.namedSpeakers)
                  && ah.r_2.c(this.selectedParticipantIds, state.selectedParticipantIds) && this.speakerHintSeen == state.speakerHintSeen) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Recording recording = this.recording;
      // Fields are folded in constructor order with 31 passed to every step; a null recording
      // starts the chain at 0.
      int afterRate = jb.j1_2.a(jb.j1_2.c(jb.j1_2.c(jb.j1_2.d(aa.c_2.h((recording == null ? 0 : recording.hashCode()) * 31, 31, this.segments), 31, this.isPlaying), 31, this.positionMs), 31, this.durationMs), 31, this.playbackRate);
      String activeSegmentId = this.activeSegmentId;
      // A null activeSegmentId adds 0 before the multiply by 31.
      int afterQuery = u0.l_2.b((afterRate + (activeSegmentId == null ? 0 : activeSegmentId.hashCode())) * 31, 31, this.searchQuery);
      // speakerFilterIDs is added directly and then multiplied into the chain before the editing
      // fields follow.
      int afterLines = aa.c_2.h(jb.j1_2.c(u0.l_2.b(jb.j1_2.d(jb.j1_2.d((this.speakerFilterIDs.hashCode() + afterQuery) * 31, 31, this.aiSummaryUserEnabled), 31, this.isEditing), 31, this.editedTitle), 31, this.editedDate), 31, this.editedLines);
      // Steps written out directly add the field's hashCode to the running value and multiply by
      // 31: a running value of 2 and a set hash of 5 give (5 + 2) * 31 = 217.
      int afterDeletion = (this.linesMarkedForDeletion.hashCode() + afterLines) * 31;
      // The four progress floats follow the stage in the same order as their Float.compare checks
      // in equals.
      int afterProgress = jb.j1_2.a(jb.j1_2.a(jb.j1_2.a(jb.j1_2.a((this.transcribeStage.hashCode() + afterDeletion) * 31, 31, this.downloadProgress), 31, this.transcribeProgress), 31, this.decodeProgress), 31, this.diarizeProgress);
      int afterSteps = aa.c_2.h(jb.j1_2.d(jb.j1_2.b(this.elapsedSeconds, afterProgress, 31), 31, this.showLargeFileHint), 31, this.transcriptionDebugSteps);
      Integer transcribeErrorRes = this.transcribeErrorRes;
      // A null transcribeErrorRes contributes 0.
      int afterPrompts = jb.j1_2.d(jb.j1_2.d((afterSteps + (transcribeErrorRes == null ? 0 : transcribeErrorRes.hashCode())) * 31, 31, this.showOverwriteConfirmation), 31, this.showDownloadModelPrompt);
      int afterSize = jb.j1_2.b(this.downloadModelSizeMB, afterPrompts, 31);
      PermissionPrimer permissionPrimer = this.permissionPrimer;
      // The constant false stands for showLeaveWarning.
      int afterTranslating = jb.j1_2.d(u0.l_2.b(jb.j1_2.d(u0.l_2.b(jb.j1_2.d(jb.j1_2.d(jb.j1_2.d(jb.j1_2.d(jb.j1_2.d((afterSize
            + (permissionPrimer == null ? 0 : permissionPrimer.hashCode())) * 31, 31, this.showIdentifyConfirmation), 31, this.showFinalPassConflict), 31, this.showEditBusy), 31, false), 31, this.isEditingNotes), 31, this.editedNotes), 31, this.hasNotesDraft),
            31, this.translationLanguage), 31, this.isTranslating);
      int afterCompleted = jb.j1_2.b(this.translationCompleted, afterTranslating, 31);
      int afterFailed = jb.j1_2.d(jb.j1_2.b(this.translationTotal, afterCompleted, 31), 31, this.translationFailed);
      TranslateFailure failureReason = this.translationFailureReason;
      // Null failureReason, and null notice on the next step, each contribute 0, as the other
      // nullable fields do.
      int afterFailureReason = (afterFailed + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
      TranslationNotice notice = this.translationNotice;
      int afterPreparing = jb.j1_2.d((afterFailureReason + (notice != null ? notice.hashCode() : 0)) * 31, 31, this.isPreparingLanguage);
      int afterRecent = aa.c_2.h((this.translationDisplayMode.hashCode() + afterPreparing) * 31, 31, this.recentTranslationLanguages);
      // speakersById and weakMatchSegmentIds use the same add-then-multiply step shown above.
      int afterSpeakers = (this.speakersById.hashCode() + afterRecent) * 31;
      int afterWeakMatches = (this.weakMatchSegmentIds.hashCode() + afterSpeakers) * 31;
      int afterNamed = aa.c_2.h((this.exportSpeakerNotice.hashCode() + afterWeakMatches) * 31, 31, this.namedSpeakers);
      int afterSelected = (this.selectedParticipantIds.hashCode() + afterNamed) * 31;
      // speakerHintSeen is added last without a further multiply; Boolean.hashCode gives 1231 for
      // true and 1237 for false, so a running value of 100 ends at 1331 when the flag is set.
      return Boolean.hashCode(this.speakerHintSeen) + afterSelected;
   }

   @Override
   public final String toString() {
      // Lists the fifty fields in constructor order with showLeaveWarning=false placed after
      // showEditBusy, the same slot the constant takes in hashCode; collections print through
      // their own toString, so a long segment list makes long output.
      return "DetailUiState(recording=" + this.recording + ", segments=" + this.segments + ", isPlaying=" + this.isPlaying + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", playbackRate=" + this.playbackRate + ", activeSegmentId=" + this.activeSegmentId + ", searchQuery=" + this.searchQuery + ", speakerFilterIDs=" + this.speakerFilterIDs + ", aiSummaryUserEnabled=" + this.aiSummaryUserEnabled + ", isEditing=" + this.isEditing + ", editedTitle=" + this.editedTitle + ", editedDate=" + this.editedDate + ", editedLines=" + this.editedLines + ", linesMarkedForDeletion=" + this.linesMarkedForDeletion + ", transcribeStage=" + this.transcribeStage + ", downloadProgress=" + this.downloadProgress + ", transcribeProgress=" + this.transcribeProgress + ", decodeProgress=" + this.decodeProgress + ", diarizeProgress=" + this.diarizeProgress + ", elapsedSeconds=" + this.elapsedSeconds + ", showLargeFileHint=" + this.showLargeFileHint + ", transcriptionDebugSteps=" + this.transcriptionDebugSteps + ", transcribeErrorRes=" + this.transcribeErrorRes + ", showOverwriteConfirmation=" + this.showOverwriteConfirmation + ", showDownloadModelPrompt=" + this.showDownloadModelPrompt + ", downloadModelSizeMB=" + this.downloadModelSizeMB + ", permissionPrimer=" + this.permissionPrimer + ", showIdentifyConfirmation=" + this.showIdentifyConfirmation + ", showFinalPassConflict=" + this.showFinalPassConflict + ", showEditBusy=" + this.showEditBusy + ", showLeaveWarning=" + false + ", isEditingNotes=" + this.isEditingNotes + ", editedNotes=" + this.editedNotes + ", hasNotesDraft=" + this.hasNotesDraft + ", translationLanguage=" + this.translationLanguage + ", isTranslating=" + this.isTranslating + ", translationCompleted=" + this.translationCompleted + ", translationTotal=" + this.translationTotal + ", translationFailed=" + this.translationFailed + ", translationFailureReason=" + this.translationFailureReason + ", translationNotice=" + this.translationNotice + ", isPreparingLanguage=" + this.isPreparingLanguage + ", translationDisplayMode=" + this.translationDisplayMode + ", recentTranslationLanguages=" + this.recentTranslationLanguages + ", speakersById=" + this.speakersById + ", weakMatchSegmentIds=" + this.weakMatchSegmentIds + ", exportSpeakerNotice=" + this.exportSpeakerNotice + ", namedSpeakers=" + this.namedSpeakers + ", selectedParticipantIds=" + this.selectedParticipantIds + ", speakerHintSeen=" + this.speakerHintSeen + ")";
   }
}
