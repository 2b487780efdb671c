/*
 * A running self-test phase that carries its current stage, under this name.
 */
package app.selftest;

public final class RunningEstimate extends SelfTestRunning {
    public RunningEstimate(TestStage stage) {
        super(stage);
    }
}
