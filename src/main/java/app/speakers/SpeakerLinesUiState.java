/*
 * Immutable snapshot of a lines screen: a title, a list of clips, and the id of the clip now
 * playing, which may be null. equals and hashCode cover all three fields. hashCode folds title and
 * clips with multiplier 31, then adds the playing id's hash, or 0 when it is null.
 */
package app.speakers;

import java.util.List;

public final class SpeakerLinesUiState {
    public final List clips;
    public final String playingClipId;
    public final String title;

    /**
     * The argument order is title, playingClipId, clips, which is not the field order.
     * SpeakerLinesViewModel seeds its state with ("", null, mg.s_2.k).
     */
    public SpeakerLinesUiState(String title, String playingClipId, List clips) {
        ah.r_2.g(title, "title");
        ah.r_2.g(clips, "clips");
        this.title = title;
        this.clips = clips;
        this.playingClipId = playingClipId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerLinesUiState)) {
            return false;
        }
        SpeakerLinesUiState uiState = (SpeakerLinesUiState) obj;
        if (!ah.r_2.c(this.title, uiState.title)) {
            return false;
        }
        if (!ah.r_2.c(this.clips, uiState.clips)) {
            return false;
        }
        if (!ah.r_2.c(this.playingClipId, uiState.playingClipId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int clipsHash = aa.c_2.h(this.title.hashCode() * 31, 31, this.clips);
        String string = this.playingClipId;
        return clipsHash + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeakerLinesUiState(title=");
        sb.append(this.title);
        sb.append(", clips=");
        sb.append(this.clips);
        sb.append(", playingClipId=");
        return aa.c_2.q(sb, this.playingClipId, ")");
    }
}
