package app.effects;

import app.pipeline.MutableState;

/**
 * The import screen's effect keyed on the import status (kind 5): each new status clears the
 * dialog-shown flag, so the dialog for that status may show once.
 */
public final class ResetFlagEffect extends rg.i_2 implements zg.d_2 {
    public final MutableState flag;
    public final int kind;

    public ResetFlagEffect(MutableState flag, pg.c_2 completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ResetFlagEffect) m(scope, (pg.c_2) completion)).o(lg.d0_2.a);
    }

    @Override
    public final pg.c_2 m(Object value, pg.c_2 completion) {
        return new ResetFlagEffect(this.flag, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        this.flag.setValue(Boolean.FALSE);
        return lg.d0_2.a;
    }
}
