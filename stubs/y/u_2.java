// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name y.u_2: z its scrolling
// logic, A whether the scroll direction is reversed, C the waiting bring-into-view requests, F whether an animation
// runs, D whether the focused child is tracked.
package y;

public class u_2 {
    public final b3_2 z;
    public final boolean A;
    public final requests.RequestQueue C = new requests.RequestQueue();
    public boolean F;
    public boolean D;

    public u_2(b3_2 scrollingLogic, boolean reverseDirection) {
        this.z = scrollingLogic;
        this.A = reverseDirection;
    }
}
