// Stand-in for the Compose runtime's top-level functions under the readable name app.pipeline.StateFactory (the same as e1.r_2, named as its callers name them).
package app.pipeline;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    // Updater.set under each caller's name.
    public static void set(app.pipeline.i0_2 composer, Object value, Object block) {
        composer.updateNode(value, block);
    }

    public static void update(app.pipeline.i0_2 composer, Object value, Object block) {
        composer.updateNode(value, block);
    }

    public static void setNodeValue(app.pipeline.i0_2 composer, Object value, Object block) {
        composer.updateNode(value, block);
    }

    public static void updateSet(app.pipeline.i0_2 composer, Object value, Object block) {
        composer.updateNode(value, block);
    }

    public static void applySetter(app.pipeline.i0_2 composer, Object value, Object block) {
        composer.updateNode(value, block);
    }

    // Updater.init under each caller's name.
    public static void update(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void init(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void applyAction(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void applyHook(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void applyKeyHash(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void applyNode(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void initNodeBlock(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void runOnNode(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void updateInit(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void updateDeferred(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void reconcile(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    public static void setKeyHash(app.pipeline.i0_2 composer, Object block) {
        composer.initNode(block);
    }

    // updateChangedFlags under each caller's name.
    public static int updateChangedFlags(int flags) {
        // Hands the flags back unchanged, unlike Compose's updateChangedFlags, which rewrites each
        // parameter's changed bits before they are passed to a child; F, updateFlags, keyOf and
        // makeKey below do the same.
        return flags;
    }

    public static int F(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int keyOf(int flags) {
        return flags;
    }

    public static int makeKey(int flags) {
        return flags;
    }

    public static int compositeKeyHash(app.pipeline.i0_2 composer) {
        return composer.compoundKeyHash;
    }

    public static int currentCompositeKeyHash(app.pipeline.i0_2 composer) {
        return composer.compoundKeyHash;
    }

    public static e1.k1_2 mutableStateOf(Object value) {
        return new e1.k1_2(value);
    }

    public static e1.k1_2 create(Object value) {
        return new e1.k1_2(value);
    }

    public static e1.k1_2 stateOf(Object value) {
        return new e1.k1_2(value);
    }

    /** rememberUpdatedState. */
    public static e1.k1_2 stateOf(Object value, app.pipeline.i0_2 composer) {
        return e1.r_2.B(value, composer);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static void launchedEffect(app.pipeline.i0_2 composer, Object key, Function2 block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void effect(app.pipeline.i0_2 composer, Object key, Function2 block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static e1.k1_2 collectState(kotlinx.coroutines.flow.StateFlow flow, i0_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    public static Object readLocal(CompositionLocalMap locals, CompositionLocal local) {
        return locals.read(local);
    }

    public static void provide(ProvidedValue value, Object content, app.pipeline.i0_2 composer, int changed) {
        e1.r_2.a(value, content, composer, changed);
    }
}
