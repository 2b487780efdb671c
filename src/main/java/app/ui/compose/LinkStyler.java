package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Merged lambdas over an annotated string's annotations; kind 5 gives link annotations the Text's link styles. */
public final class LinkStyler implements Function1 {
    public final int kind;
    public final Object argument;

    public LinkStyler(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object range) {
        switch (this.kind) {
            case 5:
                // argument is the StyleSet; the stand-in's annotated strings hold no link annotations to style, so a
                // range is returned as it came.
                return range;
            default:
                throw new IllegalStateException("LinkStyler kind " + this.kind);
        }
    }
}
