// Stand-in for the R8 outline of a layout node's compound-key-hash update (aa.c_2.w) under the readable name compat.NodeHashes.
package compat;

public final class NodeHashes {
    private NodeHashes() {
    }

    /** Sets the node's compound key hash and runs the hash hook, as aa.c_2.w. */
    public static void update(int hash, app.pipeline.i0_2 composer, node.ComposeNodeSetter setCompositeKeyHash, app.pipeline.i0_2 hookComposer,
            node.ComposeNodeHook applyHook) {
        aa.c_2.w(hash, composer, (u2.d_2) setCompositeKeyHash, hookComposer, (u2.c_2) applyHook);
    }
}
