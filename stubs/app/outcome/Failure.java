// Stand-in for kotlin.Result.Failure under the name app.outcome.Failure (lg.l_2 implements it).
package app.outcome;

public interface Failure {
}
