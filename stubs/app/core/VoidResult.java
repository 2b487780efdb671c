// Stand-in for kotlin.Unit under the name app.core.VoidResult (the same thing as lg.d0_2); INSTANCE is kotlin.Unit.INSTANCE.
package app.core;

public final class VoidResult extends lg.d0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
