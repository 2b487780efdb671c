// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.Action (the same thing as zg.Action).
package app.util;

public interface Action extends zg.Action {
}
