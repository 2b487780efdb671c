/*
 * Static helpers for recordings and speaker profiles, plus the chain of schema migrations from
 * version 1 to 9. Each migration constant pairs two consecutive versions with the step index that
 * SchemaMigration.b switches on. extensionOf and getParticipantIdSet parse stored strings, while
 * copyRecording and applyProvenance build modified copies.
 */
package app.recording2;

import app.transcribe.model.RecordingProvenance;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class RecordingUtils {
    /**
     * The step index is always the start version minus one, so 8 to 9 lands on index 7, the
     * default branch in SchemaMigration.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 0);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 1);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, 2);
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5, 3);
    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6, 4);
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7, 5);
    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8, 6);
    public static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8, 9, 7);

    // Returns the lower-cased text after the last '.', or null when there is none.
    public static final String extensionOf(String fileName) {
        String trimmed;
        if (fileName != null) {
            trimmed = ih.i_2.N(fileName).toString();
        } else {
            trimmed = null;
        }
        // A null name becomes an empty string so the later calls get a non-null value.
        if (trimmed == null) {
            trimmed = "";
        }
        String extension = null;
        if (!ih.i_2.q(trimmed, '.')) {
            return null;
        }
        String afterDot = ih.i_2.N(ih.i_2.K(trimmed, '.', trimmed)).toString();
        // A name ending in '.' leaves an empty remainder and so yields null.
        if (afterDot.length() != 0) {
            extension = afterDot;
        }
        if (extension == null) {
            return null;
        }
        // Locale.ROOT keeps the result independent of the device locale, so "I" always becomes
        // "i", not the dotless form some locales use.
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        ah.r_2.f(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Splits the comma-separated participantIds column into a set of IDs. Pieces that end up empty
     * are dropped, so an empty column or doubled commas add nothing, and repeated IDs collapse to
     * one entry.
     */
    public static final Set getParticipantIdSet(Recording recording) {
        ah.r_2.g(recording, "<this>");
        String participantIds = recording.participantIds;
        ah.r_2.g(participantIds, "participantIds");
        Iterable ids = ih.i_2.G(participantIds, new String[]{","});
        ArrayList trimmedIds = new ArrayList(mg.m_2.m(ids, 10));
        for (String id : (Iterable<String>) ids) {
            trimmedIds.add(ih.i_2.N(id).toString());
        }
        ArrayList nonEmptyIds = new ArrayList();
        for (Object item : trimmedIds) {
            if (((String) item).length() > 0) {
                nonEmptyIds.add(item);
            }
        }
        return mg.l_2.e0(nonEmptyIds);
    }

    // Copies a profile; each set bit of mask keeps the profile's own value instead of the argument.
    public static final SpeakerProfile copyRecording(SpeakerProfile speakerProfile, String name, boolean isNamed, byte[] voiceprintData, Double healthSuggestionDismissedSeverity, long updatedAt, int mask) {
        // For example, mask 17 (1 + 16) keeps the profile's name and updatedAt and takes isNamed,
        // voiceprintData and the severity from the arguments.
        if ((mask & 1) != 0) {
            name = speakerProfile.name;
        }
        String newName = name;
        if ((mask & 2) != 0) {
            isNamed = speakerProfile.active;
        }
        boolean newIsNamed = isNamed;
        if ((mask & 4) != 0) {
            voiceprintData = speakerProfile.embedding;
        }
        byte[] newVoiceprintData = voiceprintData;
        if ((mask & 8) != 0) {
            healthSuggestionDismissedSeverity = speakerProfile.confidence;
        }
        Double newSeverity = healthSuggestionDismissedSeverity;
        if ((mask & 16) != 0) {
            updatedAt = speakerProfile.updatedAt;
        }
        // The id and createdAt always come from the source profile, whatever the mask.
        return new SpeakerProfile(speakerProfile.id, newName, newIsNamed, newVoiceprintData, newSeverity, speakerProfile.createdAt, updatedAt);
    }

    /**
     * Copies the recording with provenance's origin.raw, importSource, mediaKind, fileExtension
     * and mimeType in the last five slots; the mask argument goes to copy$default unchanged.
     */
    public static final Recording applyProvenance(Recording recording, RecordingProvenance recordingProvenance) {
        return Recording.copy$default(recording, null, 0L, 0L, 0L, null, null, null, null, false, false, null, null, 0L, null, null, recordingProvenance.origin.raw, recordingProvenance.importSource, recordingProvenance.mediaKind, recordingProvenance.fileExtension, recordingProvenance.mimeType, 262143);
    }
}
