// Stand-in for the text field's backspace and delete key edits (lambdas over a TextFieldPreparedSelection) under the
// name listeners.CommandFactory: kind 28 removes the character before the cursor, 29 the one after it.
package listeners;

public final class CommandFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        v0.l0_2 prepared = (v0.l0_2) selection;
        String text = prepared.g.l;
        int end = Math.min(f3.o0_2.end(prepared.f), text.length());
        if (kind == 28) {
            return new k3.e_2(end <= 0 ? 0 : end - text.offsetByCodePoints(end, -1), 0);
        }
        return new k3.e_2(0, end >= text.length() ? 0 : text.offsetByCodePoints(end, 1) - end);
    }
}
