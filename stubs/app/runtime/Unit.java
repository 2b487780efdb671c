// Stand-in for kotlin.Unit under the name app.runtime.Unit; its one value is the real kotlin.Unit.INSTANCE.
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
