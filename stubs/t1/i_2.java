// Stand-in for a Compose runtime slot location under its obfuscated name t1.i_2: a the group, b the slot in it (null
// when the group's node itself matched).
package t1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
