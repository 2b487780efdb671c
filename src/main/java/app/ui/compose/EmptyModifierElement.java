/*
 * Single shared modifier element whose g creates a fresh AlignmentLinesLayout each time and whose
 * h only casts the given node.
 */
package app.ui.compose;

public final class EmptyModifierElement extends u2.w0 {
    public static final EmptyModifierElement INSTANCE = new EmptyModifierElement();

    private EmptyModifierElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity equality and identity hash agree, and the private constructor leaves INSTANCE
        // as the only instance.
        return obj == this;
    }

    @Override
    public final u1.p_2 g() {
        return new AlignmentLinesLayout();
    }

    @Override
    public final void h(u1.p_2 node) {
        AlignmentLinesLayout alignmentLinesLayout = (AlignmentLinesLayout) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
