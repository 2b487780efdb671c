package f0;

import app.library.promo.LibraryMode;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over four captured values; kind selects the body. Kind 4 is the library's
 * mode picker: switching tabs clears both searches, and opening the speakers tab reports the
 * speaker management slice as shown. Kind 8 is the unidentified speakers' list.
 */
public final class u_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                {
                    LibraryMode selected = (LibraryMode) value;
                    app.pipeline.MutableState mode = (app.pipeline.MutableState) this.fourth;
                    if (mode.getValue() != selected) {
                        ((Function1) this.first).invoke("");
                        ((Function1) this.second).invoke("");
                        mode.setValue(selected);
                        if (selected == LibraryMode.SPEAKERS) {
                            ((zg.a_2) this.third).a();
                        }
                    }
                    return lg.d0_2.a;
                }
            case 8:
                // The unidentified speakers' list content; the same lambda stands as TaskCallback kind 8.
                return new app.layout.TaskCallback(this.first, this.second, this.third, this.fourth, 8).invoke(value);
            default:
                throw new IllegalStateException("u_2 kind " + this.kind);
        }
    }
}
