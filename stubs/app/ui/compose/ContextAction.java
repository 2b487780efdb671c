// Stand-in for navigation-compose's NavControllerSaver restore lambda under the readable name
// app.ui.compose.ContextAction (kind 22): a new controller on the context (the stand-in saves no state to restore).
package app.ui.compose;

public final class ContextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextAction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.navigation.b0_2(context);
    }
}
