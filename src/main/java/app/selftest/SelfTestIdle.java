package app.selftest;

/** No test has run since the screen opened or was reset. */
public abstract class SelfTestIdle extends WaveformData {
}
