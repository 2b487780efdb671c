/*
 * Receives data, progress, loading-state, end and per-output events; onData may throw y5.o0_2.
 */
package app.view;

public interface SinkListener {
    void onData(b6.a0_2 data) throws y5.o0_2;

    void onEnd();

    void onLoading(boolean loading);

    void onProgress(int value, long time);

    void onEvent(t6.p_2 output, RecordingSession session);
}
