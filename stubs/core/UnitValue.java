// Stand-in for kotlin.Unit under the name core.UnitValue (the same thing as lg.d0_2); INSTANCE is kotlin.Unit.INSTANCE.
package core;

public final class UnitValue extends lg.d0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
