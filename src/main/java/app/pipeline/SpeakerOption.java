// The project's own lambda class under the name app.pipeline.SpeakerOption (no first-commit file holds it), worked
// out from its one caller: analytics.CompositeAnalyticsLogger.invokeSafely hands the first logger this wrapper of the
// caller's block (kind 3), which runs the block with whatever the logger passes on. owner is the composite and index
// the logger's place in it.
package app.pipeline;

import app.transcribe.model.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpeakerOption implements Function1<Object, Object> {
    public final Function1 block;
    public final AnalyticsLogger owner;
    public final int index;
    public final int kind;

    public SpeakerOption(Function1 block, AnalyticsLogger owner, int index, int kind) {
        this.block = block;
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        block.invoke(value);
        return Unit.INSTANCE;
    }
}
