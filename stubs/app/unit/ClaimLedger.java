// Stand-in for androidx.compose.ui.unit.IntRect (a menu's anchor bounds) under the name app.unit.ClaimLedger.
package app.unit;

public final class ClaimLedger {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ClaimLedger(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
