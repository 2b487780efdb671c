// Stand-in for kotlin.Unit under the name lang.VoidResult (the same thing as lg.d0_2); VALUE is kotlin.Unit.INSTANCE.
package lang;

public final class VoidResult extends lg.d0_2 {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
