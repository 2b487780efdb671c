// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (the same thing as zg.Action).
package functions;

public interface Action extends zg.Action {
}
