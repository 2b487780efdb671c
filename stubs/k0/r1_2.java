// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name k0.r1_2: a the layout result.
package k0;

public class r1_2 {
    public final f3.l0_2 a;

    public r1_2(f3.l0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): the views add no decoration around the text, so unchanged. */
    public long d(long offset) {
        return offset;
    }
}
