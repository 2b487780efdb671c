package ga;

/**
 * Merged no-argument lambdas; kind selects the body. Kind 19 is MainActivity's splash
 * keep-on-screen condition: it captures nothing, so the splash is never held past the first
 * frame.
 */
public final class f_2 implements lambdas.Action {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("f_2 kind " + this.kind);
        }
    }
}
