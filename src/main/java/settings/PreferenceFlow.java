/*
 * Flow that wraps an upstream flow: collect subscribes to the upstream with a
 * SuspendStepDispatcher built around the downstream collector, passing that dispatcher a mode
 * derived from kind. Kind 0 maps to mode 3, kind 1 to mode 2, kinds 2 through 8 to kind plus 2,
 * and any other kind to 11; for example SettingsRepository's summaryLanguageFlow, kind 1, runs
 * mode 2. Each collect call creates a new dispatcher, so separate collectors share no dispatcher.
 */
package settings;

import app.work.flow.SuspendStepDispatcher;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

/** Maps the upstream preferences flow through a collector whose mode is chosen by {@code kind}. */
public final class PreferenceFlow implements oh.i_2 {

    /**
     * Selects the dispatcher mode in collect; SettingsRepository uses the values 0 through 9.
     */
    public final int kind;
    public final Flow upstream;

    public PreferenceFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (kind) {
            case 0:
                Object obj2 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 3), continuation);
                // If the upstream suspended, COROUTINE_SUSPENDED is handed back so the caller
                // suspends too; any other result is replaced by Unit, so upstream return values
                // never reach the caller.
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
            case 1:
                Object obj = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 2), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 2:
                Object obj3 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 4), continuation);
                return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Unit.INSTANCE;
            case 3:
                Object obj4 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 5), continuation);
                return obj4 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj4 : Unit.INSTANCE;
            case 4:
                Object obj5 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 6), continuation);
                return obj5 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj5 : Unit.INSTANCE;
            case 5:
                Object obj6 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 7), continuation);
                return obj6 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj6 : Unit.INSTANCE;
            case 6:
                Object obj7 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 8), continuation);
                return obj7 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj7 : Unit.INSTANCE;
            case 7:
                Object obj8 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 9), continuation);
                return obj8 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj8 : Unit.INSTANCE;
            case 8:
                Object obj9 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 10), continuation);
                return obj9 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj9 : Unit.INSTANCE;
            // Kind 9, used by firstTranscriptViewedFlow, lands here and runs mode 11, as does any
            // out-of-range kind.
            default:
                Object obj10 = this.upstream.collect(new SuspendStepDispatcher(flowCollector, 11), continuation);
                return obj10 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj10 : Unit.INSTANCE;
        }
    }
}
