// Stand-in for R8's outlined composite-key-hash step of a layout under the readable name measurescope.MeasureScopeKt
// (as u0.l_2.l): the node takes the key hash, then the attach hook runs.
package measurescope;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    public static void updateKeyHash(int hash, app.pipeline.i0_2 composer, Object setCompositeKeyHash, app.pipeline.i0_2 hookComposer, Object applyOnAttach) {
        composer.updateNode(hash, setCompositeKeyHash);
        hookComposer.initNode(applyOnAttach);
    }
}
