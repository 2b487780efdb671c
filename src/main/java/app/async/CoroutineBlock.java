package app.async;

import app.util2.cf_2;
import app.work.impl.SelectionSaver;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Bundled suspend lambdas; kind picks the body. Kind 15 is the flow { } block of a table-change
 * flow: it emits everything the invalidation tracker reports for the given tables. Kind 27 relearns a
 * speaker's voiceprint; kind 29 loads the lines of the recording picked on the enrollment screen.
 */
public final class CoroutineBlock extends rg.i_2 implements zg.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    // The flow collector this run emits into (the lambda's receiver).
    public Object L$0;
    public int label;

    public CoroutineBlock(Object first, Object second, Object third, pg.c_2 continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    /** The form with four captured values (kind 8, the detail screen's audio share). */
    public CoroutineBlock(Object first, Object second, Object third, Object fourth, pg.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The form with two captured values (kind 6, the paywall's restore). */
    public CoroutineBlock(Object first, Object second, pg.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    /** The form with one captured value (kind 27, the speaker relearn). */
    public CoroutineBlock(Object first, pg.c_2 continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        // The caller's continuation may be a plain Kotlin one, so it is wrapped rather than cast.
        return ((CoroutineBlock) m(receiver, pg.c_2.of((kotlin.coroutines.Continuation) continuation))).o(lg.d0_2.a);
    }

    @Override
    public final pg.c_2 m(Object value, pg.c_2 continuation) {
        CoroutineBlock block = new CoroutineBlock(this.first, this.second, this.third, this.fourth, continuation, this.kind);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object o(Object $result) {
        switch (this.kind) {
            case 6: {
                // The paywall's restore purchases; first is the subscription manager, second the
                // callback told whether a paid plan came back.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    cf_2.b($result);
                    this.label = 1;
                    if (app.subscription.PaywallRestoreKt.restorePaywallPurchases((app.subscription.SubscriptionManager) this.first,
                            (kotlin.jvm.functions.Function1) this.second, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    cf_2.b($result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return lg.d0_2.a;
            }
            case 8: {
                // The detail screen's audio share: first the context, second the chooser title,
                // third the view model, fourth the busy flag the tap set, cleared once the share
                // is under way.
                cf_2.b($result);
                ((app.detail.TranscriptDetailViewModel) this.third).shareAudio((android.content.Context) this.first, (String) this.second);
                ((app.pipeline.MutableState) this.fourth).setValue(false);
                return lg.d0_2.a;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    cf_2.b($result);
                    // first is the tracker's saver, second the table ids, third their names; the
                    // tables are emitted once at the start, then after every change.
                    SelectionSaver saver = (SelectionSaver) this.first;
                    FlowCollector collector = (FlowCollector) this.L$0;
                    this.label = 1;
                    if (FlowKt.emitAll(collector, saver.createFlow((int[]) this.second, (String[]) this.third, true), this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    cf_2.b($result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return lg.d0_2.a;
            }
            case 27: {
                // The speaker detail's relearn; first is its view model.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    cf_2.b($result);
                    this.label = 1;
                    if (app.speakers.SpeakerRelearnJobKt.relearnSpeaker((app.speakers.SpeakerDetailViewModel) this.first, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    cf_2.b($result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return lg.d0_2.a;
            }
            case 29: {
                // The enrollment screen's lines of the picked recording: first is the picked
                // recording (null while none is), second the speaker view model, third the state
                // the lines go into. With nothing picked the list is emptied.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object lines;
                if (this.label == 0) {
                    cf_2.b($result);
                    app.speakers.EnrollmentRecordingItem picked = (app.speakers.EnrollmentRecordingItem) this.first;
                    if (picked == null) {
                        ((e1.b1_2) this.third).setValue(java.util.Collections.emptyList());
                        return lg.d0_2.a;
                    }
                    this.label = 1;
                    lines = ((app.speakers.SpeakerViewModel) this.second).loadSegments(picked.id, this);
                    if (lines == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    cf_2.b($result);
                    lines = $result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ((e1.b1_2) this.third).setValue(lines);
                return lg.d0_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
