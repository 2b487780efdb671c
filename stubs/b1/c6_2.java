// Stand-in for Material3's modal dialog holder under its obfuscated name b1.c6_2: o is its dismiss action.
package b1;

public class c6_2 {
    public final zg.a_2 o;

    public c6_2(zg.a_2 onDismiss) {
        this.o = onDismiss;
    }
}
