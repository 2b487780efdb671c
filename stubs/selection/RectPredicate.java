// Stand-in for the text selection's rect containment test under the name selection.RectPredicate: mode 27 asks for
// an overlap, any other mode for the first rect's centre inside the second.
package selection;

public final class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
