// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name s2.p0_2.
package s2;

import java.util.Map;

public interface p0_2 {
    /** alignmentLines. */
    Map a();

    /** placeChildren(). */
    void b();

    /** height. */
    int c();

    /** width. */
    int e();

    /** The result MeasureScope.layout gives: placing the children runs the placement block. */
    final class Result implements p0_2 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;
        public final boolean rtl;

        public Result(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock, boolean rtl) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
            this.rtl = rtl;
        }

        @Override
        public Map a() {
            return alignmentLines;
        }

        @Override
        public void b() {
            // The scope made here keeps density and font scale at 1, unlike Compose, where
            // placement uses the measured layout's density.
            placementBlock.invoke(new b1_2(width, rtl));
        }

        @Override
        public int c() {
            return height;
        }

        @Override
        public int e() {
            return width;
        }
    }
}
