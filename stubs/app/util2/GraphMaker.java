// Stand-in for Hilt's EntryPoints under the name app.util2.GraphMaker (get renamed resolve).
package app.util2;

public final class GraphMaker {
    private GraphMaker() {
    }

    /**
     * The generated component behind the given object: a component manager (an activity, the
     * application) is asked for its component, anything else is taken as the component itself.
     * The entry point only names what the caller casts the result to.
     */
    public static Object resolve(Object component, Class entryPoint) {
        if (component instanceof ig.b_2) {
            return resolve(((ig.b_2) component).d(), entryPoint);
        }
        return component;
    }
}
