/*
 * A no-argument callback whose a() is chosen by an integer fixed at construction: most kinds write
 * true or false into one shared state holder, kinds 0 and 20 flip its boolean, and kinds 1 to 4
 * read the holder and return its value, wrap it in a new object, or call a() on it. Every write
 * branch returns lg.d0_2.a; the read branches return what they built or read.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

// One callback class shared by many call sites; kind selects what each instance does.
public final class FlagSetter implements zg.a_2 {
    /**
     * Picks the branch in a(); any value outside 0 to 28, negatives included, falls to default and
     * sets true.
     */
    public final int kind;
    /**
     * What the holder contains must suit the kind: a Boolean for kind 0 and kinds 5 and up,
     * otherwise the type cast in that branch, or a ClassCastException is thrown.
     */
    public final e1.b1_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public FlagSetter(e1.b1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e1.b1_2 mutableState = this.state;
                // Reads before writing, so the flip depends on the current value: false becomes
                // true and true becomes false; a null value throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return lg.d0_2.a;
            case 1:
                // Returns the held value unchanged apart from the cast.
                return (s2.u_2) this.state.getValue();
            case 2:
                // A new e0.i_2 is built around the held function on every call, so callers never
                // get the same instance twice.
                return new e0.i_2((Function1) this.state.getValue());
            case 3:
                return new f0.g_2((Function1) this.state.getValue());
            case 4:
                // The holder contains another callback; it is invoked now and its result is cast,
                // so the value is computed at call time, not at construction.
                return (g0.z_2) ((zg.a_2) this.state.getValue()).a();
            case 5:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 20:
                e1.b1_2 mutableState2 = this.state;
                // Same toggle as kind 0.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return lg.d0_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            // Writes true, which is also what kinds 5, 6, 9, 16, 17, 21, 25 and 28 do.
            default:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
        }
    }
}
