// Stand-in for the exception Play services' coroutine bridge wraps a task's failure in, under its obfuscated name mf.a_2.
package mf;

public class a_2 extends RuntimeException {
    public a_2(Throwable cause) {
        super(cause);
    }
}
