package app.transcription.ui;

import app.di.ActionButtonContent;
import app.speakers.SpeakerDialogHandler;

/**
 * The update dialog's composable slots that capture nothing, built once: its title and the labels
 * of its install, retry and download buttons.
 */
public final class ClaimLedger {
    public static final o1.e_2 dialogTitle = new o1.e_2(-1210456307, new SpeakerDialogHandler(12), false);
    public static final o1.e_2 installButton = new o1.e_2(1483521062, new ActionButtonContent(28), false);
    public static final o1.e_2 retryButton = new o1.e_2(-1903215734, new ActionButtonContent(29), false);
    public static final o1.e_2 downloadButton = new o1.e_2(1198304587, new ActionButtonContent(12), false);

    private ClaimLedger() {
    }
}
