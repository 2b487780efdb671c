package app.detail;

import app.ralletia.AudioPreviewPlayer;

/**
 * The click of an option row (ContentLambda kind 0): playback resumes and the option list closes.
 * (Missing from the first commit; worked out from its caller.)
 */
public final class ControllerAction implements lambdas.Action {
    public final AudioPreviewPlayer controller;
    public final e1.b1_2 visible;
    public final int kind;

    public ControllerAction(AudioPreviewPlayer controller, e1.b1_2 visible, int kind) {
        this.controller = controller;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.controller.player.play();
        this.visible.setValue(Boolean.FALSE);
        return lg.d0_2.a;
    }
}
