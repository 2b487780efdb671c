// Stand-in for kotlin.Unit under the name kotlinbase.Unit (the same thing as lg.d0_2); INSTANCE is kotlin.Unit.INSTANCE.
package kotlinbase;

public final class Unit extends lg.d0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
