// Stand-in for kotlin.jvm.functions.Function0 under the name functional.Action (the same thing as zg.Action).
package functional;

public interface Action extends zg.Action {
}
