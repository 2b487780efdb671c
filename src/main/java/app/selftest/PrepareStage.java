/*
 * The sample-preparation step of a self-test, reported by ContentLayout and EstimateStart.
 */
package app.selftest;

public abstract class PrepareStage extends TestStage {
}
