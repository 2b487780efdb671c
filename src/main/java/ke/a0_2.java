package ke;

import lg.d0_2;

/**
 * Library handlers that flip one Boolean state: open the import menu (7) or the sort menu (10);
 * close the import menu (8), the import sheet (9), the sort menu (11) or the delete confirmation
 * (13).
 */
public final class a0_2 implements zg.a_2 {
    public final app.pipeline.b1_2 state;
    public final int kind;

    public a0_2(app.pipeline.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 7 || this.kind == 10);
        return d0_2.a;
    }
}
