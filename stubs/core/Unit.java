// Stand-in for kotlin.Unit under the name core.Unit (the same thing as lg.d0_2); every field is kotlin.Unit.INSTANCE.
package core;

public final class Unit extends lg.d0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
