// The speaker avatar colour under the name app.speakers.SpeakerColors (SpeakerDetailContent's), the same thing as SpeakerAvatars.
package app.speakers;

public final class SpeakerColors extends SpeakerAvatars {
    private SpeakerColors() {
    }
}
