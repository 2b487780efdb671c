package app.selftest;

/** A model load, a run or the diarizer threw; the screen offers a reset. */
public final class SelfTestFailed extends WaveformData {
    public static final SelfTestFailed INSTANCE = new SelfTestFailed();

    private SelfTestFailed() {
    }
}
