// Stand-in for kotlin.Unit under the name app.base.Unit (the same thing as lg.d0_2); INSTANCE is kotlin.Unit.INSTANCE.
package app.base;

public final class Unit extends lg.d0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
