// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action (the same thing as zg.Action).
package callbacks;

public interface Action extends zg.Action {
}
