// Stand-in for androidx.compose.ui.Modifier under its obfuscated name u1.q: a chain of elements that the view renderer reads.
package u1;

public interface q {
    /** Modifier.then: this chain followed by other. */
    default q d(q other) {
        if (other instanceof n_2 || other == null) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Modifier.then under its readable name, typed as the last of the readable Modifier names. */
    default app.modifiers.Modifier then(q other) {
        q result = d(other);
        return result instanceof app.modifiers.Modifier ? (app.modifiers.Modifier) result : new Chain(result, n_2.a);
    }

    /** Calls each element, outermost first. */
    default void forEachElement(kotlin.jvm.functions.Function1<Object, ?> action) {
        action.invoke(this);
    }

    final class Chain implements app.modifiers.Modifier {
        public final q outer;
        public final q inner;

        public Chain(q outer, q inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(kotlin.jvm.functions.Function1<Object, ?> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
