/*
 * Holds six long color values fixed at construction and gives them value semantics: equals
 * compares each field pair in turn, and hashCode folds all six into one int in the same field
 * order.
 */
package app.ui.compose;

public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long focusedColor;
    public final long pressedColor;

    /**
     * Arguments map to fields by position in declaration order, so swapping two at a call site
     * silently swaps those two roles.
     */
    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6) {
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.focusedColor = j5;
        this.pressedColor = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Each pair goes through b2.v_2.c rather than ==, and the && chain stops at the first pair
        // that fails.
        return b2.v_2.c(this.containerColor, colorSet.containerColor) && b2.v_2.c(this.contentColor, colorSet.contentColor) && b2.v_2.c(this.borderColor, colorSet.borderColor) && b2.v_2.c(this.disabledColor, colorSet.disabledColor) && b2.v_2.c(this.focusedColor, colorSet.focusedColor) && b2.v_2.c(this.pressedColor, colorSet.pressedColor);
    }

    @Override
    public final int hashCode() {
        int i = b2.v_2.h;
        // Starts from containerColor's hash times 31, threads each later field through jb.j1_2.c
        // with 31, then adds pressedColor's hash, so every field equals checks also feeds the
        // hash.
        return Long.hashCode(this.pressedColor) + jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor), 31, this.disabledColor), 31, this.focusedColor);
    }
}
