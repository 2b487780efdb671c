// Stand-in for CoreTextField's top-level functions under their obfuscated name k0.s_2 (n: endInputSession, f: the
// field's root box).
package k0;

public final class s_2 {
    private s_2() {
    }

    /** validateMinMaxLines(minLines, maxLines). */
    public static void y(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** Ends the field's input session, if the state holds one. */
    public static void n(Object state) {
        if (state instanceof v0.t0_2) {
            ((v0.t0_2) state).o();
        }
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null when the links are not measured;
     * otherwise the placeables with their offsets, none here since the views lay the link ranges out.
     */
    public static java.util.ArrayList l(java.util.List measurables, zg.a_2 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.a())) {
            return null;
        }
        return new java.util.ArrayList();
    }

    /** CoreTextFieldRootBox(modifier, manager, content): the field's content in place (the views lay it out). */
    public static void f(u1.q modifier, v0.t0_2 state, Object content, app.pipeline.i0_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
