/*
 * The diarize step of a running self-test, which Done reports.
 */
package app.selftest;

public abstract class DiarizeStage extends TestStage {
}
