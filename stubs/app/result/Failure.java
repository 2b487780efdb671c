// Stand-in for kotlin.Result.Failure under the name app.result.Failure (the same thing as app.result.FailedResult and lg.l_2).
package app.result;

public interface Failure extends FailedResult {
}
