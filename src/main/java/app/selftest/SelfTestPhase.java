package app.selftest;

/** Where the self-test stands: idle, running a stage, done with estimates, or failed. */
public abstract class SelfTestPhase {
}
