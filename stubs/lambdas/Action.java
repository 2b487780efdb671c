// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Action (the same thing as zg.Action).
package lambdas;

public interface Action extends zg.Action {
}
