// Stand-in for the text field's word and line delete key edits under the name textinput.DeleteCommandFactory: kind 0
// the word before the cursor, 1 the word after it, 2 back to the line start, 3 on to the line end (null: nothing to do).
package textinput;

public final class DeleteCommandFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DeleteCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        v0.l0_2 prepared = (v0.l0_2) selection;
        int end = f3.o0_2.end(prepared.f);
        Integer offset;
        switch (kind) {
            case 0:
                offset = prepared.e();
                return offset == null ? null : new k3.e_2(end - offset, 0);
            case 1:
                offset = prepared.d();
                return offset == null ? null : new k3.e_2(0, offset - end);
            case 2:
                offset = prepared.c();
                return offset == null ? null : new k3.e_2(end - offset, 0);
            default:
                offset = prepared.b();
                return offset == null ? null : new k3.e_2(0, offset - end);
        }
    }
}
