// Stand-in for Compose foundation's TextLayoutResultProxy under the name editor.LayoutProxy (the same as k0.r1_2):
// result answers the cursor rect of an offset.
package editor;

public class LayoutProxy extends k0.r1_2 {
    public final Result result;

    public LayoutProxy(f3.l0_2 value) {
        super(value);
        this.result = new Result(value);
    }

    public static final class Result {
        public final f3.l0_2 layout;

        public Result(f3.l0_2 layout) {
            this.layout = layout;
        }

        /** getCursorRect(offset). */
        public geometry.Bounds cursorRect(int offset) {
            a2.c_2 rect = layout.b(offset);
            return new geometry.Bounds(rect.a, rect.b, rect.c, rect.d);
        }
    }
}
