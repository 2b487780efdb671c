// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Action (a functions.Action, so the same thing as zg.Action).
package lambdas;

public interface Action extends functions.Action {
}
