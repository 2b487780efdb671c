// Stand-in for kotlin.jvm.functions.Function0 under the name lambda.Action (the same thing as zg.Action).
package lambda;

public interface Action extends zg.Action {
}
