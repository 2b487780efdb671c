package k0;

/**
 * LambdaDispatcher under the name k0.a_2 that some callers build it with (for example kind 1, a
 * scroll delta, kind 3, the polymorphic descriptor, and kind 20, a language-list item key).
 */
public final class a_2 extends app.functions.LambdaDispatcher {
    public a_2(int kind, Object captured) {
        super(kind, captured);
    }
}
