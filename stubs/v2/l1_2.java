// Stand-in for a Compose UI platform holder under its obfuscated name v2.l1_2: l the action run when it is released.
package v2;

public class l1_2 {
    public final zg.a_2 l;

    public l1_2(zg.a_2 onRelease) {
        this.l = onRelease;
    }
}
