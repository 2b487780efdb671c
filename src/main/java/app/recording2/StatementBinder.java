/*
 * Writes the fields of one entity into a statement's numbered parameters, choosing the entity type
 * by the kind fixed at construction. Booleans become the longs 1 or 0, and nullable fields take a
 * separate call when null. The caller must pass an object matching kind; otherwise the cast at the
 * top of the branch throws ClassCastException before any parameter is bound.
 */
package app.recording2;

import ah.r_2;

public final class StatementBinder {
    /**
     * Chooses the entity branch in bind and never changes after construction.
     */
    public final int kind;

    public StatementBinder(int i) {
        this.kind = i;
    }

    // kind 0 binds a Recording, 1 a RecordingSummary, anything else a SpeakerProfile;
    // the last index repeats the id for the WHERE clause of the update.
    public final void bind(x8.c_2 statement, Object obj) {
        int i = this.kind;
        if (i == 0) {
            Recording recording = (Recording) obj;
            r_2.g(statement, "statement");
            r_2.g(recording, "entity");
            // Indices are positional: adding or removing a column means renumbering every later
            // index, including the trailing id at 24.
            statement.O(1, recording.id);
            statement.O(2, recording.title);
            statement.f(3, recording.createdAt);
            statement.f(4, recording.updatedAt);
            statement.f(5, recording.durationMs);
            statement.O(6, recording.audioFileName);
            statement.O(7, recording.modelUsedRaw);
            String languageCode = recording.languageCode;
            // languageCode is the only Recording field here with a null branch; the other strings
            // go straight to O.
            if (languageCode == null) {
                statement.c(8);
            } else {
                statement.O(8, languageCode);
            }
            statement.O(9, recording.transcriptText);
            // Each of the four Recording flags is stored as 1L for true and 0L for false.
            statement.f(10, recording.isTranscribed ? 1L : 0L);
            statement.f(11, recording.transcriptEdited ? 1L : 0L);
            statement.O(12, recording.translationLanguage);
            statement.O(13, recording.notes);
            statement.f(14, recording.speakersEdited ? 1L : 0L);
            statement.f(15, recording.transcribedUpToMs);
            statement.O(16, recording.transcribeRequestRaw);
            statement.O(17, recording.participantIds);
            statement.f(18, recording.diarizationAttemptFailed ? 1L : 0L);
            statement.O(19, recording.originRaw);
            statement.O(20, recording.importSourceRaw);
            statement.O(21, recording.mediaKindRaw);
            statement.O(22, recording.sourceExtensionRaw);
            statement.O(23, recording.sourceMimeTypeRaw);
            statement.O(24, recording.id);
        } else if (i == 1) {
            RecordingSummary recordingSummary = (RecordingSummary) obj;
            r_2.g(statement, "statement");
            r_2.g(recordingSummary, "entity");
            // Parameters 1 to 7 follow the RecordingSummary constructor's order, with createdAt as
            // a long and transcriptTruncated as 1 or 0.
            statement.O(1, recordingSummary.id);
            statement.O(2, recordingSummary.recordingId);
            statement.O(3, recordingSummary.templateId);
            statement.O(4, recordingSummary.languageCode);
            statement.O(5, recordingSummary.content);
            statement.f(6, recordingSummary.createdAt);
            statement.f(7, recordingSummary.transcriptTruncated ? 1L : 0L);
            statement.O(8, recordingSummary.id);
        } else {
            SpeakerProfile speakerProfile = (SpeakerProfile) obj;
            r_2.g(statement, "statement");
            r_2.g(speakerProfile, "entity");
            statement.O(1, speakerProfile.id);
            statement.O(2, speakerProfile.name);
            statement.f(3, speakerProfile.active ? 1L : 0L);
            byte[] embedding = speakerProfile.embedding;
            // Both nullable SpeakerProfile fields, embedding and confidence, go to c when missing
            // instead of to their usual binder.
            if (embedding == null) {
                statement.c(4);
            } else {
                statement.i(4, embedding);
            }
            Double confidence = speakerProfile.confidence;
            if (confidence == null) {
                statement.c(5);
            } else {
                // The a call takes the value first and the index second, the reverse of the other
                // binder calls here.
                statement.a(confidence, 5);
            }
            statement.f(6, speakerProfile.createdAt);
            statement.f(7, speakerProfile.updatedAt);
            statement.O(8, speakerProfile.id);
        }
    }
}
