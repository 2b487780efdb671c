/*
 * Resume frame for AppConfig.load. invokeStep records the value it was resumed with in result,
 * then calls load again, passing this frame with null as the first argument.
 */
package app.detail;

import java.util.List;

import async.ResumeHandle;
import frames.SuspendFrame;

public final class FlowContinuation extends SuspendFrame {
    public List items;
    public int label;
    public final AppConfig config;
    public Object result;

    public FlowContinuation(AppConfig appConfig, ResumeHandle continuation) {
        super(continuation);
        this.config = appConfig;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering load
        this.label |= Integer.MIN_VALUE;
        return this.config.load(null, this);
    }
}
