// Stand-in for navigation-compose's rememberNavController factory lambda under the readable name
// app.factory.ContextLambda (kind 1): createNavController(context).
package app.factory;

public final class ContextLambda implements lambdas.Action {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.navigation.b0_2(context);
    }
}
