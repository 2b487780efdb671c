package app.selftest;

/** A self-test phase under the name the view model's estimate flow holds it. */
public abstract class WaveformData extends SelfTestPhase {
}
