package ke;

import lg.d0_2;

/**
 * Handlers that flip one Boolean state: open the library's import menu (7) or sort menu (10), or a
 * speaker's merge (15) or delete (16) dialog; close the import menu (8), the import sheet (9), the
 * sort menu (11) or the delete confirmation (13).
 */
public final class a0_2 implements lambdas.Action {
    public final app.pipeline.b1_2 state;
    public final int kind;

    public a0_2(app.pipeline.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 7 || this.kind == 10 || this.kind == 15 || this.kind == 16);
        return d0_2.a;
    }
}
