// Stand-in for kotlin.Result.Failure under the name app.result.FailedResult: lg.l_2 (every failed value) implements it.
package app.result;

public interface FailedResult {
}
