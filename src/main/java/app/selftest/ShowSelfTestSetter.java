package app.selftest;

/** Opens (kind 1) or closes (kind 2) the self-test sheet of the transcription model settings. */
public final class ShowSelfTestSetter implements lambdas.Action {
    public final e1.b1_2 showSelfTest;
    public final int kind;

    public ShowSelfTestSetter(e1.b1_2 showSelfTest, int kind) {
        this.showSelfTest = showSelfTest;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showSelfTest.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return lg.d0_2.a;
    }
}
