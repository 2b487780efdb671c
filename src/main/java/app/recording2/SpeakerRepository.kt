package app.recording2

import androidx.room.withTransaction
import app.util2.NoResultsIconKt
import com.lanvovio.murmur.core.diarization.DiarizationResult
import com.lanvovio.murmur.core.diarization.InsertNewProfile
import com.lanvovio.murmur.core.diarization.ProfileChange
import com.lanvovio.murmur.core.diarization.ResolveOutput
import com.lanvovio.murmur.core.diarization.SpeakerKeyResolution
import com.lanvovio.murmur.core.diarization.UpdateExistingProfile
import com.lanvovio.murmur.core.diarization.Voiceprint
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * Speaker profiles and who speaks which transcript line. A manual change to a line's speaker
 * marks its recording as speaker-edited.
 */
class SpeakerRepository(@JvmField val dao: TranscriptDao) {

    fun observeSpeakerProfiles(): Flow<List<SpeakerProfile>> = dao.observeSpeakerProfiles()

    fun observeProfileRecordings(profileId: String): Flow<List<Recording>> = dao.observeProfileRecordings(profileId)

    fun observeProfileSegments(profileId: String): Flow<List<TranscriptSegment>> = dao.observeProfileSegments(profileId)

    /** Every line the profile speaks, over all recordings, ordered by time. */
    suspend fun queryRecordingsByName(profileId: String): List<TranscriptSegment> = dao.segmentsOfSpeaker(profileId)

    /** The lines with these ids as stored now, with their current speakers and match scores. */
    suspend fun speakersOf(segmentIds: List<String>): List<TranscriptSegment> =
        if (segmentIds.isEmpty()) emptyList() else dao.segmentsByIds(segmentIds)

    /** True when another profile than exceptId already has this name (case and outer spaces ignored). */
    suspend fun nameExists(name: String, exceptId: String?): Boolean {
        val wanted = name.trim()
        return dao.getSpeakerProfiles().any { it.id != exceptId && it.name.trim().equals(wanted, ignoreCase = true) }
    }

    /** A new named profile holding the voiceprint; the given lines are assigned to it. */
    suspend fun createProfile(voiceprint: Voiceprint, name: String, segmentIds: List<String>): SpeakerProfile {
        val now = System.currentTimeMillis()
        val trimmed = name.trim()
        val profile = SpeakerProfile(UUID.randomUUID().toString(), trimmed, trimmed.isNotEmpty(), voiceprint.serialize(), null, now, now)
        dao.database.withTransaction {
            dao.insertSpeakerProfile(profile)
            assign(segmentIds, profile.id)
        }
        return profile
    }

    /**
     * Gives the lines to speakerId. A non-empty voiceprint of those lines is merged into the
     * profile's own, so later matching learns from the correction.
     */
    suspend fun reassignSegments(voiceprint: Voiceprint?, speakerId: String, segmentIds: List<String>) {
        dao.database.withTransaction {
            assign(segmentIds, speakerId)
            if (voiceprint != null && voiceprint.hasFullEmbedding()) reinforce(speakerId, voiceprint)
        }
    }

    /** The line sheet's "No speaker": the lines lose their speaker. */
    suspend fun clearSpeaker(segmentIds: List<String>) {
        dao.database.withTransaction { assign(segmentIds, null) }
    }

    /**
     * A diarization's speakers as stored profiles. A key that speaks a line and is a stored profile's id stays that
     * profile, whose voiceprint becomes the recording's (UpdateExistingProfile); any other key speaking a line becomes a
     * new unnamed profile (InsertNewProfile). Keys that speak no line are left out.
     */
    suspend fun resolveSpeakerChanges(result: DiarizationResult, lineKeys: Collection<String?>, profiles: List<SpeakerProfile>): ResolveOutput {
        val known = profiles.mapTo(HashSet()) { it.id }
        val resolutions = ArrayList<SpeakerKeyResolution>()
        val keyToProfileID = LinkedHashMap<String, String>()
        val changes = ArrayList<ProfileChange>()
        @Suppress("UNCHECKED_CAST")
        for ((key, voiceprint) in result.voiceprints as Map<String, Voiceprint>) {
            if (key !in lineKeys) continue
            val existing = key in known
            val profileId = if (existing) key else UUID.randomUUID().toString()
            resolutions.add(SpeakerKeyResolution(key, profileId, existing))
            keyToProfileID[key] = profileId
            changes.add(if (existing) UpdateExistingProfile(profileId, voiceprint) else InsertNewProfile(profileId, "", voiceprint))
        }
        val now = System.currentTimeMillis()
        for (change in changes) {
            if (change is UpdateExistingProfile) updateProfileAudio(change.profileID, change.voiceprint)
            else if (change is InsertNewProfile) dao.insertSpeakerProfile(
                SpeakerProfile(change.profileID, change.profileName, false, change.voiceprint.serialize(), null, now, now))
        }
        return ResolveOutput(resolutions, keyToProfileID)
    }

    /** Replaces the profile's voiceprint (relearn); false when the profile is gone or the voiceprint can't be stored. */
    suspend fun updateProfileAudio(speakerId: String, voiceprint: Voiceprint): Boolean {
        val profile = dao.findSpeakerProfile(speakerId) ?: return false
        val data = voiceprint.serialize() ?: return false
        dao.updateSpeakerProfile(RecordingUtils.copyRecording(profile, null, false, data, null, System.currentTimeMillis(), 11))
        return true
    }

    /** Stores the dismissed health-suggestion severity of a profile. */
    suspend fun updateSpeakerConfidence(profileId: String, threshold: Double) {
        val profile = dao.findSpeakerProfile(profileId) ?: return
        dao.updateSpeakerProfile(RecordingUtils.copyRecording(profile, null, false, null, threshold, System.currentTimeMillis(), 7))
    }

    /** Remembers each dismissed merge suggestion (its pair key) so it is not offered again. */
    suspend fun insertRecordings(pairKeys: List<*>) {
        val now = System.currentTimeMillis()
        for (key in pairKeys) {
            dao.upsertDismissedPair(DismissedSpeakerPair(now, key as String))
        }
    }

    /**
     * Merges the members into targetId, except the excluded ones: their lines move to the target,
     * their voiceprints join the target's, and the member profiles are deleted.
     */
    suspend fun mergeSpeakerAliases(targetId: String, memberIds: List<String>, excludedIds: List<String>) {
        dao.database.withTransaction {
            for (id in memberIds) {
                if (id == targetId || id in excludedIds) continue
                val member = dao.findSpeakerProfile(id) ?: continue
                dao.moveSpeakerSegments(id, targetId)
                val voiceprint = member.embedding?.let { NoResultsIconKt.parseVoiceprint(it) }
                if (voiceprint != null) reinforce(targetId, voiceprint)
                dao.deleteSpeakerProfile(id)
            }
        }
    }

    /** Merges one profile into another: both must exist; sourceId's lines and voiceprint go to targetId. */
    suspend fun mergeProfiles(targetId: String, sourceId: String) {
        if (targetId == sourceId) return
        if (dao.findSpeakerProfile(targetId) == null || dao.findSpeakerProfile(sourceId) == null) return
        mergeSpeakerAliases(targetId, listOf(sourceId), emptyList())
    }

    suspend fun deleteProfile(profileId: String) = dao.deleteSpeakerProfile(profileId)

    /** Deletes the profiles with these ids. */
    suspend fun removeProfiles(profileIds: Collection<String>) {
        for (id in profileIds) dao.deleteSpeakerProfile(id)
    }

    /** An enrollment merged into a stored speaker: its voiceprint learns from the new one, and an unnamed profile takes the name. */
    suspend fun renameProfile(profileId: String, name: String, voiceprint: Voiceprint) {
        reassignSegments(voiceprint, profileId, emptyList())
        val profile = dao.findSpeakerProfile(profileId) ?: return
        if (!profile.active && name.isNotBlank()) setProfileName(profileId, name)
    }

    /** Names a profile (rename); a blank name leaves it unnamed. Its voiceprint stays. */
    suspend fun setProfileName(profileId: String, name: String) {
        val profile = dao.findSpeakerProfile(profileId) ?: return
        val trimmed = name.trim()
        dao.updateSpeakerProfile(RecordingUtils.copyRecording(profile, trimmed, trimmed.isNotEmpty(), null, null, System.currentTimeMillis(), 12))
    }

    /** The stored voiceprint of every profile that has one, by profile id, for matching new speakers. */
    suspend fun loadVoiceProfiles(): Map<String, Voiceprint> {
        val voiceprints = LinkedHashMap<String, Voiceprint>()
        for (profile in dao.getSpeakerProfiles()) {
            val voiceprint = profile.embedding?.let { NoResultsIconKt.parseVoiceprint(it) } ?: continue
            voiceprints[profile.id] = voiceprint
        }
        return voiceprints
    }

    /** After lines were deleted: unnamed speakers that no longer speak any line are removed. */
    suspend fun cleanupSpeakers(speakerIds: Collection<String>) {
        for (id in speakerIds) {
            val profile = dao.findSpeakerProfile(id) ?: continue
            if (!profile.active && dao.countSegmentsOfSpeaker(id) == 0) dao.deleteSpeakerProfile(id)
        }
    }

    // The names the first commit's continuation frames re-enter (DiarizationContinuation,
    // RecordingContinuationB and C) for nameExists, cleanupSpeakers and reassignSegments.
    suspend fun isDuplicateName(name: String, exceptId: String?): Boolean = nameExists(name, exceptId)

    suspend fun pruneSpeakers(speakerIds: Collection<String>) = cleanupSpeakers(speakerIds)

    suspend fun saveRecording(voiceprint: Voiceprint?, speakerId: String, segmentIds: List<String>) =
        reassignSegments(voiceprint, speakerId, segmentIds)

    private suspend fun assign(segmentIds: List<String>, speakerId: String?) {
        if (segmentIds.isEmpty()) return
        val recordingIds = dao.segmentsByIds(segmentIds).map { it.recordingId }.toSet()
        dao.assignSegments(segmentIds, speakerId)
        for (recordingId in recordingIds) dao.markSpeakersEdited(recordingId)
    }

    private suspend fun reinforce(speakerId: String, voiceprint: Voiceprint) {
        val profile = dao.findSpeakerProfile(speakerId) ?: return
        val stored = profile.embedding?.let { NoResultsIconKt.parseVoiceprint(it) }
        val merged = (stored?.merge(voiceprint) ?: voiceprint).serialize() ?: return
        dao.updateSpeakerProfile(RecordingUtils.copyRecording(profile, null, false, merged, null, System.currentTimeMillis(), 11))
    }
}
