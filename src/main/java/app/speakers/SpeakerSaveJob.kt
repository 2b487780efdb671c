/*
 * Saves a speaker detail's confidence threshold to its profile through the library.
 */
package app.speakers

internal suspend fun runSpeakerSaveJob(owner: SpeakerDetailViewModel, threshold: Double) {
    owner.library.updateSpeakerConfidence(owner.profileId, threshold)
}
