// Stand-in for kotlin.Unit under the name lg.Unit (the same thing as lg.d0_2); every field is kotlin.Unit.INSTANCE.
package lg;

public final class Unit extends d0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
