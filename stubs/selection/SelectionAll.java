// Stand-in for the text field's select-all and autofill menu actions under the name selection.SelectionAll: kind 1
// selects the whole text, kind 0 (run after it) hides the selection handles, kind 2 asks for autofill (the renderer's
// EditText views offer autofill themselves, so nothing is asked here).
package selection;

import app.speech.pipeline.t0_2;

public final class SelectionAll implements lambdas.Action {
    public final t0_2 manager;
    public final int kind;

    public SelectionAll(t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            k3.v_2 value = manager.n();
            if (manager.c != null) {
                manager.c.invoke(new k3.v_2(value.a, f3.f0_2.b(0, value.a.l.length()), null));
            }
        } else if (kind == 0) {
            manager.q(app.functions.i0_2.None);
        }
        return kotlin.Unit.INSTANCE;
    }
}
