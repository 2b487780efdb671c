// Stand-in for kotlin.Result.Failure under the name lg.Failure (the same thing as lg.l_2).
package lg;

public final class Failure extends l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
