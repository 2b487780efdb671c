// Stand-in for navigation-compose's NavControllerSaver save lambda under the readable name app.text.StateSaver (kind
// 20): the controller's state to save. The stand-in's controller keeps its back stack only while the activity lives
// (rememberSaveable saves nothing here), so there is no saved form: null.
package app.text;

public final class StateSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public StateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
