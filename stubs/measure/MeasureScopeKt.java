// Stand-in for R8's outlined composite-key-hash step of a layout under the readable name measure.MeasureScopeKt (as
// u0.l_2.l): the node takes the key hash, then the init hook runs.
package measure;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    public static void initializeCompositeKey(int hash, app.pipeline.i0_2 composer, Object setCompositeKeyHash, app.pipeline.i0_2 hookComposer, Object initNode) {
        composer.updateNode(hash, setCompositeKeyHash);
        hookComposer.initNode(initNode);
    }
}
