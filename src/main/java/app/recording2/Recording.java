/*
 * Holds one recording's data as an immutable value with 23 fields. The full constructor rejects
 * null for every String except languageCode. A short constructor fills most fields with empty,
 * false or zero defaults. copy$default chooses each field from an argument or from an existing
 * instance by a bit mask. equals, hashCode and toString all cover every field in constructor
 * order, so two instances are equal only when all 23 fields match.
 */
package app.recording2;

import kotlin.jvm.internal.Intrinsics;

public final class Recording {
    public final String id;
    public final String title;
    public final long createdAt;
    public final long updatedAt;
    public final long durationMs;
    public final String audioFileName;
    public final String modelUsedRaw;
    /**
     * The only String field that may be null: neither constructor checks it, equals compares it
     * with a null-aware test, and hashCode counts null as 0.
     */
    public final String languageCode;
    public final String transcriptText;
    public final boolean isTranscribed;
    public final boolean transcriptEdited;
    public final String translationLanguage;
    public final String notes;
    public final boolean speakersEdited;
    public final long transcribedUpToMs;
    public final String transcribeRequestRaw;
    public final String participantIds;
    public final boolean diarizationAttemptFailed;
    public final String originRaw;
    public final String importSourceRaw;
    public final String mediaKindRaw;
    public final String sourceExtensionRaw;
    public final String sourceMimeTypeRaw;

    /**
     * No range check is made on the three timestamps, durationMs or transcribedUpToMs, so negative
     * or overflowing values are stored unchanged.
     */
    public Recording(String id, String title, long createdAt, long updatedAt, long durationMs, String audioFileName, String modelUsedRaw, String languageCode, String transcriptText, boolean isTranscribed, boolean transcriptEdited, String translationLanguage, String notes, boolean speakersEdited, long transcribedUpToMs, String transcribeRequestRaw, String participantIds, boolean diarizationAttemptFailed, String originRaw, String importSourceRaw, String mediaKindRaw, String sourceExtensionRaw, String sourceMimeTypeRaw) {
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.durationMs = durationMs;
        this.audioFileName = audioFileName;
        this.modelUsedRaw = modelUsedRaw;
        this.languageCode = languageCode;
        this.transcriptText = transcriptText;
        this.isTranscribed = isTranscribed;
        this.transcriptEdited = transcriptEdited;
        this.translationLanguage = translationLanguage;
        this.notes = notes;
        this.speakersEdited = speakersEdited;
        this.transcribedUpToMs = transcribedUpToMs;
        this.transcribeRequestRaw = transcribeRequestRaw;
        this.participantIds = participantIds;
        this.diarizationAttemptFailed = diarizationAttemptFailed;
        this.originRaw = originRaw;
        this.importSourceRaw = importSourceRaw;
        this.mediaKindRaw = mediaKindRaw;
        this.sourceExtensionRaw = sourceExtensionRaw;
        this.sourceMimeTypeRaw = sourceMimeTypeRaw;
        // The checks run after every field is assigned. A null for any checked parameter throws,
        // so the constructor never completes and no half-filled instance is returned. languageCode
        // is deliberately absent from the list.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(audioFileName, "audioFileName");
        Intrinsics.checkNotNullParameter(modelUsedRaw, "modelUsedRaw");
        Intrinsics.checkNotNullParameter(transcriptText, "transcriptText");
        Intrinsics.checkNotNullParameter(translationLanguage, "translationLanguage");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(transcribeRequestRaw, "transcribeRequestRaw");
        Intrinsics.checkNotNullParameter(participantIds, "participantIds");
        Intrinsics.checkNotNullParameter(originRaw, "originRaw");
        Intrinsics.checkNotNullParameter(importSourceRaw, "importSourceRaw");
        Intrinsics.checkNotNullParameter(mediaKindRaw, "mediaKindRaw");
        Intrinsics.checkNotNullParameter(sourceExtensionRaw, "sourceExtensionRaw");
        Intrinsics.checkNotNullParameter(sourceMimeTypeRaw, "sourceMimeTypeRaw");
    }

    // Mask bit 2 defaults the title to "", bit 16 defaults the duration to 0.
    public Recording(String id, String title, long createdAt, long updatedAt, long durationMs, String audioFileName, int mask) {
        // Apart from the two masked fields, id, both timestamps and audioFileName come from the
        // arguments. languageCode is null, every flag is false, transcribedUpToMs is 0 and every
        // other string is empty. With mask 18 (bits 2 and 16) the result has title "" and duration
        // 0 whatever was passed. A null id or audioFileName still throws in the primary
        // constructor.
        this(id, (mask & 2) != 0 ? "" : title, createdAt, updatedAt, (mask & 16) != 0 ? 0L : durationMs, audioFileName, "", null, "", false, false, "", "", false, 0L, "", "", false, "", "", "", "", "");
    }

    // Each set bit of mask keeps the recording's current value for that field.
    public static Recording copy$default(Recording recording, String title, long createdAt, long updatedAt, long durationMs, String audioFileName, String modelUsedRaw, String languageCode, String transcriptText, boolean isTranscribed, boolean transcriptEdited, String translationLanguage, String notes, long transcribedUpToMs, String transcribeRequestRaw, String participantIds, String originRaw, String importSourceRaw, String mediaKindRaw, String sourceExtensionRaw, String sourceMimeTypeRaw, int mask) {
        // Each field's bit is 1 shifted left by its position in the primary constructor, counting
        // id as position 0: title is 2, createdAt 4, sourceMimeTypeRaw 4194304. id has no argument
        // and is always copied, and bits 1 and 131072 are never read. Example: mask 2 | 16 = 18
        // keeps the old title and durationMs and takes every other covered field from the
        // arguments.
        String newId = recording.id;
        String newTitle = (mask & 2) != 0 ? recording.title : title;
        long newCreatedAt = (mask & 4) != 0 ? recording.createdAt : createdAt;
        long newUpdatedAt = (mask & 8) != 0 ? recording.updatedAt : updatedAt;
        long newDurationMs = (mask & 16) != 0 ? recording.durationMs : durationMs;
        String newAudioFileName = (mask & 32) != 0 ? recording.audioFileName : audioFileName;
        String newModelUsedRaw = (mask & 64) != 0 ? recording.modelUsedRaw : modelUsedRaw;
        String newLanguageCode = (mask & 128) != 0 ? recording.languageCode : languageCode;
        String newTranscriptText = (mask & 256) != 0 ? recording.transcriptText : transcriptText;
        boolean newIsTranscribed = (mask & 512) != 0 ? recording.isTranscribed : isTranscribed;
        boolean newTranscriptEdited = (mask & 1024) != 0 ? recording.transcriptEdited : transcriptEdited;
        String newTranslationLanguage = (mask & 2048) != 0 ? recording.translationLanguage : translationLanguage;
        String newNotes = (mask & 4096) != 0 ? recording.notes : notes;
        // No argument supplies this flag, so it keeps the current value only when bit 8192 is set
        // and otherwise becomes false.
        boolean newSpeakersEdited = (mask & 8192) != 0 ? recording.speakersEdited : false;
        long newTranscribedUpToMs = (mask & 16384) != 0 ? recording.transcribedUpToMs : transcribedUpToMs;
        String newTranscribeRequestRaw = (32768 & mask) != 0 ? recording.transcribeRequestRaw : transcribeRequestRaw;
        String newParticipantIds = (65536 & mask) != 0 ? recording.participantIds : participantIds;
        // This flag is copied from the source instance whatever the mask holds.
        boolean newDiarizationAttemptFailed = recording.diarizationAttemptFailed;
        String newOriginRaw = (262144 & mask) != 0 ? recording.originRaw : originRaw;
        String newImportSourceRaw = (mask & 524288) != 0 ? recording.importSourceRaw : importSourceRaw;
        String newMediaKindRaw = (1048576 & mask) != 0 ? recording.mediaKindRaw : mediaKindRaw;
        String newSourceExtensionRaw = (2097152 & mask) != 0 ? recording.sourceExtensionRaw : sourceExtensionRaw;
        String newSourceMimeTypeRaw = (mask & 4194304) != 0 ? recording.sourceMimeTypeRaw : sourceMimeTypeRaw;
        // These checks repeat those in the primary constructor. A value taken from the existing
        // instance already passed them, so only a null argument whose bit is clear fails here.
        // languageCode stays unchecked.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newAudioFileName, "audioFileName");
        Intrinsics.checkNotNullParameter(newModelUsedRaw, "modelUsedRaw");
        Intrinsics.checkNotNullParameter(newTranscriptText, "transcriptText");
        Intrinsics.checkNotNullParameter(newTranslationLanguage, "translationLanguage");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newTranscribeRequestRaw, "transcribeRequestRaw");
        Intrinsics.checkNotNullParameter(newParticipantIds, "participantIds");
        Intrinsics.checkNotNullParameter(newOriginRaw, "originRaw");
        Intrinsics.checkNotNullParameter(newImportSourceRaw, "importSourceRaw");
        Intrinsics.checkNotNullParameter(newMediaKindRaw, "mediaKindRaw");
        Intrinsics.checkNotNullParameter(newSourceExtensionRaw, "sourceExtensionRaw");
        Intrinsics.checkNotNullParameter(newSourceMimeTypeRaw, "sourceMimeTypeRaw");
        return new Recording(newId, newTitle, newCreatedAt, newUpdatedAt, newDurationMs, newAudioFileName, newModelUsedRaw, newLanguageCode, newTranscriptText, newIsTranscribed, newTranscriptEdited, newTranslationLanguage, newNotes, newSpeakersEdited, newTranscribedUpToMs, newTranscribeRequestRaw, newParticipantIds, newDiarizationAttemptFailed, newOriginRaw, newImportSourceRaw, newMediaKindRaw, newSourceExtensionRaw, newSourceMimeTypeRaw);
    }

    /**
     * Plain accessor; the public final field can also be read directly.
     */
    public final String getTranscribeRequestRaw() {
        return this.transcribeRequestRaw;
    }

    public final String getTranscriptText() {
        return this.transcriptText;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity skips all the field comparisons. Any other type, and null, fails the instanceof
        // test and is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recording)) {
            return false;
        }
        Recording recording = (Recording) other;
        // Fields are compared in constructor order and the method returns at the first difference.
        // Intrinsics.areEqual is null-safe, which matters only for languageCode, the one field
        // that can be null.
        if (!Intrinsics.areEqual(this.id, recording.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recording.title)) {
            return false;
        }
        if (this.createdAt != recording.createdAt) {
            return false;
        }
        if (this.updatedAt != recording.updatedAt) {
            return false;
        }
        if (this.durationMs != recording.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioFileName, recording.audioFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelUsedRaw, recording.modelUsedRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, recording.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transcriptText, recording.transcriptText)) {
            return false;
        }
        if (this.isTranscribed != recording.isTranscribed) {
            return false;
        }
        if (this.transcriptEdited != recording.transcriptEdited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationLanguage, recording.translationLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, recording.notes)) {
            return false;
        }
        if (this.speakersEdited != recording.speakersEdited) {
            return false;
        }
        if (this.transcribedUpToMs != recording.transcribedUpToMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transcribeRequestRaw, recording.transcribeRequestRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantIds, recording.participantIds)) {
            return false;
        }
        if (this.diarizationAttemptFailed != recording.diarizationAttemptFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originRaw, recording.originRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importSourceRaw, recording.importSourceRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaKindRaw, recording.mediaKindRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceExtensionRaw, recording.sourceExtensionRaw)) {
            return false;
        }
        // The last field's result is returned directly, so reaching this line means the preceding
        // 22 fields matched.
        return Intrinsics.areEqual(this.sourceMimeTypeRaw, recording.sourceMimeTypeRaw);
    }

    @Override
    public final int hashCode() {
        // Builds the usual polynomial h = h * 31 + fieldHash over the same fields and in the same
        // order as equals, so equal recordings always get equal hashes; int overflow wraps
        // silently. After the first two fields, h is id.hashCode() * 31 + title.hashCode().
        int hash = ((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt)) * 31) + Long.hashCode(this.durationMs)) * 31;
        int audioFileNameHash = this.audioFileName.hashCode();
        int modelUsedRawHash = this.modelUsedRaw.hashCode();
        String language = this.languageCode;
        // The operands look reordered, but audioFileName is still folded in before modelUsedRaw. A
        // null languageCode contributes 0 rather than throwing.
        int hash2 = (((((modelUsedRawHash + ((audioFileNameHash + hash) * 31)) * 31) + (language == null ? 0 : language.hashCode())) * 31) + this.transcriptText.hashCode()) * 31;
        boolean transcribed = this.isTranscribed;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping a flag always
        // changes its term.
        int transcribedHash = Boolean.hashCode(transcribed);
        int hash3 = (hash2 + transcribedHash) * 31;
        boolean edited = this.transcriptEdited;
        int hash4 = (((((((((((((hash3 + Boolean.hashCode(edited)) * 31) + this.translationLanguage.hashCode()) * 31) + this.notes.hashCode()) * 31) + Boolean.hashCode(this.speakersEdited)) * 31) + Long.hashCode(this.transcribedUpToMs)) * 31) + this.transcribeRequestRaw.hashCode()) * 31) + this.participantIds.hashCode()) * 31;
        boolean attemptFailed = this.diarizationAttemptFailed;
        return ((((((((((hash4 + Boolean.hashCode(attemptFailed)) * 31) + this.originRaw.hashCode()) * 31) + this.importSourceRaw.hashCode()) * 31) + this.mediaKindRaw.hashCode()) * 31) + this.sourceExtensionRaw.hashCode()) * 31) + this.sourceMimeTypeRaw.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including the full transcriptText and notes, so
        // the string grows with the transcript. A null languageCode prints as null.
        return "Recording(id=" + this.id + ", title=" + this.title + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", durationMs=" + this.durationMs + ", audioFileName=" + this.audioFileName + ", modelUsedRaw=" + this.modelUsedRaw + ", languageCode=" + this.languageCode + ", transcriptText=" + this.transcriptText + ", isTranscribed=" + this.isTranscribed + ", transcriptEdited=" + this.transcriptEdited + ", translationLanguage=" + this.translationLanguage + ", notes=" + this.notes + ", speakersEdited=" + this.speakersEdited + ", transcribedUpToMs=" + this.transcribedUpToMs + ", transcribeRequestRaw=" + this.transcribeRequestRaw + ", participantIds=" + this.participantIds + ", diarizationAttemptFailed=" + this.diarizationAttemptFailed + ", originRaw=" + this.originRaw + ", importSourceRaw=" + this.importSourceRaw + ", mediaKindRaw=" + this.mediaKindRaw + ", sourceExtensionRaw=" + this.sourceExtensionRaw + ", sourceMimeTypeRaw=" + this.sourceMimeTypeRaw + ")";
    }
}
