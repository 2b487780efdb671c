// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Action: every other alias of Function0 in one, so the project's lambdas pass each cast.
package lambdas;

public interface Action extends functions.Action, functional.Action, lambda.Action, callbacks.Action,
        app.callbacks.Action, app.common.Action, app.util.Action {
}
