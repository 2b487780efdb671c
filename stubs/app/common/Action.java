// Stand-in for kotlin.jvm.functions.Function0 under the name app.common.Action (the same thing as app.functions.Action).
package app.common;

public interface Action extends app.functions.Action {
}
