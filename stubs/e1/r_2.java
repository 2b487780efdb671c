// Stand-in for the Compose runtime's top-level functions (Updater, SnapshotState, Effects, CompositionLocal kt files) under their obfuscated name e1.r_2.
package e1;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;

import app.pipeline.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 {
    protected r_2() {
    }

    /** Updater.set: block(node, value) when the node is new or value changed. */
    public static void D(i0_2 composer, Object value, Object block) {
        composer.updateNode(value, block);
    }

    /** Updater.init: block(node) once, when the node is new. */
    public static void z(i0_2 composer, Object block) {
        composer.initNode(block);
    }

    /** updateChangedFlags: no flag is ever read for skipping here, so they pass through. */
    /** clearSlotValue(writer, index, value): the slot writer here keeps no slots, so there is nothing to clear. */
    public static void C(h1.k writer, int slotIndex, Object value) {
    }

    public static int F(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int r(i0_2 composer) {
        return composer.compoundKeyHash;
    }

    /** mutableStateOf. */
    public static k1_2 w(Object value) {
        return new k1_2(value);
    }

    /** derivedStateOf. */
    public static DerivedState p(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static k1_2 B(Object value, i0_2 composer) {
        Object v = composer.rememberedValue();
        if (v == i0_2.Empty) {
            v = new k1_2(value);
            composer.updateRememberedValue(v);
        }
        k1_2 state = (k1_2) v;
        state.setSilently(value);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void f(i0_2 composer, Object key, Function2 block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, i0_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, i0_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static Effects.RememberedScope m(i0_2 composer) {
        return Effects.rememberScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, i0_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** getMonotonicFrameClock(context). */
    public static androidx.compose.runtime.MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        return app.pipeline.r_2.t(context);
    }
}
