// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action (the same thing as zg.Action).
package app.functions;

public interface Action extends zg.Action {
}
