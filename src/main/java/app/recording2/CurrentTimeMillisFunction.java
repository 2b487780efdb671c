/*
 * A single shared function object whose a() returns System.currentTimeMillis() boxed as a Long.
 * The constructor arguments only describe that method; "()J" is its no-argument, long-returning
 * signature.
 */
package app.recording2;

public final class CurrentTimeMillisFunction extends ah.o_2 implements lambdas.Action {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
