// The project's merged click lambdas app.selftest.ActionCallback (no first-commit file holds them): each sets the state it captured, kind picks the value.
package app.selftest;

import app.speakers.DownloadException;
import app.speakers.WaveformData;

public final class ActionCallback implements lambdas.Action {
    public final e1.b1_2 state;
    public final int kind;

    public ActionCallback(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                // The unidentified-speakers entry (3) and the settings button of ComposeSlotLambda 11 (0)
                // open their dialog.
                state.setValue(Boolean.TRUE);
                break;
            case 13:
            case 4:
            case 5:
                // Back, by the system back handler or the header, leaves merge mode; 13 is the dismiss
                // button of ComposeSlotLambda 12.
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // The per-line sheet's back button returns to its main page.
                state.setValue(DownloadException.ROOT);
                break;
            case 7:
                state.setValue(DownloadException.CHANGE_TO);
                break;
            // 8-10 go to the pages of the cards SpeakerSheet binds them to: New speaker, Rename speaker, Merge.
            case 8:
                state.setValue(DownloadException.CREATE);
                break;
            case 9:
                state.setValue(DownloadException.RENAME);
                break;
            case 10:
                state.setValue(DownloadException.MERGE);
                break;
            case 19:
            case 20:
            case 22:
            case 24:
                // Dismissing the delete, merge-picker, leave or rename dialog of a profile.
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                // Dismissing the merge confirmation clears its target.
                state.setValue(null);
                break;
            case 23:
                // Back while relearning asks to confirm leaving.
                state.setValue(Boolean.TRUE);
                break;
            case 25:
            case 26:
            case 27:
            case 28:
                // Dismissing a profile sheet clears the selected speaker, the cluster sheet (by its
                // back or its cancel button) the selected cluster.
                state.setValue(null);
                break;
            case 29:
                // Leaving the microphone step goes back to the form.
                state.setValue(WaveformData.FORM);
                break;
            default:
                throw new IllegalStateException("ActionCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
