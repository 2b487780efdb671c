// Stand-in for androidx.credentials' provider controller under its obfuscated name v4.b_2: d its callback executor,
// c hands an error to its callback.
package v4;

public interface b_2 {
    java.util.concurrent.Executor d();

    void c(Object error);

    /** The request's callback (onResult is its c). */
    o4.d_2 e();
}
