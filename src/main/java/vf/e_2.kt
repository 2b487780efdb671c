package vf

import app.speakers.SpeakerLabelsViewModel

/**
 * R8-merged lambda class; kind 0 (the only one the code names) captures a SpeakerLabelsViewModel
 * and hands the line matcher the stored speaker profiles to compare a voice against.
 */
class e_2(private val captured: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (captured as SpeakerLabelsViewModel).library.dao.getSpeakerProfiles()
}
