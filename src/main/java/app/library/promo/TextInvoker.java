/*
 * Stores SearchBar's inputs. On invoke it calls LibraryScreenKt.SearchBar with text, onClick,
 * width, the first argument, e1.r_2.F(height | 1) and changedFlags last, returning Unit.
 */
package app.library.promo;

import app.pipeline.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes SearchBar. */
public final class TextInvoker implements Function2 {
    public final String text;

    public final Function1 onClick;

    public final int width;

    public final int height;

    public final int changedFlags;

    public TextInvoker(String text, Function1 onClick, int width, int height, int changedFlags) {
        this.text = text;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        i0_2 composer = (i0_2) a;
        ((Integer) b).getClass();
        // The value with bit 0 forced is height, so height 8 gives 9, while changedFlags is passed
        // unchanged as the final argument.
        int commandLine = e1.r_2.F(height | 1);
        LibraryScreenKt.SearchBar(this.text, this.onClick, this.width, composer, commandLine, this.changedFlags);
        return Unit.INSTANCE;
    }
}
