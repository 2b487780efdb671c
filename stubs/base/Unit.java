// Stand-in for kotlin.Unit under the name base.Unit (the same thing as lg.d0_2); INSTANCE is kotlin.Unit.INSTANCE.
package base;

public final class Unit extends lg.d0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
