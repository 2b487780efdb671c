// Stand-in for ComposeUiNode.Companion's constructor and setters under the obfuscated name u2.f_2:
// the node is a NodeView; the measure policy picks its orientation and gravity, the modifier its
// padding, size, background, click and tag.
package u2;

public final class f_2 {
    public static final e_2 b = () -> new NodeView(app.pipeline.i0_2.current().getContext());
    public static final d_2 c = (view, modifier) -> {
        ((NodeView) view).setModifier((u1.q) modifier);
        return lg.d0_2.a;
    };
    public static final d_2 d = (view, locals) -> lg.d0_2.a;
    public static final d_2 e = (view, policy) -> {
        ((NodeView) view).setPolicy(policy);
        return lg.d0_2.a;
    };
    public static final d_2 f = (view, hash) -> lg.d0_2.a;
    public static final c_2 g = view -> lg.d0_2.a;

    private f_2() {
    }
}
