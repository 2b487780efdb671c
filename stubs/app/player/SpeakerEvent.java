// Stand-in under the name app.player.SpeakerEvent for the event DispatchTask kind 11 posts when the speaker changes.
package app.player;

public final class SpeakerEvent {
    public final Object speaker;

    public SpeakerEvent(Object speaker) {
        this.speaker = speaker;
    }
}
